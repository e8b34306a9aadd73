package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __ilm_policy_edit extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags to keep the indentation of the rendered markup. Each text is
   * paired with a static final byte array made once at class load by _getBytes, and both forms go
   * to ByteWriter.write together. If a text changes, its byte array must come from the same text.
   */
  private static String _wl_block11 = "\n                        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n                          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n                      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n\n\t                ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n    \t\t    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block20 = "\n\t                  ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block23 = "\n\n                    ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n\n                    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

/**
 * Renders the table layout that holds both filter rows. The boolean return is the page-skip
 * signal. True means some tag in this subtree ended with SKIP_PAGE (5), so every caller stops at
 * once and writes nothing more. False means rendering carries on with the next sibling.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  // The writer is cast to ByteWriter so static blocks can be written from their pre-encoded bytes.
  // A JspWriter of any other type fails here with ClassCastException.
  ByteWriter _bw = (ByteWriter) out;
  
  TableLayoutTag __jsp_tag3=null;
  int __jsp_eval_tag0 = 0;
  // The tag is a local that starts null, so each call builds and injects a fresh TableLayoutTag.
  // No instance is pooled or shared across calls.
  if(__jsp_tag3 ==null)
  {
     __jsp_tag3=new TableLayoutTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
  }
  __jsp_tag3.setPageContext(pageContext);
  // Links the tag to the enclosing tag so lookups through getParent see the page's nesting. The
  // finally block depends on this to restore the active tag.
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
  __jsp_tag3.setCellPadding((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "cellPadding"));
  
  
  _activeTag = __jsp_tag3;
  try
  {
     __jsp_eval_tag0 = __jsp_tag3.doStartTag();
     // 0 is Tag.SKIP_BODY, so the nested rows and whitespace are written only for
     // EVAL_BODY_INCLUDE (1).
     if (__jsp_eval_tag0 != 0)
     {
        
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag may not return. Failing here stops
        // the body from being written to a writer that does no buffering.
        if (__jsp_eval_tag0 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block24Bytes, _wl_block24);
        // Returning straight out of the try skips the remaining whitespace, the second row and
        // this tag's doEndTag, but the finally block still runs.
        if(_jsp__tag73(request, response, pageContext, _activeTag,  __jsp_tag3)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag82(request, response, pageContext, _activeTag,  __jsp_tag3)) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);}
        
        // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), lets
        // the page continue, so the method returns false.
        if (__jsp_tag3.doEndTag() != 5) {
              
              return false;
        }
        
        _activeTag = null;
        // Only reached on SKIP_PAGE. The normal path leaves _releaseTags uncalled and relies on
        // the finally block alone.
        _releaseTags(pageContext, __jsp_tag3);
             }
     finally
     {
        // Runs on every exit, including a thrown child exception and the return false above. So
        // every tag passed to DependencyInjectionHelper.inject always reaches _releaseTagDIHelper.
        _activeTag = __jsp_tag3.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag3);
     }
  return true;
}
/**
 * First filter row: a right-aligned prompt cell followed by a left-aligned choice cell. It has the
 * same return contract as _jsp__tag72.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
  RowLayoutTag __jsp_tag7=null;
  int __jsp_eval_tag4 = 0;
  if(__jsp_tag7 ==null)
  {
     __jsp_tag7=new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
  }
  __jsp_tag7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
  // The row is shown or hidden through this binding rather than a fixed flag, so its visibility
  // follows request data.
  __jsp_tag7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showTableCol@tablePolicyData@servletRequest", java.lang.String.class, "renderedBinding"));
  
  
  _activeTag = __jsp_tag7;
  try
  {
     __jsp_eval_tag4 = __jsp_tag7.doStartTag();
     if (__jsp_eval_tag4 != 0)
     {
        
        if (__jsp_eval_tag4 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag74(request, response, pageContext, _activeTag,  __jsp_tag7)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag77(request, response, pageContext, _activeTag,  __jsp_tag7)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);}
        
        if (__jsp_tag7.doEndTag() != 5) {
              
              return false;
        }
        
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag7);
             }
     finally
     {
        _activeTag = __jsp_tag7.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag7);
     }
  return true;
}
/**
 * Label cell, right-aligned so the prompt sits against the choice cell to its right.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
  CellFormatTag __jsp_tag11=null;
  int __jsp_eval_tag8 = 0;
  if(__jsp_tag11 ==null)
  {
     __jsp_tag11=new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
  }
  __jsp_tag11.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
  __jsp_tag11.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
  __jsp_tag11.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
  
  
  _activeTag = __jsp_tag11;
  try
  {
     __jsp_eval_tag8 = __jsp_tag11.doStartTag();
     if (__jsp_eval_tag8 != 0)
     {
        
        if (__jsp_eval_tag8 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block20Bytes, _wl_block20);
        // The spacer comes before the prompt, so it pads the label on the left within the cell.
        if(_jsp__tag75(request, response, pageContext, _activeTag,  __jsp_tag11)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag76(request, response, pageContext, _activeTag,  __jsp_tag11)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);}
        
        if (__jsp_tag11.doEndTag() != 5) {
              
              return false;
        }
        
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag11);
             }
     finally
     {
        _activeTag = __jsp_tag11.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag11);
     }
  return true;
}
/**
 * Empty spacer, 10 wide and 3 high. It has no body, so after the EVAL_BODY_BUFFERED check only
 * doEndTag matters.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
  SpacerTag __jsp_tag15=null;
  int __jsp_eval_tag12 = 0;
  if(__jsp_tag15 ==null)
  {
     __jsp_tag15=new SpacerTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
  }
  __jsp_tag15.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
  __jsp_tag15.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
  __jsp_tag15.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
  
  
  _activeTag = __jsp_tag15;
  try
  {
     __jsp_eval_tag12 = __jsp_tag15.doStartTag();
     if (__jsp_eval_tag12 != 0)
     {
        
        if (__jsp_eval_tag12 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         }
        
        if (__jsp_tag15.doEndTag() != 5) {
              
              return false;
        }
        
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag15);
             }
     finally
     {
        _activeTag = __jsp_tag15.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag15);
     }
  return true;
}
/**
 * Prompt text for the Inheritance choice. It uses the same INHERITANCE@tableMsgs key as the
 * choice's short description, so both show the same message.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
  MessagePromptTag __jsp_tag19=null;
  int __jsp_eval_tag16 = 0;
  if(__jsp_tag19 ==null)
  {
     __jsp_tag19=new MessagePromptTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
  }
  __jsp_tag19.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);
  __jsp_tag19.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("INHERITANCE@tableMsgs", java.lang.String.class, "promptBinding"));
  
  
  _activeTag = __jsp_tag19;
  try
  {
     __jsp_eval_tag16 = __jsp_tag19.doStartTag();
     if (__jsp_eval_tag16 != 0)
     {
        
        if (__jsp_eval_tag16 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         }
        
        if (__jsp_tag19.doEndTag() != 5) {
              
              return false;
        }
        
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag19);
             }
     finally
     {
        _activeTag = __jsp_tag19.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag19);
     }
  return true;
}
/**
 * Input cell holding the Inheritance choice, left-aligned against the label cell.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
  CellFormatTag __jsp_tag23=null;
  int __jsp_eval_tag20 = 0;
  if(__jsp_tag23 ==null)
  {
     __jsp_tag23=new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
  }
  __jsp_tag23.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
  __jsp_tag23.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  __jsp_tag23.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
  
  
  _activeTag = __jsp_tag23;
  try
  {
     __jsp_eval_tag20 = __jsp_tag23.doStartTag();
     if (__jsp_eval_tag20 != 0)
     {
        
        if (__jsp_eval_tag20 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag78(request, response, pageContext, _activeTag,  __jsp_tag23)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);}
        
        if (__jsp_tag23.doEndTag() != 5) {
              
              return false;
        }
        
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag23);
             }
     finally
     {
        _activeTag = __jsp_tag23.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag23);
     }
  return true;
}
/**
 * Drop-down named Inheritance. The option calls below run in display order, so reordering them
 * reorders the list.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
  MessageChoiceTag __jsp_tag27=null;
  int __jsp_eval_tag24 = 0;
  if(__jsp_tag27 ==null)
  {
     __jsp_tag27=new MessageChoiceTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag27);
  }
  __jsp_tag27.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
  __jsp_tag27.setName((java.lang.String) JspRuntimeUtils.convertType("Inheritance", java.lang.String.class, "name"));
  __jsp_tag27.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INHERITANCE@tableMsgs", java.lang.String.class, "shortDescBinding"));
  // The current selection is read through this request-scoped binding rather than from a fixed
  // value.
  __jsp_tag27.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("filterInhertiance@tablePolicyData@servletRequest", java.lang.String.class, "selectedValueBinding"));
  
  
  _activeTag = __jsp_tag27;
  try
  {
     __jsp_eval_tag24 = __jsp_tag27.doStartTag();
     if (__jsp_eval_tag24 != 0)
     {
        
        if (__jsp_eval_tag24 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag79(request, response, pageContext, _activeTag,  __jsp_tag27)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag80(request, response, pageContext, _activeTag,  __jsp_tag27)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag81(request, response, pageContext, _activeTag,  __jsp_tag27)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);}
        
        if (__jsp_tag27.doEndTag() != 5) {
              
              return false;
        }
        
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag27);
             }
     finally
     {
        _activeTag = __jsp_tag27.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag27);
     }
  return true;
}
/**
 * Show-all option, the first in the list. Its value is left empty, while the other two options use
 * "1" and "2".
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
  OptionTag __jsp_tag31=null;
  int __jsp_eval_tag28 = 0;
  if(__jsp_tag31 ==null)
  {
     __jsp_tag31=new OptionTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag31);
  }
  __jsp_tag31.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
  __jsp_tag31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOW_ALL@tableMsgs", java.lang.String.class, "textBinding"));
  __jsp_tag31.setValue((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "value"));
  
  
  _activeTag = __jsp_tag31;
  try
  {
     __jsp_eval_tag28 = __jsp_tag31.doStartTag();
     if (__jsp_eval_tag28 != 0)
     {
        
        if (__jsp_eval_tag28 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         }
        
        if (__jsp_tag31.doEndTag() != 5) {
              
              return false;
        }
        
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag31);
             }
     finally
     {
        _activeTag = __jsp_tag31.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag31);
     }
  return true;
}
/**
 * Yes option, second in the list, with value "1".
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
  OptionTag __jsp_tag35=null;
  int __jsp_eval_tag32 = 0;
  if(__jsp_tag35 ==null)
  {
     __jsp_tag35=new OptionTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag35);
  }
  __jsp_tag35.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
  __jsp_tag35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@tableMsgs", java.lang.String.class, "textBinding"));
  __jsp_tag35.setValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "value"));
  
  
  _activeTag = __jsp_tag35;
  try
  {
     __jsp_eval_tag32 = __jsp_tag35.doStartTag();
     if (__jsp_eval_tag32 != 0)
     {
        
        if (__jsp_eval_tag32 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         }
        
        if (__jsp_tag35.doEndTag() != 5) {
              
              return false;
        }
        
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag35);
             }
     finally
     {
        _activeTag = __jsp_tag35.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag35);
     }
  return true;
}
/**
 * No option, last in the list, with value "2".
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
  OptionTag __jsp_tag39=null;
  int __jsp_eval_tag36 = 0;
  if(__jsp_tag39 ==null)
  {
     __jsp_tag39=new OptionTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag39);
  }
  __jsp_tag39.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag39, parent);
  __jsp_tag39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@tableMsgs", java.lang.String.class, "textBinding"));
  __jsp_tag39.setValue((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "value"));
  
  
  _activeTag = __jsp_tag39;
  try
  {
     __jsp_eval_tag36 = __jsp_tag39.doStartTag();
     if (__jsp_eval_tag36 != 0)
     {
        
        if (__jsp_eval_tag36 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         }
        
        if (__jsp_tag39.doEndTag() != 5) {
              
              return false;
        }
        
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag39);
             }
     finally
     {
        _activeTag = __jsp_tag39.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag39);
     }
  return true;
}
/**
 * Second row of the table layout. It sets no rendered binding, so the first row's visibility rule
 * does not apply to it. It has the same return contract as _jsp__tag72.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
  RowLayoutTag __jsp_tag83=null;
  int __jsp_eval_tag80 = 0;
  if(__jsp_tag83 ==null)
  {
     __jsp_tag83=new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag83);
  }
  __jsp_tag83.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag83, parent);
  
  _activeTag = __jsp_tag83;
  try
  {
     __jsp_eval_tag80 = __jsp_tag83.doStartTag();
     if (__jsp_eval_tag80 != 0)
     {
        
        if (__jsp_eval_tag80 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag83(request, response, pageContext,_activeTag,  __jsp_tag83)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag86(request, response, pageContext,_activeTag,  __jsp_tag83)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);}
        
        if (__jsp_tag83.doEndTag() != 5) {
              
              return false;
        }
        
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag83);
             }
     finally
     {
        _activeTag = __jsp_tag83.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag83);
     }
  return true;
}
}
