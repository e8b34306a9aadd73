package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the workload report; each _jsp__tagNN method renders one custom tag and its
 * children in page order.
 */
public final class __report extends JspBase implements StaleIndicator {

/**
 * Renders the OptionTag. Returns true only when doEndTag asked for SKIP_PAGE, which tells every
 * caller up the chain to stop rendering the page; false means rendering continues.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
  // before the tag is created.
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.OptionTag __tag66 = null;
  int __tag66Result = 0;

  // The local starts as null, so every call creates a new tag instance and runs injection on it;
  // no instance is shared between calls or requests.
  if (__tag66 == null) {
    __tag66 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag66);
  }
  
  __tag66.setPageContext(pageContext);
  // The parent must be set before doStartTag so the tag can find its enclosing tag; the finally
  // block also reads it back through getParent.
  JspRuntimeUtils.setParentForClassicTag(__tag66, parent);

    // Attribute values are literal strings passed through convertType to String, and they must be
    // set before doStartTag reads them.
    __tag66.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("textKey",String.class,"textBinding"));
    __tag66.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("valueKey",String.class,"valueBinding"));
  // Tracks the tag now executing; it is handed to children as their activeTag and reset to the
  // parent when this method exits.
  _activeTag = __tag66;
  
  // Start of tag[66] lifecycle 
  try{

    __tag66Result = __tag66.doStartTag();
    // Any non-SKIP_BODY result is accepted, but this tag has no body, so nothing is written either
    // way.
    if (__tag66Result != Tag.SKIP_BODY)  {

      // OptionTag is a classic Tag, not a BodyTag, so it cannot buffer a body. A buffered request
      // is rejected with JspTagException rather than ignored.
      if (__tag66Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    
    // Any result other than SKIP_PAGE returns false here so the parent keeps rendering; the
    // finally block still runs on this path.
    if (__tag66.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag66);
  } finally {
    // The finally block runs on every exit, including exceptions and a SKIP_PAGE stop from a
    // child, so the injection helper is always released for this tag.
    _activeTag = __tag66.getParent();
    _releaseTagDIHelper(pageContext, __tag66);
  }
  
  return true;
}



private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag67 = null;
  int __tag67Result = 0;

  if (__tag67 == null) {
    __tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag67);
  }
  
  __tag67.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

  _activeTag = __tag67;
  
  // Start of tag[67] lifecycle 
  try{

    __tag67Result = __tag67.doStartTag();
    if (__tag67Result != Tag.SKIP_BODY)  {

      if (__tag67Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
    // Static text and child tags are written to the same writer in this order, which reproduces
    // the page layout: leading whitespace, child, trailing whitespace.
    byteWriter.write(_wl_block5Bytes, _wl_block5);
    // A true result means some tag below asked for SKIP_PAGE. This tag stops at once: it skips its
    // closing whitespace and its own doEndTag, and only the finally block still runs.
    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
    return true;
      byteWriter.write(_wl_block4Bytes, _wl_block4);

    }
    
    // For a container tag, doEndTag runs only after all children have rendered without a SKIP_PAGE
    // stop.
    if (__tag67.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag67);
  } finally {
    _activeTag = __tag67.getParent();
    _releaseTagDIHelper(pageContext, __tag67);
  }
  
  return true;
}



private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.SpacerTag __tag68 = null;
  int __tag68Result = 0;

  if (__tag68 == null) {
    __tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag68);
  }
  
  __tag68.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag68, parent);

    // Height is given as the string "10", not a number; tag79 uses "5" for height and tag83 uses
    // "5" for width.
    __tag68.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"height"));
  _activeTag = __tag68;
  
  // Start of tag[68] lifecycle 
  try{

    __tag68Result = __tag68.doStartTag();
    if (__tag68Result != Tag.SKIP_BODY)  {

      if (__tag68Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    
    if (__tag68.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag68);
  } finally {
    _activeTag = __tag68.getParent();
    _releaseTagDIHelper(pageContext, __tag68);
  }
  
  return true;
}



private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __tag76 = null;
  int __tag76Result = 0;

  if (__tag76 == null) {
    __tag76 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag76);
  }
  
  __tag76.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag76, parent);

  _activeTag = __tag76;
  
  // Start of tag[76] lifecycle 
  try{

    __tag76Result = __tag76.doStartTag();
    if (__tag76Result != Tag.SKIP_BODY)  {

      if (__tag76Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
    byteWriter.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
    return true;
      byteWriter.write(_wl_block17Bytes, _wl_block17);

    }
    
    if (__tag76.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag76);
  } finally {
    _activeTag = __tag76.getParent();
    _releaseTagDIHelper(pageContext, __tag76);
  }
  
  return true;
}



private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.DateValidaterTag __tag77 = null;
  int __tag77Result = 0;

  if (__tag77 == null) {
    __tag77 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag77);
  }
  
  __tag77.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag77, parent);

    __tag77.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("medium",String.class,"dateStyle"));
  _activeTag = __tag77;
  
  // Start of tag[77] lifecycle 
  try{

    __tag77Result = __tag77.doStartTag();
    if (__tag77Result != Tag.SKIP_BODY)  {

      if (__tag77Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    
    if (__tag77.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag77);
  } finally {
    _activeTag = __tag77.getParent();
    _releaseTagDIHelper(pageContext, __tag77);
  }
  
  return true;
}



private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag78 = null;
  int __tag78Result = 0;

  if (__tag78 == null) {
    __tag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag78);
  }
  
  __tag78.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag78, parent);

  _activeTag = __tag78;
  
  // Start of tag[78] lifecycle 
  try{

    __tag78Result = __tag78.doStartTag();
    if (__tag78Result != Tag.SKIP_BODY)  {

      if (__tag78Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
    byteWriter.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
    return true;
      byteWriter.write(_wl_block9Bytes, _wl_block9);

    }
    
    if (__tag78.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag78);
  } finally {
    _activeTag = __tag78.getParent();
    _releaseTagDIHelper(pageContext, __tag78);
  }
  
  return true;
}



private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.SpacerTag __tag79 = null;
  int __tag79Result = 0;

  if (__tag79 == null) {
    __tag79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag79);
  }
  
  __tag79.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag79, parent);

    __tag79.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",String.class,"height"));
  _activeTag = __tag79;
  
  // Start of tag[79] lifecycle 
  try{

    __tag79Result = __tag79.doStartTag();
    if (__tag79Result != Tag.SKIP_BODY)  {

      if (__tag79Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    
    if (__tag79.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag79);
  } finally {
    _activeTag = __tag79.getParent();
    _releaseTagDIHelper(pageContext, __tag79);
  }
  
  return true;
}



private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag80 = null;
  int __tag80Result = 0;

  if (__tag80 == null) {
    __tag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag80);
  }
  
  __tag80.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag80, parent);

  _activeTag = __tag80;
  
  // Start of tag[80] lifecycle 
  try{

    __tag80Result = __tag80.doStartTag();
    if (__tag80Result != Tag.SKIP_BODY)  {

      if (__tag80Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
    // Two children render in order, tag81 then tag82, each preceded by the same block10
    // indentation.
    byteWriter.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
    return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag80))
    return true;
      byteWriter.write(_wl_block9Bytes, _wl_block9);

    }
    
    if (__tag80.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag80);
  } finally {
    _activeTag = __tag80.getParent();
    _releaseTagDIHelper(pageContext, __tag80);
  }
  
  return true;
}



private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.MessagePromptTag __tag81 = null;
  int __tag81Result = 0;

  if (__tag81 == null) {
    __tag81 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag81);
  }
  
  __tag81.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag81, parent);

    // Same key as the short description of tag84, so the visible prompt and the control's short
    // description come from one entry.
    __tag81.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@sdkBundle@servletRequest",String.class,"promptBinding"));
  _activeTag = __tag81;
  
  // Start of tag[81] lifecycle 
  try{

    __tag81Result = __tag81.doStartTag();
    if (__tag81Result != Tag.SKIP_BODY)  {

      if (__tag81Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    
    if (__tag81.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag81);
  } finally {
    _activeTag = __tag81.getParent();
    _releaseTagDIHelper(pageContext, __tag81);
  }
  
  return true;
}



private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.CellFormatTag __tag82 = null;
  int __tag82Result = 0;

  if (__tag82 == null) {
    __tag82 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag82);
  }
  
  __tag82.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag82, parent);

    __tag82.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __tag82.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
  _activeTag = __tag82;
  
  // Start of tag[82] lifecycle 
  try{

    __tag82Result = __tag82.doStartTag();
    if (__tag82Result != Tag.SKIP_BODY)  {

      if (__tag82Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    
    // block21 starts with a space before the newline, unlike the other whitespace blocks, so the
    // first gap inside this cell differs by one character.
    byteWriter.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
    return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag82))
    return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag82))
    return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag82))
    return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag82))
    return true;
      byteWriter.write(_wl_block10Bytes, _wl_block10);

    }
    
    if (__tag82.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag82);
  } finally {
    _activeTag = __tag82.getParent();
    _releaseTagDIHelper(pageContext, __tag82);
  }
  
  return true;
}



private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.cabo.ui.jsps.tags.SpacerTag __tag83 = null;
  int __tag83Result = 0;

  if (__tag83 == null) {
    __tag83 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag83);
  }
  
  __tag83.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag83, parent);

    __tag83.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",String.class,"width"));
  _activeTag = __tag83;
  
  // Start of tag[83] lifecycle 
  try{

    __tag83Result = __tag83.doStartTag();
    if (__tag83Result != Tag.SKIP_BODY)  {

      if (__tag83Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    
    if (__tag83.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag83);
  } finally {
    _activeTag = __tag83.getParent();
    _releaseTagDIHelper(pageContext, __tag83);
  }
  
  return true;
}



private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out              = pageContext.getOut();
  ByteWriter byteWriter      = (ByteWriter) out;

  
  oracle.sysman.emSDK.jsp.ChoiceTag __tag84 = null;
  int __tag84Result = 0;

  if (__tag84 == null) {
    __tag84 = new oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag)__tag84);
  }
  
  __tag84.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag84, parent);

    // The name "startTimeHour" matches the selected-value binding key, so this control's name and
    // its bound value stay paired.
    __tag84.setName((java.lang.String)JspRuntimeUtils.convertType("startTimeHour",String.class,"name"));
    __tag84.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@sdkBundle@servletRequest",String.class,"shortDescBinding"));
    __tag84.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("hoursListSource@reportBean@servletRequest",String.class,"optionsBinding"));
    __tag84.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeHour@reportBean@servletRequest",String.class,"selectedValueBinding"));
    // The disabled state comes from a binding evaluated when the tag renders, not from a literal,
    // so it can differ from one request to the next.
    __tag84.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest",String.class,"disabledBinding"));
  _activeTag = __tag84;
  
  // Start of tag[84] lifecycle 
  try{

    __tag84Result = __tag84.doStartTag();
    if (__tag84Result != Tag.SKIP_BODY)  {

      if (__tag84Result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }

    }
    
    if (__tag84.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag84);
  } finally {
    _activeTag = __tag84.getParent();
    _releaseTagDIHelper(pageContext, __tag84);
  }
  
  return true;
}



/**
 * These whitespace blocks hold a newline plus indentation. The byte arrays are encoded once at
 * class initialization and are what the writes use, so changing one of the non-final String fields
 * later would not change the output.
 */
private static java.lang.String _wl_block4 ="\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static java.lang.String _wl_block5 ="\n      ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static java.lang.String _wl_block9 ="\n            ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
/**
 * block10 is reused between many sibling tags, so editing it changes every one of those gaps at
 * once.
 */
private static java.lang.String _wl_block10 ="\n              ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static java.lang.String _wl_block17 ="\n                  ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static java.lang.String _wl_block18 ="\n                    ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static java.lang.String _wl_block21 =" \n              ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
}
