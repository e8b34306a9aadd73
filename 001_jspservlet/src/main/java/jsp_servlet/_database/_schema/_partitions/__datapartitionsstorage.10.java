package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag of the page is rendered by its own private method, which returns true only when a tag's
 * doEndTag asked to skip the rest of the page. Every caller passes that true straight up, so
 * nothing after it is written.
 */
public final class __datapartitionsstorage extends JspBase implements StaleIndicator
{
  /**
   * Each whitespace block is kept twice: as text, and as bytes encoded once at class load. The
   * writer is given both, so the two must always describe the same text. The blocks differ only in
   * indentation, two spaces per step in the order 42, 43, 44, 49, 46, 47; for example, block43 is
   * block42 plus two spaces.
   */
  private static String _wl_block42 = "\n                      ";
  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                        ";
  private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                          ";
  private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block46 = "\n                              ";
  private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                                ";
  private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block49 = "\n                            ";
  private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);


  // Styled text: NO_HASH_STORAGE message, rendered when isHash holds.
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    StyledTextTag styledText97 = null;
    int result97 = 0;

    if (styledText97 == null)
    {
      styledText97 = new StyledTextTag();
      // Injection runs on the new instance before any setter. _releaseTagDIHelper in the finally
      // block undoes it on every exit, including a thrown exception and the early returns.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,(javax.servlet.jsp.tagext.JspTag)styledText97);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can reach the request and its enclosing tags while it is set up.
    styledText97.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText97,parent);
    styledText97.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // The binding is passed as a plain string literal and is evaluated by the tag itself. Renaming
    // the bean property means changing this literal too.
    styledText97.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isHash@dataPartitionsBean@servletRequest",java.lang.String.class,"renderedBinding"));
    styledText97.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_HASH_STORAGE@msgs",java.lang.String.class,"textBinding"));
    currentTag = styledText97;
    try
    {
      // doStartTag runs only after every attribute is set, so the bindings are already in place
      // when the tag decides whether to render.
      result97 = styledText97.doStartTag();
      // This text tag has no body content, so a result other than SKIP_BODY leads only to the
      // buffered-body check below.
      if (result97 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED is legal only for tags that implement BodyTag. This one does not, so
        // the request fails with JspTagException rather than buffering a body that has nowhere to
        // go.
        if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE falls through. On every other result the method returns false and the page
      // goes on with the next sibling.
      if (styledText97.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      // _releaseTags is reached only on the SKIP_PAGE path. On the normal path, the release of the
      // injection helper in the finally block is the only cleanup run here.
      currentTag = null;
      _releaseTags(pageContext, styledText97);
    }
    finally
    {
      currentTag = styledText97.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)styledText97);
    }
    return true;
  }

  // Case "false" wrapping a stack layout.
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    CaseTag caseTag98 = null;
    int result98 = 0;

    if (caseTag98 == null)
    {
      caseTag98 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,(javax.servlet.jsp.tagext.JspTag)caseTag98);
    }
    caseTag98.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag98,parent);
    // The name "false" is a string literal that an enclosing switcher compares against the text of
    // its bound value. It is not a boolean.
    caseTag98.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = caseTag98;
    try
    {
      result98 = caseTag98.doStartTag();
      if (result98 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before the child is one step deeper than the whitespace after it
        // (block47, then block46), so the closing text lines up with this case's own depth.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        // If the stack layout ended the page, return at once. The trailing whitespace and this
        // case's doEndTag are then skipped, though the finally block still runs.
        if (_jsp__tag99(request, response, pageContext, currentTag, caseTag98))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (caseTag98.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag98);
    }
    finally
    {
      currentTag = caseTag98.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)caseTag98);
    }
    return true;
  }

  // Stack layout holding the two instruction texts.
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    StackLayoutTag stackLayout99 = null;
    int result99 = 0;

    if (stackLayout99 == null)
    {
      stackLayout99 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,(javax.servlet.jsp.tagext.JspTag)stackLayout99);
    }
    stackLayout99.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout99,parent);
    currentTag = stackLayout99;
    try
    {
      result99 = stackLayout99.doStartTag();
      // IterationTag.SKIP_BODY and BodyTag.SKIP_BODY are the same constant, inherited from Tag, so
      // this test is the same as in the other methods.
      if (result99 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
      {
        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two texts are written in order, tag100 then tag101, with block47 before, between and
        // after them. Either one may hide itself through its rendered binding, leaving only the
        // whitespace.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag100(request, response, pageContext, currentTag, stackLayout99))
          return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag101(request, response, pageContext, currentTag, stackLayout99))
          return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
      }
      if (stackLayout99.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayout99);
    }
    finally
    {
      currentTag = stackLayout99.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)stackLayout99);
    }
    return true;
  }

  // Styled text: IDESC_OPTS message, rendered when canEditOpts holds.
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    StyledTextTag styledText100 = null;
    int result100 = 0;

    if (styledText100 == null)
    {
      styledText100 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,(javax.servlet.jsp.tagext.JspTag)styledText100);
    }
    styledText100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText100,parent);
    styledText100.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    styledText100.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest",java.lang.String.class,"renderedBinding"));
    styledText100.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IDESC_OPTS@msgs",java.lang.String.class,"textBinding"));
    currentTag = styledText100;
    try
    {
      result100 = styledText100.doStartTag();
      if (result100 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText100.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText100);
    }
    finally
    {
      currentTag = styledText100.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)styledText100);
    }
    return true;
  }

  // Styled text: NO_HASH_STORAGE message, rendered when isHash holds.
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    StyledTextTag styledText101 = null;
    int result101 = 0;

    if (styledText101 == null)
    {
      styledText101 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,(javax.servlet.jsp.tagext.JspTag)styledText101);
    }
    styledText101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText101,parent);
    styledText101.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // Same settings as tag97. This one sits inside the stack layout, after the IDESC_OPTS text, so
    // both texts can appear together.
    styledText101.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isHash@dataPartitionsBean@servletRequest",java.lang.String.class,"renderedBinding"));
    styledText101.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_HASH_STORAGE@msgs",java.lang.String.class,"textBinding"));
    currentTag = styledText101;
    try
    {
      result101 = styledText101.doStartTag();
      if (result101 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText101.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText101);
    }
    finally
    {
      currentTag = styledText101.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)styledText101);
    }
    return true;
  }

  // Case "false" wrapping the table-type switcher.
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    CaseTag caseTag102 = null;
    int result102 = 0;

    if (caseTag102 == null)
    {
      caseTag102 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,(javax.servlet.jsp.tagext.JspTag)caseTag102);
    }
    caseTag102.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag102,parent);
    caseTag102.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = caseTag102;
    try
    {
      result102 = caseTag102.doStartTag();
      if (result102 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same pattern holds here: block49 before the switcher and block44 after it, one
        // indentation step apart.
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag103(request, response, pageContext, currentTag, caseTag102))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (caseTag102.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag102);
    }
    finally
    {
      currentTag = caseTag102.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)caseTag102);
    }
    return true;
  }

  // Switcher choosing its child case by isTableType.
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    SwitcherTag switcher103 = null;
    int result103 = 0;

    if (switcher103 == null)
    {
      switcher103 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,(javax.servlet.jsp.tagext.JspTag)switcher103);
    }
    switcher103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher103,parent);
    // The value of isTableType picks a child case by name: "false" selects tag104 and "true"
    // selects tag106. The names are string literals, so the bound value has to match them as text.
    switcher103.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag = switcher103;
    try
    {
      result103 = switcher103.doStartTag();
      if (result103 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both cases are written in order, and which one shows is left to the switcher. If neither
        // name matches, only the surrounding whitespace is produced.
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        // On true, stop at once, so the second case and the closing whitespace are not written.
        if (_jsp__tag104(request, response, pageContext, currentTag, switcher103))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag106(request, response, pageContext, currentTag, switcher103))
          return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (switcher103.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcher103);
    }
    finally
    {
      currentTag = switcher103.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)switcher103);
    }
    return true;
  }

  // Case "false" of the table-type switcher.
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    CaseTag caseTag104 = null;
    int result104 = 0;

    if (caseTag104 == null)
    {
      caseTag104 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,(javax.servlet.jsp.tagext.JspTag)caseTag104);
    }
    caseTag104.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag104,parent);
    // This name must stay "false" to pair with the isTableType value read by switcher 103.
    caseTag104.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = caseTag104;
    try
    {
      result104 = caseTag104.doStartTag();
      if (result104 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag105(request, response, pageContext, currentTag, caseTag104))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (caseTag104.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag104);
    }
    finally
    {
      currentTag = caseTag104.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)caseTag104);
    }
    return true;
  }

  // Styled text: IDESC_SUB_OPTS message.
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    StyledTextTag styledText105 = null;
    int result105 = 0;

    if (styledText105 == null)
    {
      styledText105 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,(javax.servlet.jsp.tagext.JspTag)styledText105);
    }
    styledText105.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText105,parent);
    styledText105.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // No rendered binding is set here, so this text shows whenever case "false" of switcher 103 is
    // chosen.
    styledText105.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IDESC_SUB_OPTS@msgs",java.lang.String.class,"textBinding"));
    currentTag = styledText105;
    try
    {
      result105 = styledText105.doStartTag();
      if (result105 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText105.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText105);
    }
    finally
    {
      currentTag = styledText105.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)styledText105);
    }
    return true;
  }

  // Case "true" of the table-type switcher.
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    CaseTag caseTag106 = null;
    int result106 = 0;

    if (caseTag106 == null)
    {
      caseTag106 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,(javax.servlet.jsp.tagext.JspTag)caseTag106);
    }
    caseTag106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag106,parent);
    // This name must stay "true" to pair with the isTableType value read by switcher 103.
    caseTag106.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    currentTag = caseTag106;
    try
    {
      result106 = caseTag106.doStartTag();
      if (result106 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag107(request, response, pageContext, currentTag, caseTag106))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (caseTag106.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag106);
    }
    finally
    {
      currentTag = caseTag106.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)caseTag106);
    }
    return true;
  }

  // Styled text: SUBS_NO_STORAGE message.
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    StyledTextTag styledText107 = null;
    int result107 = 0;

    if (styledText107 == null)
    {
      styledText107 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,(javax.servlet.jsp.tagext.JspTag)styledText107);
    }
    styledText107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText107,parent);
    styledText107.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // No rendered binding is set here either, so this text shows whenever case "true" of switcher
    // 103 is chosen.
    styledText107.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBS_NO_STORAGE@msgs",java.lang.String.class,"textBinding"));
    currentTag = styledText107;
    try
    {
      result107 = styledText107.doStartTag();
      if (result107 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText107.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledText107);
    }
    finally
    {
      currentTag = styledText107.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)styledText107);
    }
    return true;
  }

  // Case "false" wrapping tag 109.
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    CaseTag caseTag108 = null;
    int result108 = 0;

    if (caseTag108 == null)
    {
      caseTag108 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext,(javax.servlet.jsp.tagext.JspTag)caseTag108);
    }
    caseTag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag108,parent);
    caseTag108.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = caseTag108;
    try
    {
      result108 = caseTag108.doStartTag();
      if (result108 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
      {
        if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This case opens with block43 and closes with block42, one step less, around tag109.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag109(request, response, pageContext, currentTag, caseTag108))
          return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (caseTag108.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag108);
    }
    finally
    {
      currentTag = caseTag108.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)caseTag108);
    }
    return true;
  }

}
