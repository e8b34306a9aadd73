package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the import review page as a tree of classic tags. Each _jsp__tagN method runs
 * one tag through its full lifecycle. It returns true only when that tag, or a tag nested in it,
 * ended with SKIP_PAGE, so the caller must stop writing the page. False means rendering goes on.
 */
public final class __importreview extends JspBase implements StaleIndicator {


  /**
   * Each indentation block is a newline followed by spaces, two spaces wider than the block
   * before. A parent writes the next wider block before a child and its own width after it, so the
   * depth of the output follows the tag tree.
   */
  private static String _wl_block42 = "\n                          ";
  /**
   * The byte form is built once when the class loads. It is passed to ByteWriter together with the
   * string, so repeated writes reuse the same array.
   */
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                              ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                                      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

/**
 * Leaf MessagePromptTag. It has no nested tags and writes no whitespace, so a start result other
 * than SKIP_BODY adds nothing beyond the buffered-body check.
 */
private boolean _jsp__tag120( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter byteWriter  = (ByteWriter) out;
    MessagePromptTag tag120  = null;
    int result120 = 0;
    // tag120 was just set to null, so this branch always runs. Every call gets a newly built and
    // injected tag, and no instance is shared between calls.
    if (tag120 == null)
    {
      tag120 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }

      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // classic tag lifecycle requires.
      tag120.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag120, parent);
      tag120.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", String.class,"promptBinding"));
    currentTag = tag120;
    
      try  {
        result120 = tag120.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result120 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      // doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE lets
      // the page continue, which the caller sees as false.
      if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          // This line is reached only when doEndTag returned SKIP_PAGE. The early return above and
          // any exception bypass it.
          _releaseTags(pageContext, tag120);
      } finally {
    currentTag = tag120.getParent();
    _releaseTagDIHelper(pageContext, tag120);
    }
return true;
  }

/**
 * Leaf StyledTextTag. The style class and text binding are string literals passed through
 * convertType to String.
 */
private boolean _jsp__tag121( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    StyledTextTag tag121  = null;
    int result121 = 0;
    if (tag121 == null)
    {
      tag121 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }

      tag121.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag121, parent);
      tag121.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
      tag121.setTextBinding((String)JspRuntimeUtils.convertType("summaryScheduleType@importBean@servletRequest", String.class,"textBinding"));
    currentTag = tag121;
    
      try  {
        result121 = tag121.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result121 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      if (tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag121);
      } finally {
    currentTag = tag121.getParent();
    _releaseTagDIHelper(pageContext, tag121);
    }
return true;
  }

/**
 * SwitcherTag whose child name comes from a binding. Its one nested child is the CaseTag rendered
 * by _jsp__tag123.
 */
private boolean _jsp__tag122( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    SwitcherTag tag122  = null;
    int result122 = 0;
    if (tag122 == null)
    {
      tag122 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }

      tag122.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag122, parent);
      tag122.setChildNameBinding((String)JspRuntimeUtils.convertType("fullImport@importBean@servletRequest", String.class,"childNameBinding"));
    // currentTag is passed to nested calls as the active tag, and the tag itself is passed as
    // their parent.
    currentTag = tag122;
    
      try  {
        result122 = tag122.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result122 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    // EVAL_BODY_INCLUDE passes this check and renders the nested content once. The body is never
    // repeated because doAfterBody is not called.
    if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The child's indentation is written before it and this tag's own indentation after it. Both
    // are written only when the body is evaluated.
    byteWriter.write(_wl_block43Bytes, _wl_block43);
    // A true result means SKIP_PAGE was reached below. Returning at once skips this tag's
    // doEndTag, but the finally block still runs.
    if (_jsp__tag123( request,  response,pageContext,currentTag, tag122))
    return true;
    byteWriter.write(_wl_block42Bytes, _wl_block42);
    
      }
      if (tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag122);
      } finally {
    currentTag = tag122.getParent();
    _releaseTagDIHelper(pageContext, tag122);
    }
return true;
  }

/**
 * CaseTag named "true" inside the switcher. Its body is the stack layout rendered by _jsp__tag124.
 */
private boolean _jsp__tag123( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    CaseTag tag123  = null;
    int result123 = 0;
    if (tag123 == null)
    {
      tag123 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }

      tag123.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag123, parent);
      tag123.setName((String)JspRuntimeUtils.convertType("true", String.class,"name"));
    currentTag = tag123;
    
      try  {
        result123 = tag123.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result123 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag124( request,  response,pageContext,currentTag, tag123))
    return true;
    byteWriter.write(_wl_block43Bytes, _wl_block43);
    
      }
      if (tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag123);
      } finally {
    currentTag = tag123.getParent();
    _releaseTagDIHelper(pageContext, tag123);
    }
return true;
  }

/**
 * StackLayoutTag with no attributes. It wraps the contents rendered by _jsp__tag125.
 */
private boolean _jsp__tag124( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    StackLayoutTag tag124  = null;
    int result124 = 0;
    if (tag124 == null)
    {
      tag124 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }

      tag124.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    currentTag = tag124;
    
      try  {
        result124 = tag124.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result124 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block45Bytes, _wl_block45);
    if (_jsp__tag125( request,  response,pageContext,currentTag, tag124))
    return true;
    byteWriter.write(_wl_block44Bytes, _wl_block44);
    
      }
      if (tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag124);
      } finally {
    currentTag = tag124.getParent();
    _releaseTagDIHelper(pageContext, tag124);
    }
return true;
  }

/**
 * ContentsTag whose single child is the labeled field layout rendered by _jsp__tag126.
 */
