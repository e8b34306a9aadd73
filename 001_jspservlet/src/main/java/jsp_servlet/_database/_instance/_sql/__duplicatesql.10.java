package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment built from nested layout tags. Each _jsp__tagNNN method runs one tag through its
 * full lifecycle and returns true only when that tag or a descendant ended with SKIP_PAGE. Callers
 * must then return true at once, so the rest of the page is not written.
 */
public final class __duplicatesql extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Each byte array is built once from the string above it when the class loads. The two must stay
   * paired, because every write passes both.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block41 = "\n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n                    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "  \n          ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n\t      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n\t\t ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  
  /**
   * Outer row layout. Its body is the full-width table from _jsp__tag103, wrapped in the
   * whitespace blocks around it.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter=(ByteWriter)out;
    RowLayoutTag rowLayout=null;
    int tagStatus=0;
    // The local variable starts as null, so this branch always runs. A fresh tag is created and
    // injected on every call, and no instance is reused between requests.
    if (rowLayout==null) {
      rowLayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
    currentTag=rowLayout;
    try {
      //Start Tag
      tagStatus=rowLayout.doStartTag();
      // Any status other than SKIP_BODY means the body is written straight to the page writer.
      if (tagStatus!=Tag.SKIP_BODY) {
        // These are classic tags without a BodyContent buffer, so a buffered-body request cannot
        // be honoured. It is turned into an error rather than being treated as include.
        if (tagStatus==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //write body text
      byteWriter.write(_wl_block42Bytes,_wl_block42);
        // A true result means a child tag ended the page. This tag's trailing whitespace and its
        // own doEndTag are skipped.
        if (_jsp__tag103(request,response,pageContext,currentTag,rowLayout)) {
          return true;
        }
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block41Bytes,_wl_block41);
      }
      //End Tag
      if (rowLayout.doEndTag()!=Tag.SKIP_PAGE) {
      // Normal path: the page continues. The tag is not released here; only the finally block
      // below runs.
      return false;
      }
      // Reached only after SKIP_PAGE. Clearing currentTag before release keeps the tag from being
      // treated as still active.
      currentTag=null;
      _releaseTags(pageContext,rowLayout);
    }
    finally { 
    // Runs on every exit, including early returns and thrown exceptions. Injection cleanup
    // therefore happens exactly once per tag instance.
    currentTag=rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Table layout that spans the full width of its parent row. Its only child is the right-aligned
   * row built by _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    TableLayoutTag tableLayout=null;
    int tagStatus=0;
    if (tableLayout==null) {
      tableLayout=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout,parent);
    // The attribute is a literal, so the String conversion is keyed only by the attribute name
    // used in error reporting.
    tableLayout.setWidth((String)JspRuntimeUtils.convertType
      ("100%",String.class,"width"));
    currentTag=tableLayout;
    try {
      //Start Tag
      tagStatus=tableLayout.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //write body text
      byteWriter.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag104(request,response,pageContext,currentTag,tableLayout)) {
          return true;
        }
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      //End Tag
      if (tableLayout.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tableLayout);
    }
    finally { 
    currentTag=tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * Row whose contents are pushed to the right. It holds a single cell format, which holds the
   * refresh-time row.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    RowLayoutTag alignedRow=null;
    int tagStatus=0;
    if (alignedRow==null) {
      alignedRow=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, alignedRow);
    }
    alignedRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(alignedRow,parent);
    alignedRow.sethAlign((String)JspRuntimeUtils.convertType
      ("right",String.class,"hAlign"));
    currentTag=alignedRow;
    try {
      //Start Tag
      tagStatus=alignedRow.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //write body text
      byteWriter.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag105(request,response,pageContext,currentTag,alignedRow)) {
          return true;
        }
      byteWriter.write(_wl_block3Bytes,_wl_block3);
      }
      //End Tag
      if (alignedRow.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,alignedRow);
    }
    finally { 
    currentTag=alignedRow.getParent();
      _releaseTagDIHelper(pageContext, alignedRow);
    }
    return true;
  }

  /**
   * Cell wrapper with no attributes. It exists so that the row of _jsp__tag106 is laid out as one
   * cell of the right-aligned row.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    CellFormatTag cellFormat=null;
    int tagStatus=0;
    if (cellFormat==null) {
      cellFormat=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
    currentTag=cellFormat;
    try {
      //Start Tag
      tagStatus=cellFormat.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //write body text
      byteWriter.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag106(request,response,pageContext,currentTag,cellFormat)) {
          return true;
        }
      byteWriter.write(_wl_block4Bytes,_wl_block4);
      }
      //End Tag
      if (cellFormat.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,cellFormat);
    }
    finally { 
    currentTag=cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Row with five children written in this order: refresh-time caption, 5-wide spacer,
   * refresh-time value, 10-wide spacer, refresh button. Reordering the calls reorders what the
   * page shows.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    RowLayoutTag rowGroup=null;
    int tagStatus=0;
    if (rowGroup==null) {
      rowGroup=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowGroup);
    }
    rowGroup.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowGroup,parent);
    currentTag=rowGroup;
    try {
      //Start Tag
      tagStatus=rowGroup.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //write body text
      byteWriter.write(_wl_block12Bytes,_wl_block12);
        // Every child call is checked separately. An early SKIP_PAGE from any child stops the
        // later children from rendering.
        if (_jsp__tag107(request,response,pageContext,currentTag,rowGroup)) {
          return true;
        }
      byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag108(request,response,pageContext,currentTag,rowGroup)) {
          return true;
        }
      // This whitespace block differs from the others between siblings. Only the page source
      // layout changes with it.
      byteWriter.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag109(request,response,pageContext,currentTag,rowGroup)) {
          return true;
        }
      byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag110(request,response,pageContext,currentTag,rowGroup)) {
          return true;
        }
      byteWriter.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag111(request,response,pageContext,currentTag,rowGroup)) {
          return true;
        }
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      //End Tag
      if (rowGroup.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,rowGroup);
    }
    finally { 
    currentTag=rowGroup.getParent();
      _releaseTagDIHelper(pageContext, rowGroup);
    }
    return true;
  }

  /**
   * Caption text drawn in the OraTipText style. Its content comes from a text binding rather than
   * a literal string.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    StyledTextTag tipText=null;
    int tagStatus=0;
    if (tipText==null) {
      tipText=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tipText);
    }
    tipText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tipText,parent);
    tipText.setStyleClass((String)JspRuntimeUtils.convertType
      ("OraTipText",String.class,"styleClass"));
    tipText.setTextBinding((String)JspRuntimeUtils.convertType
      ("PAGE_REFRESHED_TIME@SDKBundle@servletRequest",String.class,"textBinding"));
    currentTag=tipText;
    try {
      //Start Tag
      tagStatus=tipText.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //End Tag
      if (tipText.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tipText);
    }
    finally { 
    currentTag=tipText.getParent();
      _releaseTagDIHelper(pageContext, tipText);
    }
    return true;
  }

  /**
   * Fixed 5-wide gap between the caption and the refresh-time value.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SpacerTag spacer=null;
    int tagStatus=0;
    if (spacer==null) {
      spacer=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer,parent);
    // Width is passed as a string and converted the same way as every other literal attribute.
    spacer.setWidth((String)JspRuntimeUtils.convertType
      ("5",String.class,"width"));
    currentTag=spacer;
    try {
      //Start Tag
      tagStatus=spacer.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //End Tag
      if (spacer.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,spacer);
    }
    finally { 
    currentTag=spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Refresh-time value drawn in the OraTipLabel style. It is bound to a request-scoped name, so
   * the request must supply it before this tag renders.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    StyledTextTag tipLabel=null;
    int tagStatus=0;
    if (tipLabel==null) {
      tipLabel=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tipLabel);
    }
    tipLabel.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tipLabel,parent);
    tipLabel.setStyleClass((String)JspRuntimeUtils.convertType
      ("OraTipLabel",String.class,"styleClass"));
    tipLabel.setTextBinding((String)JspRuntimeUtils.convertType
      ("refreshTime@servletRequest",String.class,"textBinding"));
    currentTag=tipLabel;
    try {
      //Start Tag
      tagStatus=tipLabel.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //End Tag
      if (tipLabel.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,tipLabel);
    }
    finally { 
    currentTag=tipLabel.getParent();
      _releaseTagDIHelper(pageContext, tipLabel);
    }
    return true;
  }

  /**
   * Wider 10-wide gap that separates the time display from the refresh button.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SpacerTag spacer=null;
    int tagStatus=0;
    if (spacer==null) {
      spacer=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer,parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType
      ("10",String.class,"width"));
    currentTag=spacer;
    try {
      //Start Tag
      tagStatus=spacer.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //End Tag
      if (spacer.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,spacer);
    }
    finally { 
    currentTag=spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Refresh button. Its label and short description use the same binding, so both always show the
   * same text.
   */
  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ButtonTag refreshButton=null;
    int tagStatus=0;
    if (refreshButton==null) {
      refreshButton=new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, refreshButton);
    }
    refreshButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refreshButton,parent);
    refreshButton.setTextBinding((String)JspRuntimeUtils.convertType
      ("REFRESH@SDKBundle@servletRequest",String.class,"textBinding"));
    // The destination comes from a request-scoped binding, so the button's target is whatever the
    // request supplies at render time.
    refreshButton.setDestinationBinding((String)JspRuntimeUtils.convertType
      ("refreshDest@servletRequest",String.class,"destinationBinding"));
    refreshButton.setShortDescBinding((String)JspRuntimeUtils.convertType
      ("REFRESH@SDKBundle@servletRequest",String.class,"shortDescBinding"));
    currentTag=refreshButton;
    try {
      //Start Tag
      tagStatus=refreshButton.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //End Tag
      if (refreshButton.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,refreshButton);
    }
    finally { 
    currentTag=refreshButton.getParent();
      _releaseTagDIHelper(pageContext, refreshButton);
    }
    return true;
  }

  /**
   * Left-aligned row holding only the prompt text of _jsp__tag113. It follows the same SKIP_PAGE
   * return rule as the other tag methods.
   */
  private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    RowLayoutTag leftRow=null;
    int tagStatus=0;
    if (leftRow==null) {
      leftRow=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, leftRow);
    }
    leftRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leftRow,parent);
    leftRow.sethAlign((String)JspRuntimeUtils.convertType
      ("left",String.class,"hAlign"));
    currentTag=leftRow;
    try {
      //Start Tag
      tagStatus=leftRow.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //write body text
      byteWriter.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag113(request,response,pageContext,currentTag,leftRow)) {
          return true;
        }
      byteWriter.write(_wl_block44Bytes,_wl_block44);
      }
      //End Tag
      if (leftRow.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,leftRow);
    }
    finally { 
    currentTag=leftRow.getParent();
      _releaseTagDIHelper(pageContext, leftRow);
    }
    return true;
  }

  /**
   * Prompt text drawn in the OraPromptText style. Unlike the other texts here, it binds to
   * ResourceBundle rather than SDKBundle.
   */
  private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext
    ,JspTag activeTag,JspTag parent) 
    throws Throwable {
    // TEMP Variables
  
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    StyledTextTag promptText=null;
    int tagStatus=0;
    if (promptText==null) {
      promptText=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, promptText);
    }
    promptText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(promptText,parent);
    promptText.setStyleClass((String)JspRuntimeUtils.convertType
      ("OraPromptText",String.class,"styleClass"));
    promptText.setTextBinding((String)JspRuntimeUtils.convertType
      ("DUP_SQL_TEXT@ResourceBundle@servletRequest",String.class,"textBinding"));
    currentTag=promptText;
    try {
      //Start Tag
      tagStatus=promptText.doStartTag();
      if (tagStatus!=Tag.SKIP_BODY) {
        if (tagStatus==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //End Tag
      if (promptText.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
      }
      currentTag=null;
      _releaseTags(pageContext,promptText);
    }
    finally { 
    currentTag=promptText.getParent();
      _releaseTagDIHelper(pageContext, promptText);
    }
    return true;
  }

}
