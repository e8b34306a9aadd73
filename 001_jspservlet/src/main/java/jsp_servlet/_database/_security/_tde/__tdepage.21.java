package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as a chain of nested tag handlers. Each method runs one tag,
 * writes the whitespace around its body, and calls the method for its child with itself as the
 * parent. Every method returns true only when some tag ended with SKIP_PAGE, meaning nothing more
 * of the page may be written.
 */
public final class __tdepage extends JspBase implements StaleIndicator {
	
	private static String _wl_block48                       = "\n\t\t\t\t\t\t\t"; 
	/**
	 * Each text block is kept as a String and as bytes encoded once when the class loads, so
	 * requests never re-encode it. Both forms go to every write, so they must hold the same text.
	 * The String is not final, and reassigning it would leave the bytes stale.
	 */
	private static final byte[] _wl_block48Bytes 	= _getBytes(_wl_block48);
	private static String _wl_block60                       = "\n\t\t\t\t\t\t\t\t"; 
	private static final byte[] _wl_block60Bytes 	= _getBytes(_wl_block60);
	private static String _wl_block71                       = "\n\t\t\t\t\t\t\t\t\t"; 
	private static final byte[] _wl_block71Bytes 	= _getBytes(_wl_block71);
	private static String _wl_block72                       = "\n\t\t\t\t\t\t\t\t  "; 
	private static final byte[] _wl_block72Bytes 	= _getBytes(_wl_block72);
	private static String _wl_block77                       = "\n\t\t\t\t\t\t\t\t\t  "; 
	private static final byte[] _wl_block77Bytes 	= _getBytes(_wl_block77);
	private static String _wl_block78                       = "\t\n\t\t\t\t\t\t\t\t\t  "; 
	private static final byte[] _wl_block78Bytes 	= _getBytes(_wl_block78);
	private static String _wl_block79                       = "\n\t\t\t\t\t\t\t\t\t   "; 
	private static final byte[] _wl_block79Bytes 	= _getBytes(_wl_block79);
	private static String _wl_block80                       = "\t\n\t\t\t\t\t\t\t   \t\t\t"; 
	private static final byte[] _wl_block80Bytes 	= _getBytes(_wl_block80);
	private static String _wl_block81                       = "\t\n\t\t\t\t\t\t\t\t\t   "; 
	private static final byte[] _wl_block81Bytes 	= _getBytes(_wl_block81);
	private static String _wl_block99                       = "\n\t\t\t\t\t\t\t    "; 
	private static final byte[] _wl_block99Bytes 	= _getBytes(_wl_block99);
	private static String _wl_block101                      = "\n\t\t\t\t                                "; 
	private static final byte[] _wl_block101Bytes 	= _getBytes(_wl_block101);
  
  
  /**
   * Runs the case tag and, as its only body, the row layout. Returns true if the page must stop.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly. Any
    // other writer fails here with a ClassCastException.
    ByteWriter writer = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int    result = 0;
    
    
    if( caseTag == null) {
      caseTag = new CaseTag();
      // Injection follows construction and comes before the tag is given the page context. The
      // matching release is in the finally block.
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. Attribute setters and the start tag may rely on them.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Set the attributes of the tag
    caseTag.setName(( java.lang.String ) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = caseTag; 
    try{
             result = caseTag.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              // CaseTag is a classic tag, not a BodyTag, so there is no body content to buffer
              // into. A buffered result is rejected rather than treated as plain body evaluation.
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              else{
            	writer.write(_wl_block101Bytes,_wl_block101);
                 // A true result means a nested tag ended the page. Returning here skips the
                 // trailing whitespace and this tag's own doEndTag.
                 if (_jsp__tag235(request, response, pageContext, active, caseTag)) { return true; } 
            	writer.write(_wl_block99Bytes,_wl_block99);
              }
           }
           result = caseTag.doEndTag();
           // Any end result other than SKIP_PAGE lets the page go on, so false is returned. True
           // is passed back up so that every caller returns at once.
           if ( result != Tag.SKIP_PAGE ) return false;
           // Only a SKIP_PAGE end reaches here. The active tag is cleared and the handler released
           // before true is returned.
           active = null;
           _releaseTags(pageContext, caseTag);
         }  finally {
			// Hook the active tag back to its parent chain
			active = caseTag.getParent();
			// Runs on every exit, including the early returns and any thrown exception, so the
			// injection done at creation is always undone.
			_releaseTagDIHelper(pageContext,caseTag);
        }
    return true;
  }
  
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    int    result = 0;
    
    
    if( rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Set the attributes of the tag
    rowLayout.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("95%", java.lang.String.class, "width"));
    // The row, and everything nested in it, is rendered only when this binding allows it.
    rowLayout.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType("ESModuleWallet@tdeBean@servletRequest", java.lang.String.class, "renderedBinding"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = rowLayout; 
    try{
             result = rowLayout.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              else{
            	writer.write(_wl_block60Bytes,_wl_block60);
                 if (_jsp__tag236(request, response, pageContext, active, rowLayout)) { return true; } 
            	writer.write(_wl_block101Bytes,_wl_block101);
              }
           }
           result = rowLayout.doEndTag();
           if ( result != Tag.SKIP_PAGE ) return false;
           active = null;
           _releaseTags(pageContext, rowLayout);
         }  finally {
			// Hook the active tag back to its parent chain
			active = rowLayout.getParent();
			_releaseTagDIHelper(pageContext,rowLayout);
        }
    return true;
  }
  
  /**
   * Runs the header whose body is the left-aligned row of text, spacer and button.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    
    HeaderTag headerTag = null;
    int    result = 0;
    
    
    if( headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        // Set the attributes of the tag
    headerTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("CHANGE_LOC_TITLE@tdeMsgs", java.lang.String.class, "textBinding"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = headerTag; 
    try{
             result = headerTag.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              else{
            	writer.write(_wl_block71Bytes,_wl_block71);
                 if (_jsp__tag237(request, response, pageContext, active, headerTag)) { return true; } 
            	writer.write(_wl_block72Bytes,_wl_block72);
              }
           }
           result = headerTag.doEndTag();
           if ( result != Tag.SKIP_PAGE ) return false;
           active = null;
           _releaseTags(pageContext, headerTag);
         }  finally {
			// Hook the active tag back to its parent chain
			active = headerTag.getParent();
			_releaseTagDIHelper(pageContext,headerTag);
        }
    return true;
  }
  
  /**
   * Runs the row that holds three cells in order: text, spacer, button. Their widths are 87% + 8%
   * + 5% = 100% of the row.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    
    RowLayoutTag alignedRowLayout = null;
    int    result = 0;
    
    
    if( alignedRowLayout == null) {
      alignedRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, alignedRowLayout);
    }
    alignedRowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(alignedRowLayout, parent);
        // Set the attributes of the tag
    alignedRowLayout.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = alignedRowLayout; 
    try{
             result = alignedRowLayout.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              else{
            	// Whitespace between the cells is written only while the row body is evaluated. A
            	// SKIP_BODY start writes none of the three cells.
            	writer.write(_wl_block77Bytes,_wl_block77);
                 if (_jsp__tag238(request, response, pageContext, active, alignedRowLayout)) { return true; } 
            	writer.write(_wl_block79Bytes,_wl_block79);
                 // Each cell is checked separately, so a SKIP_PAGE from the text cell keeps the
                 // spacer and button cells from running.
                 if (_jsp__tag240(request, response, pageContext, active, alignedRowLayout)) { return true; } 
            	writer.write(_wl_block79Bytes,_wl_block79);
                 if (_jsp__tag242(request, response, pageContext, active, alignedRowLayout)) { return true; } 
            	writer.write(_wl_block71Bytes,_wl_block71);
              }
           }
           result = alignedRowLayout.doEndTag();
           if ( result != Tag.SKIP_PAGE ) return false;
           active = null;
           _releaseTags(pageContext, alignedRowLayout);
         }  finally {
			// Hook the active tag back to its parent chain
			active = alignedRowLayout.getParent();
			_releaseTagDIHelper(pageContext,alignedRowLayout);
        }
    return true;
  }
  
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag cellFormat = null;
    int    result = 0;
    
    
    if( cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Set the attributes of the tag
    cellFormat.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("87%", java.lang.String.class, "width"));
    // Wrapping stays enabled so long instruction text breaks inside its 87% cell.
    cellFormat.setWrappingDisabled(( java.lang.String ) JspRuntimeUtils.convertType("false", java.lang.String.class, "wrappingDisabled"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = cellFormat; 
    try{
             result = cellFormat.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              else{
            	writer.write(_wl_block78Bytes,_wl_block78);
                 if (_jsp__tag239(request, response, pageContext, active, cellFormat)) { return true; } 
            	writer.write(_wl_block79Bytes,_wl_block79);
              }
           }
           result = cellFormat.doEndTag();
           if ( result != Tag.SKIP_PAGE ) return false;
           active = null;
           _releaseTags(pageContext, cellFormat);
         }  finally {
			// Hook the active tag back to its parent chain
			active = cellFormat.getParent();
			_releaseTagDIHelper(pageContext,cellFormat);
        }
    return true;
  }
  
  /**
   * Styled text has no body, so only the start and end tags run and nothing is written between
   * them.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag styledText = null;
    int    result = 0;
    
    
    if( styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // Set the attributes of the tag
    styledText.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("CHANGE_LOC_MSG@tdeMsgs", java.lang.String.class, "textBinding"));
    // Instruction styling applies to the text bound just above.
    styledText.setStyleClass(( java.lang.String ) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = styledText; 
    try{
             result = styledText.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           result = styledText.doEndTag();
           if ( result != Tag.SKIP_PAGE ) return false;
           active = null;
           _releaseTags(pageContext, styledText);
         }  finally {
			// Hook the active tag back to its parent chain
			active = styledText.getParent();
			_releaseTagDIHelper(pageContext,styledText);
        }
    return true;
  }
  
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag narrowCellFormat = null;
    int    result = 0;
    
    
    if( narrowCellFormat == null) {
      narrowCellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, narrowCellFormat);
    }
    narrowCellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(narrowCellFormat, parent);
        // Set the attributes of the tag
    narrowCellFormat.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("8%", java.lang.String.class, "width"));
    narrowCellFormat.setWrappingDisabled(( java.lang.String ) JspRuntimeUtils.convertType("false", java.lang.String.class, "wrappingDisabled"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = narrowCellFormat; 
    try{
             result = narrowCellFormat.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              else{
            	writer.write(_wl_block80Bytes,_wl_block80);
                 if (_jsp__tag241(request, response, pageContext, active, narrowCellFormat)) { return true; } 
            	writer.write(_wl_block79Bytes,_wl_block79);
              }
           }
           result = narrowCellFormat.doEndTag();
           if ( result != Tag.SKIP_PAGE ) return false;
           active = null;
           _releaseTags(pageContext, narrowCellFormat);
         }  finally {
			// Hook the active tag back to its parent chain
			active = narrowCellFormat.getParent();
			_releaseTagDIHelper(pageContext,narrowCellFormat);
        }
    return true;
  }
  
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int    result = 0;
    
    
    if( spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Set the attributes of the tag
    spacer.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    spacer.setHeight(( java.lang.String ) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = spacer; 
    try{
             // The spacer has no body. Only a buffered start result is checked before the end tag.
             result = spacer.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           result = spacer.doEndTag();
           if ( result != Tag.SKIP_PAGE ) return false;
           active = null;
           _releaseTags(pageContext, spacer);
         }  finally {
			// Hook the active tag back to its parent chain
			active = spacer.getParent();
			_releaseTagDIHelper(pageContext,spacer);
        }
    return true;
  }
  
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag topRightCellFormat = null;
    int    result = 0;
    
    
    if( topRightCellFormat == null) {
      topRightCellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, topRightCellFormat);
    }
    topRightCellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topRightCellFormat, parent);
        // Set the attributes of the tag
    topRightCellFormat.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("5%", java.lang.String.class, "width"));
    // Top and right alignment place the button at the upper right of its 5% cell, level with the
    // first line of text.
    topRightCellFormat.setvAlign(( java.lang.String ) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    topRightCellFormat.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = topRightCellFormat; 
    try{
             result = topRightCellFormat.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              else{
            	writer.write(_wl_block81Bytes,_wl_block81);
                 if (_jsp__tag243(request, response, pageContext, active, topRightCellFormat)) { return true; } 
            	writer.write(_wl_block79Bytes,_wl_block79);
              }
           }
           result = topRightCellFormat.doEndTag();
           if ( result != Tag.SKIP_PAGE ) return false;
           active = null;
           _releaseTags(pageContext, topRightCellFormat);
         }  finally {
			// Hook the active tag back to its parent chain
			active = topRightCellFormat.getParent();
			_releaseTagDIHelper(pageContext,topRightCellFormat);
        }
    return true;
  }
  
  /**
   * Runs the submit button, the last and innermost tag of this row. It has no body.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    
    SubmitButtonTag submitButton = null;
    int    result = 0;
    
    
    if( submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
        // Set the attributes of the tag
    submitButton.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("CHANGE@tdeMsgs", java.lang.String.class, "textBinding"));
    // Label and short description use the same message key, so both show the same text.
    submitButton.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType("CHANGE@tdeMsgs", java.lang.String.class, "shortDescBinding"));
    // Submitting this button sends event=changeLoc with the form. Any code acting on the change
    // must match on this name and value pair.
    submitButton.setName(( java.lang.String ) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    submitButton.setValue(( java.lang.String ) JspRuntimeUtils.convertType("changeLoc", java.lang.String.class, "value"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = submitButton; 
    try{
             result = submitButton.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           result = submitButton.doEndTag();
           if ( result != Tag.SKIP_PAGE ) return false;
           active = null;
           _releaseTags(pageContext, submitButton);
         }  finally {
			// Hook the active tag back to its parent chain
			active = submitButton.getParent();
			_releaseTagDIHelper(pageContext,submitButton);
        }
    return true;
  }
  
  /**
   * Runs the switcher that picks one child case by name. Returns true if the page must stop.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
  {
    JspTag active = activeTag;
    
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    
    SwitcherTag switcher = null;
    int    result = 0;
    
    
    if( switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // Set the attributes of the tag
    switcher.setDefaultCase(( java.lang.String ) JspRuntimeUtils.convertType("true", java.lang.String.class, "defaultCase"));
    // The case is chosen by the value bound to isRAC on the request. defaultCase gives "true" as
    // the fallback case.
    switcher.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType("isRAC@servletRequest", java.lang.String.class, "childNameBinding"));
	 // Assign the active tag so that it can be nested inside a
	 // previous active tag. The parent chain can be used to 
	 // resume this active tag when done handling the body.
    active = switcher; 
    try{
             result = switcher.doStartTag();
           // Test result of start tag of the body type tag object
           if ( result != Tag.SKIP_BODY ) {
              if(result == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              else{
            	writer.write(_wl_block99Bytes,_wl_block99);
                 // As elsewhere, a true result from the child ends this method at once. The
                 // trailing whitespace and the switcher's end tag are then not run.
                 if (_jsp__tag245(request, response, pageContext, active, switcher)) { return true; } 
            	writer.write(_wl_block48Bytes,_wl_block48);
              }
           }
           result = switcher.doEndTag();
           if ( result != Tag.SKIP_PAGE ) return false;
           active = null;
           _releaseTags(pageContext, switcher);
         }  finally {
			// Hook the active tag back to its parent chain
			active = switcher.getParent();
			_releaseTagDIHelper(pageContext,switcher);
        }
    return true;
  }

}