private boolean _jsp__tag125( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    ContentsTag tag125  = null;
    int result125 = 0;
    if (tag125 == null)
    {
      tag125 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }

      tag125.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    currentTag = tag125;
    
      try  {
        result125 = tag125.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result125 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block46Bytes, _wl_block46);
    if (_jsp__tag126( request,  response,pageContext,currentTag, tag125))
    return true;
    byteWriter.write(_wl_block45Bytes, _wl_block45);
    
      }
      if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag125);
      } finally {
    currentTag = tag125.getParent();
    _releaseTagDIHelper(pageContext, tag125);
    }
return true;
  }

/**
 * LabeledFieldLayoutTag with a fixed 40% label width. It holds the contents rendered by
 * _jsp__tag127.
 */
private boolean _jsp__tag126( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    LabeledFieldLayoutTag tag126  = null;
    int result126 = 0;
    if (tag126 == null)
    {
      tag126 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }

      tag126.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag126, parent);
      tag126.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class,"labelWidth"));
    currentTag = tag126;
    
      try  {
        result126 = tag126.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result126 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block47Bytes, _wl_block47);
    if (_jsp__tag127( request,  response,pageContext,currentTag, tag126))
    return true;
    byteWriter.write(_wl_block46Bytes, _wl_block46);
    
      }
      if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag126);
      } finally {
    currentTag = tag126.getParent();
    _releaseTagDIHelper(pageContext, tag126);
    }
return true;
  }

/**
 * ContentsTag with two children, the prompt from _jsp__tag128 and then the text from _jsp__tag129.
 */
private boolean _jsp__tag127( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    ContentsTag tag127  = null;
    int result127 = 0;
    if (tag127 == null)
    {
      tag127 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }

      tag127.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    currentTag = tag127;
    
      try  {
        result127 = tag127.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result127 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // This is the widest block: for example, it is six steps of two spaces wider than block42,
    // matching the nesting depth below the switcher.
    byteWriter.write(_wl_block48Bytes, _wl_block48);
    if (_jsp__tag128( request,  response,pageContext,currentTag, tag127))
    return true;
    // The same block separates both children, so they sit at one depth. If the first child reaches
    // SKIP_PAGE, the second is never rendered.
    byteWriter.write(_wl_block48Bytes, _wl_block48);
    if (_jsp__tag129( request,  response,pageContext,currentTag, tag127))
    return true;
    byteWriter.write(_wl_block47Bytes, _wl_block47);
    
      }
      if (tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag127);
      } finally {
    currentTag = tag127.getParent();
    _releaseTagDIHelper(pageContext, tag127);
    }
return true;
  }

/**
 * Leaf MessagePromptTag with its own prompt binding. Its lifecycle is the same as _jsp__tag120.
 */
private boolean _jsp__tag128( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    MessagePromptTag tag128  = null;
    int result128 = 0;
    if (tag128 == null)
    {
      tag128 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }

      tag128.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag128, parent);
      tag128.setPromptBinding((String)JspRuntimeUtils.convertType("OVERWRITE_DATA_FILES@importBundle@servletRequest", String.class,"promptBinding"));
    currentTag = tag128;
    
      try  {
        result128 = tag128.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result128 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      if (tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag128);
      } finally {
    currentTag = tag128.getParent();
    _releaseTagDIHelper(pageContext, tag128);
    }
return true;
  }

/**
 * Leaf StyledTextTag with the same lifecycle and style class as _jsp__tag121, but bound to a
 * different text.
 */
private boolean _jsp__tag129( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    StyledTextTag tag129  = null;
    int result129 = 0;
    if (tag129 == null)
    {
      tag129 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }

      tag129.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag129, parent);
      tag129.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
      tag129.setTextBinding((String)JspRuntimeUtils.convertType("summaryDestroy@importBean@servletRequest", String.class,"textBinding"));
    currentTag = tag129;
    
      try  {
        result129 = tag129.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result129 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      if (tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag129);
      } finally {
    currentTag = tag129.getParent();
    _releaseTagDIHelper(pageContext, tag129);
    }
return true;
  }

/**
 * Leaf MessagePromptTag that also sets labeledNodeId before the prompt binding. Both are set
 * before doStartTag runs.
 */
private boolean _jsp__tag132( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    MessagePromptTag tag132  = null;
    int result132 = 0;
    if (tag132 == null)
    {
      tag132 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }

      tag132.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag132, parent);
      tag132.setLabeledNodeId((String)JspRuntimeUtils.convertType("parameterCommand", String.class,"labeledNodeId"));
      tag132.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_DBL_PL_SQL@importBundle@servletRequest", String.class,"promptBinding"));
    currentTag = tag132;
    
      try  {
        result132 = tag132.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result132 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
      if (tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag132);
      } finally {
    currentTag = tag132.getParent();
    _releaseTagDIHelper(pageContext, tag132);
    }
return true;
  }

/**
 * LabeledFieldLayoutTag with the same 40% label width as _jsp__tag126. Its child is rendered by
 * _jsp__tag138, between block43 and block42.
 */
private boolean _jsp__tag137( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter  = (ByteWriter) out;
    LabeledFieldLayoutTag tag137  = null;
    int result137 = 0;
    if (tag137 == null)
    {
      tag137 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }

      tag137.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag137, parent);
      tag137.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class,"labelWidth"));
    currentTag = tag137;
    
      try  {
        result137 = tag137.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body
    if (result137 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
    if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag138( request,  response,pageContext,currentTag, tag137))
    return true;
    byteWriter.write(_wl_block42Bytes, _wl_block42);
    
      }
      if (tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false  ;
      currentTag = null;
      
    

          _releaseTags(pageContext, tag137);
      } finally {
    currentTag = tag137.getParent();
    _releaseTagDIHelper(pageContext, tag137);
    }
return true;
  }

}
