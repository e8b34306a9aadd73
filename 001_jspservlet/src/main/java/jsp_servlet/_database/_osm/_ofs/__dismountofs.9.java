package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic tags. Each _jsp__tagNN method runs one tag's full
 * lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __dismountofs extends JspBase implements StaleIndicator
{
  /**
   * Each text block is paired with a byte form of the same text, and write receives both. If one
   * of the pair is edited, the other must be changed with it.
   */
  static private String _wl_block2 = "\n";

  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  static private String _wl_block4 = "\n  ";

  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  static private String _wl_block13 = "\n            ";

  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  static private String _wl_block14 = "\n              ";

  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  static private String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  static private String _wl_block33 = "\n                ";

  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  static private String _wl_block34 = "\n                  ";

  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  static private String _wl_block35 = "\n                    ";

  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  static private String _wl_block36 = "\n                      ";

  static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Emits a FormValueTag with fixed name and value attributes and no body content.
   */
  private boolean _jsp__tag85(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    FormValueTag tag;
    
    tag = null;
    int __result = 0;
    // tag is always null here, so every call builds and injects a fresh instance. No tag object is
    // reused between requests or between calls.
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads both during its lifecycle.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Attribute values are compile-time literals passed through convertType only to coerce them to
    // String. They do not vary per request.
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // A classic tag may not ask for a buffered body
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "+
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
      }

      // Returning false means doEndTag asked to continue the page. Only a SKIP_PAGE result falls
      // through to the release step below and returns true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      // The finally block runs on every exit: the false return, a child's early true return, or an
      // exception. The helper release therefore always happens, while _releaseTags above runs only
      // on the SKIP_PAGE path.
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Emits a LocationTag whose body holds the include rendered by _jsp__tag88, surrounded by
   * whitespace blocks.
   */
  private boolean _jsp__tag87(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    LocationTag tag;
    
    tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        
        // A classic tag may not ask for a buffered body
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "+
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from a child means the page is being skipped. Return at once so no further
        // markup or sibling tags are written; the finally block still releases this tag.
        if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Includes the node at /database/globalInclude.jsp. The tag has no body, so only doStartTag and
   * doEndTag drive it.
   */
  private boolean _jsp__tag88(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    IncludeTag tag;
    
    tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // A classic tag may not ask for a buffered body
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, "+
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Unlike the other tags here, RawTextTag is allowed to return EVAL_BODY_BUFFERED. Its body is
   * fixed markup that defines two elements, flashApp and endOfSwf.
   */
  private boolean _jsp__tag92(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    RawTextTag tag;
    
    tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        

        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into a BodyContent owned by the page
            // context. bw must be re-cast so the writes below land in the buffer and not in the
            // outer writer.
            writer = pageContext.pushBody();
            bw = (ByteWriter) writer;
            tag.setBodyContent((BodyContent)writer);
            
            tag.doInitBody();
          }

          // The body is written at least once and repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass appends the same fixed markup again.
          do  
          {bw.write(_wl_block32Bytes, _wl_block32);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        }
        finally {
          // Restores the enclosing writer even when the body or doAfterBody throws. Skipping
          // popBody would leave later output captured in this tag's buffer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            writer = pageContext.popBody();
            bw = (ByteWriter) writer;
          }
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Info-type message box. Its error table binding and text keys are literal strings.
   */
  private boolean _jsp__tag93(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    MessageBoxTag tag;
    
    tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // A classic tag may not ask for a buffered body
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "+
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Error-type message box. It differs from _jsp__tag93 only in the messageType and
   * errorTableBinding literals.
   */
  private boolean _jsp__tag94(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    MessageBoxTag tag;
    
    tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class, "errorTableBinding"));
    
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // A classic tag may not ask for a buffered body
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "+
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Outer full-width table with cell spacing 5. Its single child is the row built by _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    TableLayoutTag tag;
    
    tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // A classic tag may not ask for a buffered body
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "+
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace written before and after the child only indents the generated markup; the
        // layout does not depend on it.
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Full-width row holding two cells in order: _jsp__tag97, then _jsp__tag109. The order of the
   * calls is the order of the cells in the output.
   */
  private boolean _jsp__tag96(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    RowLayoutTag tag;
    
    tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // A classic tag may not ask for a buffered body
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Centered, top-aligned cell at 40% width with wrapping disabled. Its content is the nested
   * table from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    CellFormatTag tag;
    
    tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    tag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
    
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // A classic tag may not ask for a buffered body
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block33Bytes, _wl_block33);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Inner table with cell spacing 5 and no width set. It renders _jsp__tag99 and then _jsp__tag104
   * as its children.
   */
  private boolean _jsp__tag98(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    TableLayoutTag tag;
    
    tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // A classic tag may not ask for a buffered body
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "+
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Row with no attributes whose two children, _jsp__tag100 and _jsp__tag102, are rendered in that
   * order.
   */
  private boolean _jsp__tag99(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    RowLayoutTag tag;
    
    tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // A classic tag may not ask for a buffered body
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block35Bytes, _wl_block35);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

}
