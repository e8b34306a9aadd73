package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a reorganization wizard page as a nested set of tag handlers, one private method
 * per tag. Each method returns true only when its tag's doEndTag asks to skip the rest of the
 * page. Callers must then return true at once without writing anything further.
 */
public final class __wizsetattributesbytype
  extends JspBase
  implements StaleIndicator
{

  /**
   * Whitespace emitted between nested tags; each deeper nesting level uses a longer indent. Each
   * string must stay declared above its byte array, because static fields initialize in textual
   * order and the array is built from the string.
   */
  private static String _wl_block12 = "\n            ";

  /**
   * Pre-encoded form of the block above, passed to ByteWriter together with the string.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block17 = "\n              ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block36 = "\n                ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                  ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Link handler whose text is bound through the request. Unlike the links that follow, it carries
   * a rendered binding instead of a fixed disabled flag, so whether it shows depends on the bound
   * value.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag97 = null;
    int result97 = 0;
    if (tag97 == null)
    {
      tag97 = new LinkTag();
      // A new handler per call, with injection applied before any attribute setter, so no state
      // carries over between requests.
      DependencyInjectionHelper.inject(pageContext, tag97);
    }

    // The page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires.
    tag97.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag97, parent);

    // The binding expression is passed through unchanged; converting a String to String keeps the
    // value as written.
    tag97.setTextBinding((String)
      JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest", String.class, "textBinding"));

    tag97.setRenderedBinding((String)
      JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag97;

    try
    {


      result97 = tag97.doStartTag();

      // A non-zero result means the tag asked for its body to be evaluated (zero is
      // Tag.SKIP_BODY). This tag has no body, so only an illegal buffered request is checked.
      if (result97!=0)
      {
        if (result97==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than SKIP_PAGE returns false here, so rendering of the page goes on.
      if (tag97.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag97);
    }
    finally
    {
      currentTag = tag97.getParent();
      // Runs on every exit path, including a thrown exception and the early false return.
      _releaseTagDIHelper(pageContext, tag97);
    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag98 = null;
    int result98 = 0;
    if (tag98 == null)
    {
      tag98 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }

    tag98.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag98, parent);

    tag98.setTextBinding((String)
      JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest", String.class, "textBinding"));

    // The remaining links are fixed as disabled through the literal "true", so they show but
    // cannot be followed.
    tag98.setDisabled((String)
      JspRuntimeUtils.convertType("true", String.class, "disabled"));
    currentTag = tag98;

    try
    {


      result98 = tag98.doStartTag();

      if (result98!=0)
      {
        if (result98==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag98.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag98);
    }
    finally
    {
      currentTag = tag98.getParent();
      _releaseTagDIHelper(pageContext, tag98);
    }
    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag99 = null;
    int result99 = 0;
    if (tag99 == null)
    {
      tag99 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }

    tag99.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag99, parent);

    tag99.setTextBinding((String)
      JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest", String.class, "textBinding"));

    tag99.setDisabled((String)
      JspRuntimeUtils.convertType("true", String.class, "disabled"));
    currentTag = tag99;

    try
    {


      result99 = tag99.doStartTag();

      if (result99!=0)
      {
        if (result99==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag99.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag99);
    }
    finally
    {
      currentTag = tag99.getParent();
      _releaseTagDIHelper(pageContext, tag99);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag100 = null;
    int result100 = 0;
    if (tag100 == null)
    {
      tag100 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }

    tag100.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag100, parent);

    tag100.setTextBinding((String)
      JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest", String.class, "textBinding"));

    tag100.setDisabled((String)
      JspRuntimeUtils.convertType("true", String.class, "disabled"));
    currentTag = tag100;

    try
    {


      result100 = tag100.doStartTag();

      if (result100!=0)
      {
        if (result100==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag100.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag100);
    }
    finally
    {
      currentTag = tag100.getParent();
      _releaseTagDIHelper(pageContext, tag100);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag101 = null;
    int result101 = 0;
    if (tag101 == null)
    {
      tag101 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }

    tag101.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag101, parent);

    tag101.setTextBinding((String)
      JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest", String.class, "textBinding"));

    tag101.setDisabled((String)
      JspRuntimeUtils.convertType("true", String.class, "disabled"));
    currentTag = tag101;

    try
    {


      result101 = tag101.doStartTag();

      if (result101!=0)
      {
        if (result101==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag101.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag101);
    }
    finally
    {
      currentTag = tag101.getParent();
      _releaseTagDIHelper(pageContext, tag101);
    }
    return true;
  }

  /**
   * Page status handler whose body holds the labeled layout. Body whitespace and the nested tag
   * are written only when doStartTag asked for the body.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    PageStatusTag tag102 = null;
    int result102 = 0;
    if (tag102 == null)
    {
      tag102 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }

    tag102.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag102, parent);

    currentTag = tag102;

    try
    {


      result102 = tag102.doStartTag();

      if (result102!=0)
      {
        if (result102==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The indent before the nested tag is written first so the output keeps the page's layout.
        writer.write(_wl_block17Bytes, _wl_block17);

        // A true result means a nested tag ended with SKIP_PAGE. This handler then stops without
        // its own doEndTag or release, and the flag is passed up so every enclosing tag does the
        // same.
        if (_jsp__tag103(request, response, pageContext, currentTag, tag102))
          return true;

        // Closing whitespace is written only when the nested tag let the page continue.
        writer.write(_wl_block12Bytes, _wl_block12);

      }

      if (tag102.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag102);
    }
    finally
    {
      currentTag = tag102.getParent();
      _releaseTagDIHelper(pageContext, tag102);
    }
    return true;
  }

  /**
   * Labeled field layout, with labels taking "20%" of the width. Its body holds a single contents
   * tag.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LabeledFieldLayoutTag tag103 = null;
    int result103 = 0;
    if (tag103 == null)
    {
      tag103 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }

    tag103.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag103, parent);

    tag103.setLabelWidth((String)
      JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));

    currentTag = tag103;

    try
    {


      result103 = tag103.doStartTag();

      if (result103!=0)
      {
        if (result103==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag104(request, response, pageContext, currentTag, tag103))
          return true;

        writer.write(_wl_block17Bytes, _wl_block17);

      }

      if (tag103.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag103);
    }
    finally
    {
      currentTag = tag103.getParent();
      _releaseTagDIHelper(pageContext, tag103);
    }
    return true;
  }

  /**
   * Contents container holding two labeled text rows in fixed order: target name first, then the
   * logged-in user. Reordering the two calls reorders the rows on the page.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag tag104 = null;
    int result104 = 0;
    if (tag104 == null)
    {
      tag104 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }

    tag104.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag104, parent);

    currentTag = tag104;

    try
    {


      result104 = tag104.doStartTag();

      if (result104!=0)
      {
        if (result104==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block37Bytes, _wl_block37);

        // If the first row ends the page, the second row and the trailing whitespace are never
        // written.
        if (_jsp__tag105(request, response, pageContext, currentTag, tag104))
          return true;

        writer.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag106(request, response, pageContext, currentTag, tag104))
          return true;

        writer.write(_wl_block36Bytes, _wl_block36);

      }

      if (tag104.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag104);
    }
    finally
    {
      currentTag = tag104.getParent();
      _releaseTagDIHelper(pageContext, tag104);
    }
    return true;
  }

  /**
   * Read-only text row whose prompt and value both come from request bindings, styled as data
   * text.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MessageStyledTextTag tag105 = null;
    int result105 = 0;
    if (tag105 == null)
    {
      tag105 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }

    tag105.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag105, parent);

    tag105.setPromptBinding((String)
      JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest", String.class, "promptBinding"));

    tag105.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    tag105.setTextBinding((String)
      JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest", String.class, "textBinding"));

    currentTag = tag105;

    try
    {


      result105 = tag105.doStartTag();

      if (result105!=0)
      {
        if (result105==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag105.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag105);
    }
    finally
    {
      currentTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
    return true;
  }

  /**
   * Same form as the row above, but the prompt comes from a different bundle while the value still
   * comes from the job object bean.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MessageStyledTextTag tag106 = null;
    int result106 = 0;
    if (tag106 == null)
    {
      tag106 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }

    tag106.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag106, parent);

    tag106.setPromptBinding((String)
      JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));

    tag106.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    tag106.setTextBinding((String)
      JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest", String.class, "textBinding"));

    currentTag = tag106;

    try
    {


      result106 = tag106.doStartTag();

      if (result106!=0)
      {
        if (result106==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag106.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag106);
    }
    finally
    {
      currentTag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }
    return true;
  }

  /**
   * Separator with no attributes and no body.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SeparatorTag tag107 = null;
    int result107 = 0;
    if (tag107 == null)
    {
      tag107 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }

    tag107.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag107, parent);

    currentTag = tag107;

    try
    {


      result107 = tag107.doStartTag();

      if (result107!=0)
      {
        if (result107==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag107.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag107);
    }
    finally
    {
      currentTag = tag107.getParent();
      _releaseTagDIHelper(pageContext, tag107);
    }
    return true;
  }


  /**
   * Instruction text bound to a bundle key and styled as instruction text, with no body.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag tag109 = null;
    int result109 = 0;
    if (tag109 == null)
    {
      tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }

    tag109.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag109, parent);

    tag109.setStyleClass((String)
      JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    tag109.setTextBinding((String)
      JspRuntimeUtils.convertType("BY_TYPE_TIP@ReorgBundle@servletRequest", String.class, "textBinding"));

    currentTag = tag109;

    try
    {


      result109 = tag109.doStartTag();

      if (result109!=0)
      {
        if (result109==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag109.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag109);
    }
    finally
    {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
    return true;
  }


}
