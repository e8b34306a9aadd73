package jsp_servlet._database._instance._recovery;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the recovery area form: the retention time unit choice, its error row, and the
 * flashback size row. Every tag method returns true only when its tag ended with SKIP_PAGE, and
 * each caller then returns true at once, so no later output is written.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator 
{
   private static String _wl_block51 = "\n                          ";
   /**
    * The byte form is computed once when the class loads, so each write reuses it instead of
    * encoding the whitespace again on every request.
    */
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

   private static String _wl_block61 = "\n                               ";
   private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

   private static String _wl_block62 = "\n                                ";
   private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

   private static String _wl_block66 = "\n                            ";
   private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

   private static String _wl_block70 = "\n                                 ";
   private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

   private static String _wl_block71 = "    \n                              ";
   private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

   private static String _wl_block72 = "\n                           ";
   private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  // Spacer of width 5; like every tag method here, returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     // Static whitespace goes through this byte writer. The cast assumes the page writer is a
     // ByteWriter and throws ClassCastException if it is not.
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    {
    int spacerResult = Tag.SKIP_BODY;

    
    if (spacerTag == null) 
    {
      spacerTag = new SpacerTag();
      // Paired with _releaseTagDIHelper in the finally block, which runs on every exit path,
      // including exceptions and the early return after doEndTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    // The parent link is how the tag finds its enclosing tag, so the argument passed in decides
    // which container the spacer belongs to.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // The literal attribute goes through convertType so it reaches the setter as the declared
    // String type.
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
    // _activeTag follows the innermost open tag while this tag runs.
    _activeTag = spacerTag;
      
    try 
    {
    spacerResult = spacerTag.doStartTag();
    
      // SpacerTag is a plain Tag with no buffered body. Asking for one is treated as a tag error,
      // not silently ignored.
      if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Any end result other than SKIP_PAGE lets the caller keep rendering. _releaseTags below runs
    // only on the SKIP_PAGE path, while the finally block runs on both.
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    }
    finally  
    {
      // Moves the tracked tag back to the enclosing one even when doStartTag or doEndTag throws.
      _activeTag = spacerTag.getParent();  
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    }
    return true;
  }
  
  // Choice list of retention time units (minutes, hours).
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag = null;

    {
    int choiceResult = Tag.SKIP_BODY;

    
    if (choiceTag == null) 
    {
      choiceTag = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(choiceTag,parent);
    choiceTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("retentionTimeUnit",String.class,"name"));
    choiceTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETENTIONTIME_UNITS@recoveryMsgBundle@servletRequest",String.class,"shortDescBinding"));
    // When isRetentionTimeReadOnly is true, the list is rendered disabled and the unit cannot be
    // changed from this page.
    choiceTag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRetentionTimeReadOnly@recoveryObj@pageBean@servletRequest",String.class,"disabledBinding"));
    // The selected entry is the option whose value equals retentionTimeUnit. Only "0" or "1"
    // matches one of the options written below.
    choiceTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("retentionTimeUnit@recoveryObj@pageBean@servletRequest",String.class,"selectedValueBinding"));
    _activeTag = choiceTag;
      
    try 
    {
    choiceResult = choiceTag.doStartTag();
    // Options and their whitespace are written only when the choice evaluates its body. On
    // SKIP_BODY the list gets no options from this page.
    if (choiceResult != Tag.SKIP_BODY)
    {
  	  if (choiceResult == BodyTag.EVAL_BODY_BUFFERED)
	  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	  }

    _bw.write(_wl_block62Bytes,_wl_block62);

	// The choice is passed as parent so each option attaches to this list. Minutes is called
	// before hours, which fixes their display order.
	if (_jsp__tag150(request, response, pageContext, _activeTag, choiceTag)) 
      {
      	return true;
      } 

    _bw.write(_wl_block70Bytes,_wl_block70);

	if (_jsp__tag151(request, response, pageContext, _activeTag, choiceTag)) 
      {
      	return true;
      } 

    _bw.write(_wl_block71Bytes,_wl_block71);
    
    }
    if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, choiceTag);
    }
    finally  
    {
      _activeTag = choiceTag.getParent();  
      _releaseTagDIHelper(pageContext, choiceTag);
    }
    }
    return true;
  }
  
  // Option "minutes" (value 0) of the retention time unit choice.
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.OptionTag MinutesOptionTag = null;

    {
    int MinutesOptionResult = Tag.SKIP_BODY;

    
    if (MinutesOptionTag == null) 
    {
      MinutesOptionTag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MinutesOptionTag);
    }
    MinutesOptionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(MinutesOptionTag,parent);
    MinutesOptionTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@recoveryMsgBundle@servletRequest",String.class,"textBinding"));
    // This value must stay distinct from the hours option's "1", or a stored unit could no longer
    // be told apart when preselecting.
    MinutesOptionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"value"));
    _activeTag = MinutesOptionTag;
      
    try 
    {
    MinutesOptionResult = MinutesOptionTag.doStartTag();
    
      if (MinutesOptionResult != Tag.SKIP_BODY && MinutesOptionResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
    if (MinutesOptionTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, MinutesOptionTag);
    }
    finally  
    {
      _activeTag = MinutesOptionTag.getParent();  
      _releaseTagDIHelper(pageContext, MinutesOptionTag);
    }
    }
    return true;
  }

  // Option "hours" (value 1) of the retention time unit choice.
  private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.OptionTag hoursOptionTag = null;

    {
    int hoursOptionResult = Tag.SKIP_BODY;

    
    if (hoursOptionTag == null) 
    {
      hoursOptionTag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, hoursOptionTag);
    }
    hoursOptionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(hoursOptionTag,parent);
    hoursOptionTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@recoveryMsgBundle@servletRequest",String.class,"textBinding"));
    // Pairs with the minutes option's "0". A retentionTimeUnit of "1" preselects hours.
    hoursOptionTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"value"));
    _activeTag = hoursOptionTag;
      
    try 
    {
    hoursOptionResult = hoursOptionTag.doStartTag();
    
      if (hoursOptionResult != Tag.SKIP_BODY && hoursOptionResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
    if (hoursOptionTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, hoursOptionTag);
    }
    finally  
    {
      _activeTag = hoursOptionTag.getParent();  
      _releaseTagDIHelper(pageContext, hoursOptionTag);
    }
    }
    return true;
  }
 
  
  // Row with an empty right-aligned cell and a left-aligned cell for the retention time error.
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

    {
    int rowLayoutResult = Tag.SKIP_BODY;

    
    if (rowLayoutTag == null) 
    {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    _activeTag = rowLayoutTag;
      
    try 
    {
    rowLayoutResult = rowLayoutTag.doStartTag();
    // Both cells are written only when the row evaluates its body.
    if (rowLayoutResult != Tag.SKIP_BODY)
    {
  	  if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
	  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	  }

    _bw.write(_wl_block66Bytes,_wl_block66);

	// Cells are added in call order, so the empty right-aligned cell fills the first column and
	// the message cell lands in the second.
	if (_jsp__tag153(request, response, pageContext, _activeTag, rowLayoutTag)) 
    {
    	return true;
    } 
    	
    _bw.write(_wl_block66Bytes,_wl_block66);

    if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayoutTag)) 
      {
      	return true;
      } 
    	
    _bw.write(_wl_block51Bytes,_wl_block51);
    
    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    }
    finally  
    {
      _activeTag = rowLayoutTag.getParent();  
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    }
    return true;
  }
  
  // Empty right-aligned cell.
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.CellFormatTag rightCellTag = null;

    {
    int rightCellResult = Tag.SKIP_BODY;

    
    if (rightCellTag == null) 
    {
      rightCellTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellTag);
    }
    rightCellTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rightCellTag,parent);
    rightCellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = rightCellTag;
      
    try 
    {
    rightCellResult = rightCellTag.doStartTag();
    if (rightCellResult != Tag.SKIP_BODY)
    {
  	  if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED)
	  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	  }

    // The cell body is only whitespace, so the cell renders empty but still occupies its column.
    _bw.write(_wl_block66Bytes,_wl_block66);
    
    }
    if (rightCellTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, rightCellTag);
    }
    finally  
    {
      _activeTag = rightCellTag.getParent();  
      _releaseTagDIHelper(pageContext, rightCellTag);
    }
    }
    return true;
  }
  
  // Left-aligned cell holding the retention time error message.
  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.CellFormatTag leftCellTag = null;

    {
    int leftCellResult = Tag.SKIP_BODY;

    
    if (leftCellTag == null) 
    {
      leftCellTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCellTag);
    }
    leftCellTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(leftCellTag,parent);
    leftCellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = leftCellTag;
      
    try 
    {
    leftCellResult = leftCellTag.doStartTag();
    if (leftCellResult != Tag.SKIP_BODY)
    {
  	  if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED)
	  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	  }

    _bw.write(_wl_block61Bytes,_wl_block61);

	// The message is rendered inside this cell only when the cell evaluates its body. On SKIP_BODY
	// the row shows no error text.
	if (_jsp__tag155(request, response, pageContext, _activeTag, leftCellTag)) 
    {
    	return true;
    } 
    	
    _bw.write(_wl_block66Bytes,_wl_block66);
    
    }
    if (leftCellTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, leftCellTag);
    }
    finally  
    {
      _activeTag = leftCellTag.getParent();  
      _releaseTagDIHelper(pageContext, leftCellTag);
    }
    }
    return true;
  }
  
  // Error message bound to the retention time entry of the message box.
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
    
    {
    int messageTextResult = Tag.SKIP_BODY;

    
    if (messageTextTag == null) 
    {
      messageTextTag = new MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTextTag,parent);
    messageTextTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class,"messageType"));
    // The text comes from the retention time entry of msgBox in the request and is shown with the
    // error message type.
    messageTextTag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("retentionTime@msgBox@servletRequest",String.class,"messageBinding"));
    _activeTag = messageTextTag;
      
    try 
    {
    messageTextResult = messageTextTag.doStartTag();
    
      if (messageTextResult != Tag.SKIP_BODY && messageTextResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
    if (messageTextTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, messageTextTag);
    }
    finally  
    {
      _activeTag = messageTextTag.getParent();  
      _releaseTagDIHelper(pageContext, messageTextTag);
    }
    }
    return true;
  }

  // Row with the flashback size label cell and the cell rendered by _jsp__tag162.
  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag2 = null;

    {
    int rowLayoutResult2 = Tag.SKIP_BODY;

    
    if (rowLayoutTag2 == null) 
    {
      rowLayoutTag2 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
    }
    rowLayoutTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag2,parent);
    _activeTag = rowLayoutTag2;
      
    try 
    {
    rowLayoutResult2 = rowLayoutTag2.doStartTag();
    if (rowLayoutResult2 != Tag.SKIP_BODY)
    {
  	  if (rowLayoutResult2 == BodyTag.EVAL_BODY_BUFFERED)
	  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	  }

    _bw.write(_wl_block66Bytes,_wl_block66);

	// The label cell is called first, so it fills the first column and the cell from _jsp__tag162
	// follows it.
	if (_jsp__tag157(request, response, pageContext, _activeTag, rowLayoutTag2)) 
    {
    	return true;
    } 
    	
    _bw.write(_wl_block72Bytes,_wl_block72);

	if (_jsp__tag162(request, response, pageContext, _activeTag, rowLayoutTag2)) 
    {
    	return true;
    } 
    	
    _bw.write(_wl_block51Bytes,_wl_block51);
    
    }
    if (rowLayoutTag2.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag2);
    }
    finally  
    {
      _activeTag = rowLayoutTag2.getParent();  
      _releaseTagDIHelper(pageContext, rowLayoutTag2);
    }
    }
    return true;
  }
  
  // Right-aligned cell with the flashback size label and its parenthesized details.
  private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.CellFormatTag rightCellTag2 = null;

    {
    int rightCellResult2 = Tag.SKIP_BODY;

    
    if (rightCellTag2 == null) 
    {
      rightCellTag2 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellTag2);
    }
    rightCellTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rightCellTag2,parent);
    rightCellTag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = rightCellTag2;
      
    try 
    {
    rightCellResult2 = rightCellTag2.doStartTag();
    if (rightCellResult2 != Tag.SKIP_BODY)
    {
  	  if (rightCellResult2 == BodyTag.EVAL_BODY_BUFFERED)
	  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 	  }

    _bw.write(_wl_block62Bytes,_wl_block62);

    // The label, "(" and the two pieces after them are written into this one cell in call order.
    // Reordering these calls changes the visible text.
    if (_jsp__tag158(request, response, pageContext, _activeTag, rightCellTag2)) 
    {
    	return true;
    } 
    	
    _bw.write(_wl_block62Bytes,_wl_block62);

    if (_jsp__tag159(request, response, pageContext, _activeTag, rightCellTag2)) 
    {
    	return true;
    } 
    	
    _bw.write(_wl_block62Bytes,_wl_block62);

    if (_jsp__tag160(request, response, pageContext, _activeTag, rightCellTag2)) 
    {
    	return true;
    } 
    	
    _bw.write(_wl_block62Bytes,_wl_block62);

    if (_jsp__tag161(request, response, pageContext, _activeTag, rightCellTag2)) 
    {
    	return true;
    } 
    	
    _bw.write(_wl_block72Bytes,_wl_block72);
    
    }
    if (rightCellTag2.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, rightCellTag2);
    }
    finally  
    {
      _activeTag = rightCellTag2.getParent();  
      _releaseTagDIHelper(pageContext, rightCellTag2);
    }
    }
    return true;
  }
  
  // Flashback size label text.
  private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.StyledTextTag flashbackTextTag = null;

    {
    int flashbackTextResult = Tag.SKIP_BODY;

    
    if (flashbackTextTag == null) 
    {
      flashbackTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flashbackTextTag);
    }
    flashbackTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(flashbackTextTag,parent);
    // Same style class as the parenthesis text, so the label and its parenthesized details render
    // alike.
    flashbackTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
    // The label comes from the bundle through a binding, so its wording follows the request's
    // message bundle.
    flashbackTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLASHBACKSIZE@recoveryMsgBundle@servletRequest",String.class,"textBinding"));
    _activeTag = flashbackTextTag;
      
    try 
    {
    flashbackTextResult = flashbackTextTag.doStartTag();
    
      if (flashbackTextResult != Tag.SKIP_BODY && flashbackTextResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
    if (flashbackTextTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, flashbackTextTag);
    }
    finally  
    {
      _activeTag = flashbackTextTag.getParent();  
      _releaseTagDIHelper(pageContext, flashbackTextTag);
    }
    }
    return true;
  }
  
  // Opening parenthesis text.
  private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
	 JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.StyledTextTag openParenTextTag = null;

    {
    int openParenTextResult = Tag.SKIP_BODY;

    
    if (openParenTextTag == null) 
    {
      openParenTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, openParenTextTag);
    }
    openParenTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(openParenTextTag,parent);
    openParenTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass"));
    // Literal text instead of a bundle binding, so the parenthesis is the same for every request.
    openParenTextTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(",String.class,"text"));
    _activeTag = openParenTextTag;
      
    try 
    {
    openParenTextResult = openParenTextTag.doStartTag();
    
      if (openParenTextResult != Tag.SKIP_BODY && openParenTextResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   
    if (openParenTextTag.doEndTag() != Tag.SKIP_PAGE) {return false;}
    _activeTag = null;
    _releaseTags(pageContext, openParenTextTag);
    }
    finally  
    {
      _activeTag = openParenTextTag.getParent();  
      _releaseTagDIHelper(pageContext, openParenTextTag);
    }
    }
    return true;
  }

}
