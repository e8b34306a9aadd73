package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag handler through the classic tag lifecycle and renders its
 * children in document order. The method for a parent tag calls the methods for its child tags
 * directly.
 */
public final class __otmethmainpage extends JspBase
  implements StaleIndicator
{
  /**
   * Each whitespace string is paired with a byte copy built from it. Java runs static initializers
   * in textual order, so each string must be declared above the byte array that reads it.
   * Otherwise _getBytes would receive null.
   */
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block38 = "\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block45 = "\n              \n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n\n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                     ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Renders a ContentsTag whose body holds the row layout from _jsp__tag137. It returns false as
   * soon as doEndTag returns anything other than EVAL_PAGE. A true result from a child makes this
   * method return true at once.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The body writes pass both the byte array and its source string, so the page writer must be a
    // ByteWriter. Any other writer fails this cast with a ClassCastException before the tag is
    // created.
    ByteWriter __bwriter = (ByteWriter)out;
    ContentsTag _jspx_th_tag_136 = null;
    int _jspx_eval_tag_136 = 0;

    if (_jspx_th_tag_136 == null)
    {
      _jspx_th_tag_136 = new ContentsTag();
    // Injection runs on the new handler before setPageContext and setParent. Injected fields are
    // therefore in place before any lifecycle call reads them.
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_136);
    }

    _jspx_th_tag_136.setPageContext(pageContext);

    // The parent must be set before doStartTag. A nested layout tag can only find its enclosing
    // tag through getParent.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_136, parent);

    __currentTag = _jspx_th_tag_136;
    try
    {
      _jspx_eval_tag_136 = _jspx_th_tag_136.doStartTag();

      // 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
      if (_jspx_eval_tag_136 != 0)
      {
        // This handler is a plain Tag, not a BodyTag, so no body content can be pushed for it.
        // Returning EVAL_BODY_BUFFERED is an error. Any other non-zero value writes the body
        // straight to the page.
        if (_jspx_eval_tag_136 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These two whitespace blocks are written back to back, before the child row layout.
        __bwriter.write(_wl_block45Bytes, _wl_block45);
        __bwriter.write(_wl_block34Bytes, _wl_block34);

        // If the child returns true, this method returns at once. The trailing whitespace,
        // doEndTag and _releaseTags below are then not run for this tag, but the finally block
        // still is.
        if (_jsp__tag137(request, response, pageContext, __currentTag, _jspx_th_tag_136)) {
          return true;
        }
        __bwriter.write(_wl_block46Bytes, _wl_block46);
      }

      // 5 is EVAL_PAGE
      if (_jspx_th_tag_136.doEndTag() != 5)
        return false;
      __currentTag = null;

      // _releaseTags is reached only when doEndTag returns EVAL_PAGE and no child returned true.
      // It is not reached on an early return or an exception.
      _releaseTags(pageContext, _jspx_th_tag_136);
    }
    finally
    {
      __currentTag = _jspx_th_tag_136.getParent();
    // The finally block runs on every exit, including thrown exceptions and early returns. So the
    // injection helper is always released for this handler.
    _releaseTagDIHelper(pageContext, _jspx_th_tag_136);
    }

    return true; } 
  /**
   * Renders a RowLayoutTag holding a single ContentsTag from _jsp__tag138. It follows the same
   * return rule as _jsp__tag136.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    RowLayoutTag _jspx_th_tag_137 = null;
    int _jspx_eval_tag_137 = 0;

    if (_jspx_th_tag_137 == null)
    {
      _jspx_th_tag_137 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_137);
    }

    _jspx_th_tag_137.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_137, parent);

    __currentTag = _jspx_th_tag_137;
    try
    {
      _jspx_eval_tag_137 = _jspx_th_tag_137.doStartTag();

      if (_jspx_eval_tag_137 != 0)
      {
        if (_jspx_eval_tag_137 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag138(request, response, pageContext, __currentTag, _jspx_th_tag_137)) {
          return true;
        }
        __bwriter.write(_wl_block34Bytes, _wl_block34);
      }

      if (_jspx_th_tag_137.doEndTag() != 5)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_137);
    }
    finally
    {
      __currentTag = _jspx_th_tag_137.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_137);
    }

    return true; } 
  /**
   * Renders the three cells of one row in this order: the width "10" cell (139), the left-aligned
   * prompt cell (140) and the choice (143). Reordering these calls reorders the columns.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    ContentsTag _jspx_th_tag_138 = null;
    int _jspx_eval_tag_138 = 0;

    if (_jspx_th_tag_138 == null)
    {
      _jspx_th_tag_138 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_138);
    }

    _jspx_th_tag_138.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_138, parent);

    __currentTag = _jspx_th_tag_138;
    try
    {
      _jspx_eval_tag_138 = _jspx_th_tag_138.doStartTag();

      if (_jspx_eval_tag_138 != 0)
      {
        if (_jspx_eval_tag_138 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(_wl_block36Bytes, _wl_block36);

        // Each child call can end this method early. A later child then never renders.
        if (_jsp__tag139(request, response, pageContext, __currentTag, _jspx_th_tag_138)) {
          return true;
        }
        __bwriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag140(request, response, pageContext, __currentTag, _jspx_th_tag_138)) {
          return true;
        }
        __bwriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag143(request, response, pageContext, __currentTag, _jspx_th_tag_138)) {
          return true;
        }
        __bwriter.write(_wl_block35Bytes, _wl_block35);
      }

      if (_jspx_th_tag_138.doEndTag() != 5)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_138);
    }
    finally
    {
      __currentTag = _jspx_th_tag_138.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_138);
    }

    return true; } 
  /**
   * Renders a CellFormatTag with width "10" whose body is only whitespace. It has no child tags.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    CellFormatTag _jspx_th_tag_139 = null;
    int _jspx_eval_tag_139 = 0;

    if (_jspx_th_tag_139 == null)
    {
      _jspx_th_tag_139 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_139);
    }

    _jspx_th_tag_139.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_139, parent);

    // Attributes are set after setPageContext and setParent and before doStartTag, so the tag sees
    // them when it starts. The literal goes through convertType even though the target type is
    // already String.
    _jspx_th_tag_139.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = _jspx_th_tag_139;
    try
    {
      _jspx_eval_tag_139 = _jspx_th_tag_139.doStartTag();

      if (_jspx_eval_tag_139 != 0)
      {
        if (_jspx_eval_tag_139 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(_wl_block36Bytes, _wl_block36);
      }

      if (_jspx_th_tag_139.doEndTag() != 5)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_139);
    }
    finally
    {
      __currentTag = _jspx_th_tag_139.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_139);
    }

    return true; } 
  /**
   * Renders a left-aligned CellFormatTag wrapping the ContentsTag from _jsp__tag141, which in turn
   * holds the prompt.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    CellFormatTag _jspx_th_tag_140 = null;
    int _jspx_eval_tag_140 = 0;

    if (_jspx_th_tag_140 == null)
    {
      _jspx_th_tag_140 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_140);
    }

    _jspx_th_tag_140.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_140, parent);

    _jspx_th_tag_140.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __currentTag = _jspx_th_tag_140;
    try
    {
      _jspx_eval_tag_140 = _jspx_th_tag_140.doStartTag();

      if (_jspx_eval_tag_140 != 0)
      {
        if (_jspx_eval_tag_140 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag141(request, response, pageContext, __currentTag, _jspx_th_tag_140)) {
          return true;
        }
        __bwriter.write(_wl_block36Bytes, _wl_block36);
      }

      if (_jspx_th_tag_140.doEndTag() != 5)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_140);
    }
    finally
    {
      __currentTag = _jspx_th_tag_140.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_140);
    }

    return true; } 
  /**
   * Renders a ContentsTag whose only child is the MessagePromptTag from _jsp__tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    ContentsTag _jspx_th_tag_141 = null;
    int _jspx_eval_tag_141 = 0;

    if (_jspx_th_tag_141 == null)
    {
      _jspx_th_tag_141 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_141);
    }

    _jspx_th_tag_141.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_141, parent);

    __currentTag = _jspx_th_tag_141;
    try
    {
      _jspx_eval_tag_141 = _jspx_th_tag_141.doStartTag();

      if (_jspx_eval_tag_141 != 0)
      {
        if (_jspx_eval_tag_141 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag142(request, response, pageContext, __currentTag, _jspx_th_tag_141)) {
          return true;
        }
        __bwriter.write(_wl_block38Bytes, _wl_block38);
      }

      if (_jspx_th_tag_141.doEndTag() != 5)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_141);
    }
    finally
    {
      __currentTag = _jspx_th_tag_141.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_141);
    }

    return true; } 
  /**
   * Renders a MessagePromptTag whose text comes from the "TYPE@otypeMsgs" binding. It writes no
   * body content even when doStartTag asks for the body.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    MessagePromptTag _jspx_th_tag_142 = null;
    int _jspx_eval_tag_142 = 0;

    if (_jspx_th_tag_142 == null)
    {
      _jspx_th_tag_142 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_142);
    }

    _jspx_th_tag_142.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_142, parent);

    _jspx_th_tag_142.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@otypeMsgs", String.class, "promptBinding"));
    // "RETURN_TYPE" must stay equal to the id given to the ChoiceTag in _jsp__tag143, because that
    // id is the node this prompt labels. Renaming one without the other breaks the link.
    _jspx_th_tag_142.setLabeledNodeId((String)JspRuntimeUtils.convertType("RETURN_TYPE", String.class, "labeledNodeId"));
    __currentTag = _jspx_th_tag_142;
    try
    {
      _jspx_eval_tag_142 = _jspx_th_tag_142.doStartTag();

      if (_jspx_eval_tag_142 != 0)
      {
        if (_jspx_eval_tag_142 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_tag_142.doEndTag() != 5)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_142);
    }
    finally
    {
      __currentTag = _jspx_th_tag_142.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_142);
    }

    return true; } 
  /**
   * Renders a ChoiceTag. Its options come from the "predefinedTypes" binding and its selected
   * value from the "OTMethRetTypeName" binding.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    ChoiceTag _jspx_th_tag_143 = null;
    int _jspx_eval_tag_143 = 0;

    if (_jspx_th_tag_143 == null)
    {
      _jspx_th_tag_143 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_143);
    }

    _jspx_th_tag_143.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_143, parent);

    // The field name "OTMethRetTypeName" matches the first part of the selectedValueBinding below.
    // Keep the two in step if either changes.
    _jspx_th_tag_143.setName((String)JspRuntimeUtils.convertType("OTMethRetTypeName", String.class, "name"));
    _jspx_th_tag_143.setId((String)JspRuntimeUtils.convertType("RETURN_TYPE", String.class, "id"));
    _jspx_th_tag_143.setSelectedValueBinding((String)JspRuntimeUtils.convertType("OTMethRetTypeName@objectBean@servletRequest", String.class, "selectedValueBinding"));
    _jspx_th_tag_143.setOptionsBinding((String)JspRuntimeUtils.convertType("predefinedTypes@objectBean@servletRequest", String.class, "optionsBinding"));
    __currentTag = _jspx_th_tag_143;
    try
    {
      _jspx_eval_tag_143 = _jspx_th_tag_143.doStartTag();

      if (_jspx_eval_tag_143 != 0)
      {
        if (_jspx_eval_tag_143 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_tag_143.doEndTag() != 5)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_143);
    }
    finally
    {
      __currentTag = _jspx_th_tag_143.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_143);
    }

    return true; } 
  /**
   * Renders a RowLayoutTag holding one ContentsTag from _jsp__tag145. It uses the same whitespace
   * pair as _jsp__tag137.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    RowLayoutTag _jspx_th_tag_144 = null;
    int _jspx_eval_tag_144 = 0;

    if (_jspx_th_tag_144 == null)
    {
      _jspx_th_tag_144 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_144);
    }

    _jspx_th_tag_144.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_144, parent);

    __currentTag = _jspx_th_tag_144;
    try
    {
      _jspx_eval_tag_144 = _jspx_th_tag_144.doStartTag();

      if (_jspx_eval_tag_144 != 0)
      {
        if (_jspx_eval_tag_144 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag145(request, response, pageContext, __currentTag, _jspx_th_tag_144)) {
          return true;
        }
        __bwriter.write(_wl_block34Bytes, _wl_block34);
      }

      if (_jspx_th_tag_144.doEndTag() != 5)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_144);
    }
    finally
    {
      __currentTag = _jspx_th_tag_144.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_144);
    }

    return true; } 
  /**
   * Renders a ContentsTag whose only child is the radio button from _jsp__tag146.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    ContentsTag _jspx_th_tag_145 = null;
    int _jspx_eval_tag_145 = 0;

    if (_jspx_th_tag_145 == null)
    {
      _jspx_th_tag_145 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_145);
    }

    _jspx_th_tag_145.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_145, parent);

    __currentTag = _jspx_th_tag_145;
    try
    {
      _jspx_eval_tag_145 = _jspx_th_tag_145.doStartTag();

      if (_jspx_eval_tag_145 != 0)
      {
        if (_jspx_eval_tag_145 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag146(request, response, pageContext, __currentTag, _jspx_th_tag_145)) {
          return true;
        }
        __bwriter.write(_wl_block35Bytes, _wl_block35);
      }

      if (_jspx_th_tag_145.doEndTag() != 5)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_145);
    }
    finally
    {
      __currentTag = _jspx_th_tag_145.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_145);
    }

    return true; } 
  /**
   * Renders a RadioButtonTag named "OTMethUserRetType", labelled through the
   * "CHOOSE_USER_TYPE@otypeMsgs" binding. It writes no body content.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    RadioButtonTag _jspx_th_tag_146 = null;
    int _jspx_eval_tag_146 = 0;

    if (_jspx_th_tag_146 == null)
    {
      _jspx_th_tag_146 = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_146);
    }

    _jspx_th_tag_146.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_146, parent);

    _jspx_th_tag_146.setName((String)JspRuntimeUtils.convertType("OTMethUserRetType", String.class, "name"));
    // The submitted value is the string "true". The selection state is read from the
    // "OTMethUserRetType" binding, which uses the same key as the field name.
    _jspx_th_tag_146.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
    _jspx_th_tag_146.setTextBinding((String)JspRuntimeUtils.convertType("CHOOSE_USER_TYPE@otypeMsgs", String.class, "textBinding"));
    _jspx_th_tag_146.setSelectedValueBinding((String)JspRuntimeUtils.convertType("OTMethUserRetType@objectBean@servletRequest", String.class, "selectedValueBinding"));
    __currentTag = _jspx_th_tag_146;
    try
    {
      _jspx_eval_tag_146 = _jspx_th_tag_146.doStartTag();

      if (_jspx_eval_tag_146 != 0)
      {
        if (_jspx_eval_tag_146 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_tag_146.doEndTag() != 5)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_146);
    }
    finally
    {
      __currentTag = _jspx_th_tag_146.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_146);
    }

    return true; } 
  /**
   * Renders a CellFormatTag with width "10" and a whitespace-only body, with the same attributes
   * and output as _jsp__tag139.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    CellFormatTag _jspx_th_tag_151 = null;
    int _jspx_eval_tag_151 = 0;

    if (_jspx_th_tag_151 == null)
    {
      _jspx_th_tag_151 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_151);
    }

    _jspx_th_tag_151.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_151, parent);

    _jspx_th_tag_151.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = _jspx_th_tag_151;
    try
    {
      _jspx_eval_tag_151 = _jspx_th_tag_151.doStartTag();

      if (_jspx_eval_tag_151 != 0)
      {
        if (_jspx_eval_tag_151 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(_wl_block36Bytes, _wl_block36);
      }

      if (_jspx_th_tag_151.doEndTag() != 5)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_151);
    }
    finally
    {
      __currentTag = _jspx_th_tag_151.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_151);
    }

    return true;
  }
}
