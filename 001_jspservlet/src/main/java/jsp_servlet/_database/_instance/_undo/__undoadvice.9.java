package jsp_servlet._database._instance._undo;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the undo settings panel: a CaseTag wraps a HeaderTag, whose ContentsTag holds a
 * LabeledFieldLayoutTag with four prompt/value rows. Each _jsp__tagNN method runs one classic tag.
 * It returns true only when the rest of the page must be skipped.
 */
public final class __undoadvice extends JspBase implements StaleIndicator{

  /**
   * These are the whitespace texts written between tags. Each byte array is built from its string
   * once, at class load, so editing a string changes its bytes too. Both forms are always passed
   * together to ByteWriter.write.
   */
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__undoadvice._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__undoadvice._wl_block17);
  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(__undoadvice._wl_block38);
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__undoadvice._wl_block39);
  private static String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(__undoadvice._wl_block40);
  private static String _wl_block41 = "\n\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(__undoadvice._wl_block41);
  private static String _wl_block42 = "\n                \n                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(__undoadvice._wl_block42);
  private static String _wl_block43 = "\t\n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(__undoadvice._wl_block43);

/**
 * Runs the CaseTag named "AUTO" around the header. Returns true when this tag or any tag inside it
 * ended with SKIP_PAGE, and the caller must then stop writing the page. Returns false when output
 * goes on after this tag.
 */
private boolean _jsp__tag93(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    final ByteWriter _bw = (ByteWriter)out;

    CaseTag tag = null;
    int result;
    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before the attributes and doStartTag, as the classic tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are fixed literals, and convertType only brings them to the String type the
    // setter takes.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType ("AUTO", String.class, "name"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          // A classic tag writes its body straight to the page writer, so it cannot honour a
          // request for a buffered body. That result is rejected here rather than run with no body
          // buffer.
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__undoadvice._wl_block17Bytes,__undoadvice._wl_block17);
           // A true result from a child means SKIP_PAGE was hit below, and it is passed up at
           // once. Neither the closing whitespace nor doEndTag runs for this tag, but the finally
           // block still does.
           if(_jsp__tag94 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block16Bytes,__undoadvice._wl_block16);
        }
      }
      // Any doEndTag result except SKIP_PAGE lets the page continue. That path returns false
      // without calling _releaseTags.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      // Only on SKIP_PAGE is the tag handed to _releaseTags before true is returned.
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      // Runs on every exit, including early true returns and exceptions from doStartTag, the
      // children or doEndTag. So _releaseTagDIHelper is always called for the tag created above.
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * HeaderTag whose heading text comes from the CURRENT_UNDO_SETTINGS binding. Its only child is the
 * contents block. The trailing tab-newline text is written only if that child does not skip the
 * page.
 */
private boolean _jsp__tag94(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    HeaderTag tag = null;
    int result;
    if(tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("CURRENT_UNDO_SETTINGS@msgBundle@servletRequest", String.class, "textBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__undoadvice._wl_block38Bytes,__undoadvice._wl_block38);
           if(_jsp__tag95 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block43Bytes,__undoadvice._wl_block43);
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * ContentsTag with no attributes; it only wraps the field layout.
 */
private boolean _jsp__tag95(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__undoadvice._wl_block39Bytes,__undoadvice._wl_block39);
           if(_jsp__tag96 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block38Bytes,__undoadvice._wl_block38);
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * Field layout of four rows, each a prompt followed by its value, bound to UNDO_MGMT/undoType,
 * labelCurrentUndoRetention/realCurrentUndoRetention, CURR_UNDO_TBS/currundotbs (shown as a link)
 * and CURR_UNDO_TBS_SIZE/currundosize. The children run in this fixed order, and the first one
 * that returns true ends the rest, including later rows.
 */
private boolean _jsp__tag96(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    LabeledFieldLayoutTag tag = null;
    int result;
    if(tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Gives the label column 20% of the layout width, passed as the text "20%".
    tag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType ("20%", String.class, "labelWidth"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Blocks 41 and 42 carry an extra blank line before the second and third rows. Swapping
          // them with block 40 changes the emitted text but not the order of the rows.
          _bw.write(__undoadvice._wl_block40Bytes,__undoadvice._wl_block40);
           if(_jsp__tag97 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block40Bytes,__undoadvice._wl_block40);
           if(_jsp__tag98 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block41Bytes,__undoadvice._wl_block41);
           if(_jsp__tag99 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block40Bytes,__undoadvice._wl_block40);
           if(_jsp__tag100 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block42Bytes,__undoadvice._wl_block42);
           if(_jsp__tag101 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block40Bytes,__undoadvice._wl_block40);
           if(_jsp__tag102 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block42Bytes,__undoadvice._wl_block42);
           if(_jsp__tag103 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block40Bytes,__undoadvice._wl_block40);
           if(_jsp__tag104 (request,response, pageContext, _activeTag, tag)) return true; 
          _bw.write(__undoadvice._wl_block39Bytes,__undoadvice._wl_block39);
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * Prompt of the first row, taken from the message bundle. Nothing is written between doStartTag
 * and doEndTag, so the tag has no body content.
 */
private boolean _jsp__tag97(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType ("UNDO_MGMT@msgBundle@servletRequest", String.class, "promptBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * Value of the first row, read from the undoType request binding. It uses the
 * OraInstructionTextStrong style, as do the other plain-text values.
 */
private boolean _jsp__tag98(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType ("OraInstructionTextStrong", String.class, "styleClass"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("undoType@servletRequest", String.class, "textBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * Prompt of the second row. Unlike the other prompts, its label comes from undoBean rather than
 * from the message bundle.
 */
private boolean _jsp__tag99(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType ("labelCurrentUndoRetention@undoBean@servletRequest", String.class, "promptBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * Value of the second row, read from realCurrentUndoRetention on undoBean.
 */
private boolean _jsp__tag100(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType ("OraInstructionTextStrong", String.class, "styleClass"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("realCurrentUndoRetention@undoBean@servletRequest", String.class, "textBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * Prompt of the third row, from the CURR_UNDO_TBS message key.
 */
private boolean _jsp__tag101(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType ("CURR_UNDO_TBS@msgBundle@servletRequest", String.class, "promptBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * The third row's value is a link rather than styled text. Its text comes from currundotbs and its
 * target from undodestination, both request bindings.
 */
private boolean _jsp__tag102(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    LinkTag tag = null;
    int result;
    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("currundotbs@servletRequest", String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType ("undodestination@servletRequest", String.class, "destinationBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * Prompt of the fourth row, from the CURR_UNDO_TBS_SIZE message key.
 */
private boolean _jsp__tag103(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result;
    if(tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType ("CURR_UNDO_TBS_SIZE@msgBundle@servletRequest", String.class, "promptBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

/**
 * Value of the last row, read from currundosize. If it does not skip the page, the layout then
 * writes its closing whitespace and reaches its own doEndTag.
 */
private boolean _jsp__tag104(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType ("OraInstructionTextStrong", String.class, "styleClass"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("currundosize@servletRequest", String.class, "textBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        {
          if(result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
         return false; 
      }
      _activeTag = null; _releaseTags (pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent (); _releaseTagDIHelper (pageContext, tag);
    }

    return true;
  }

}
