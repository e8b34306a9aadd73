package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the object type method page as a tree of classic tag handlers, with one private
 * method per tag. Each method returns true when the rest of the page must be skipped and false
 * when rendering goes on. So every caller returns true at once when a child returns true.
 */
public final class __otmethmainpage extends JspBase implements StaleIndicator
{
  private static String _wl_block1 = "\n";
  /**
   * Each text block is turned into bytes once, at class load, so ByteWriter gets ready bytes on
   * each request; the string is passed alongside them. The indent after the newline grows by two
   * spaces per nesting level: block34 has 16 spaces, block35 has 18, and so on up to block41 with
   * 28.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);
  private static String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);
  private static String _wl_block38 = "\n                      ";
  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                        ";
  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                          ";
  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);
  private static String _wl_block42 = "\n              \n                  ";
  private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);


  /**
   * RowLayoutTag whose only child is the ContentsTag opened by _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag112 = null;
    int result112 = 0;
    
    // The local was just set to null, so a new handler is built on every call and never reused.
    if (tag112 == null) {
      tag112 = new RowLayoutTag();
      // Injection runs before the page context and attributes are set, so injected fields cannot
      // depend on them.
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    // Links the handler to the tag that encloses it, so it can find its ancestors while rendering.
    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    currentTag = tag112;
    try {
      // All attributes must be set before this call, because the handler reads them in doStartTag.
      result112 = tag112.doStartTag();
      // SKIP_BODY leaves out both the literal text and the nested tags between start and end.
      if (result112 != Tag.SKIP_BODY) {
        // This handler implements only Tag, so a buffered body would have no BodyContent to go
        // into. It is reported as an error instead of being dropped.
        if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        // True means a nested tag asked to skip the page. The rest of this body and this tag's
        // doEndTag are then not run.
        if (_jsp__tag113(request, response, pageContext, currentTag, tag112))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on with the rest
      // of the page.
      if (tag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Reached only when doEndTag returned SKIP_PAGE. The finally block below runs on every exit,
      // including exceptions and early returns.
      _releaseTags(pageContext, tag112);
    }
    finally {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }
    return true;
  }

  /**
   * ContentsTag holding the right-aligned prompt cell and then the method type choice, in that
   * order.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag113 = null;
    int result113 = 0;
    
    if (tag113 == null) {
      tag113 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    currentTag = tag113;
    try {
      result113 = tag113.doStartTag();
      if (result113 != Tag.SKIP_BODY) {
        if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag114(request, response, pageContext, currentTag, tag113))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag113))
          return true;
        bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag113);
    }
    finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
    return true;
  }

  /**
   * CellFormatTag, aligned right, that wraps the method type prompt.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag114 = null;
    int result114 = 0;
    
    if (tag114 == null) {
      tag114 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    // convertType to String on a literal, so "right" is passed through as given.
    tag114.sethAlign((String)JspRuntimeUtils.convertType("right",
                                               java.lang.String.class,
                                               "hAlign"));
    currentTag = tag114;
    try {
      result114 = tag114.doStartTag();
      if (result114 != Tag.SKIP_BODY) {
        if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag115(request, response, pageContext, currentTag, tag114))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag114);
    }
    finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

  /**
   * Prompt for the method type choice. It has no body text, so only start and end are run.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag115 = null;
    int result115 = 0;
    
    if (tag115 == null) {
      tag115 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    tag115.setPromptBinding(((String)JspRuntimeUtils.convertType("METHOD_TYPE@otypeMsgs",
                                                        java.lang.String.class,
                                                        "promptBinding")));
    // Must equal the id set on the ChoiceTag in _jsp__tag116, so this prompt labels that control;
    // change both together.
    tag115.setLabeledNodeId(((String)JspRuntimeUtils.convertType("METHOD_TYPE",
                                                        java.lang.String.class,
                                                        "labeledNodeId")));
    currentTag = tag115;
    try {
      result115 = tag115.doStartTag();
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag115);
    }
    finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return true;
  }

  /**
   * Method type dropdown. Its selected value and its options both come from the objectBean
   * bindings named below.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag116 = null;
    int result116 = 0;
    
    if (tag116 == null) {
      tag116 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    tag116.setName(((String)JspRuntimeUtils.convertType("OTMethType",
                                               java.lang.String.class,
                                               "name")));
    // Same value as the prompt's labeledNodeId in _jsp__tag115.
    tag116.setId(((String)JspRuntimeUtils.convertType("METHOD_TYPE",
                                             java.lang.String.class,
                                             "id")));
    tag116.setSelectedValueBinding(((String)JspRuntimeUtils.convertType("OTMethType@objectBean@servletRequest",
                                                               java.lang.String.class,
                                                               "selectedValueBinding")));
    tag116.setOptionsBinding(((String)JspRuntimeUtils.convertType("OTMethTypeChoices@objectBean@servletRequest",
                                                         java.lang.String.class,
                                                         "optionsBinding")));
    currentTag = tag116;
    try {
      result116 = tag116.doStartTag();
      if (result116 != Tag.SKIP_BODY) {
        if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag116);
    }
    finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }

  /**
   * HeaderTag whose body holds _jsp__tag118, _jsp__tag124, _jsp__tag125 and _jsp__tag126, in that
   * order, with indent blocks between them.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag117 = null;
    int result117 = 0;
    
    if (tag117 == null) {
      tag117 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    tag117.setTextBinding(((String)JspRuntimeUtils.convertType("PARAMETERS@otypeMsgs",
                                              java.lang.String.class,
                                              "textBinding")));
    currentTag = tag117;
    try {
      result117 = tag117.doStartTag();
      if (result117 != Tag.SKIP_BODY) {
        if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, _wl_block35);
        // Two block35 writes in a row put two indented newlines before the first child. Merging
        // them changes the whitespace in the output.
        bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag118(request, response, pageContext, currentTag, tag117))
          return true;
        bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag124(request, response, pageContext, currentTag, tag117))
          return true;
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag125(request, response, pageContext, currentTag, tag117))
          return true;
        bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag126(request, response, pageContext, currentTag, tag117))
          return true;
        bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag117);
    }
    finally {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }

  /**
   * Right-aligned row. In order it holds the parameter type prompt, a spacer 5 wide, the
   * predefined type choice, another spacer, then _jsp__tag123.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag118 = null;
    int result118 = 0;
    
    if (tag118 == null) {
      tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    tag118.sethAlign(((String)JspRuntimeUtils.convertType("right",
                                                java.lang.String.class,
                                                "hAlign")));
    currentTag = tag118;
    try {
      result118 = tag118.doStartTag();
      if (result118 != Tag.SKIP_BODY) {
        if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag119(request, response, pageContext, currentTag, tag118))
          return true;
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag120(request, response, pageContext, currentTag, tag118))
          return true;
        // block1 is a bare newline, written before the indented block36.
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag121(request, response, pageContext, currentTag, tag118))
          return true;
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag122(request, response, pageContext, currentTag, tag118))
          return true;
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag123(request, response, pageContext, currentTag, tag118))
          return true;
        bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag118);
    }
    finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  /**
   * Prompt for the predefined type choice. Like the method type prompt, it has no body text.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag119 = null;
    int result119 = 0;
    
    if (tag119 == null) {
      tag119 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    tag119.setPromptBinding(((String)JspRuntimeUtils.convertType("PARAMETER_TYPE@otypeMsgs",
                                                        java.lang.String.class,
                                                        "promptBinding")));
    // Must equal the id set on the ChoiceTag in _jsp__tag121; change both together.
    tag119.setLabeledNodeId(((String)JspRuntimeUtils.convertType("PARAMETER_TYPE",
                                                        java.lang.String.class,
                                                        "labeledNodeId")));
    currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 != Tag.SKIP_BODY) {
        if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag119);
    }
    finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  /**
   * First spacer in the row, between the prompt and the choice.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag120 = null;
    int result120 = 0;
    
    if (tag120 == null) {
      tag120 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    // The width is passed as the string "5"; the tag reads it from that string.
    tag120.setWidth(((String)JspRuntimeUtils.convertType("5",
                                               java.lang.String.class,
                                               "width")));
    currentTag = tag120;
    try {
      result120 = tag120.doStartTag();
      if (result120 != Tag.SKIP_BODY) {
        if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag120);
    }
    finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }

  /**
   * Predefined type dropdown. Its selected value and its options both come from the objectBean
   * bindings named below.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag121 = null;
    int result121 = 0;
    
    if (tag121 == null) {
      tag121 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    tag121.setName(((String)JspRuntimeUtils.convertType("predefinedType",
                                               java.lang.String.class,
                                               "name")));
    // Same value as the prompt's labeledNodeId in _jsp__tag119.
    tag121.setId(((String)JspRuntimeUtils.convertType("PARAMETER_TYPE",
                                             java.lang.String.class,
                                             "id")));
    tag121.setSelectedValueBinding(((String)JspRuntimeUtils.convertType("predefinedType@objectBean@servletRequest",
                                                               java.lang.String.class,
                                                               "selectedValueBinding")));
    tag121.setOptionsBinding(((String)JspRuntimeUtils.convertType("allPredefinedTypes@objectBean@servletRequest",
                                                         java.lang.String.class,
                                                         "optionsBinding")));
    currentTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 != Tag.SKIP_BODY) {
        if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag121);
    }
    finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }

  /**
   * Second spacer, the same 5 wide, between the choice and _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag122 = null;
    int result122 = 0;
    
    if (tag122 == null) {
      tag122 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    tag122.setWidth(((String)JspRuntimeUtils.convertType("5",
                                               java.lang.String.class,
                                               "width")));
    currentTag = tag122;
    try {
      result122 = tag122.doStartTag();
      if (result122 != Tag.SKIP_BODY) {
        if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag122);
    }
    finally {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }

}
