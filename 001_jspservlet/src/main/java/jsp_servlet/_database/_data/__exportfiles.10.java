package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the export-files page as a tree of cabo UI tags. Each method creates one
 * tag, attaches it to its parent and runs start, body and end in that order. Nesting of the calls
 * mirrors nesting of the tags, so moving a call moves the markup.
 */
public final class __exportfiles extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, paired with bytes prepared once at class load so each request
   * writes ready-made bytes. Which block is written where decides the indentation of the output.
   */
  private static  String  _wl_block38 = "\n                  ";
  private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );
  private static  String  _wl_block39 = "\n\n                    ";
  private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );
  private static  String  _wl_block40 = "\n                      ";
  private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );
  private static  String  _wl_block41 = "\n                        ";
  private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );
  private static  String  _wl_block42 = "\n                          ";
  private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );
  private static  String  _wl_block43 = "\n                    ";
  private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );
  private static  String  _wl_block44 = "\n\n                  ";
  private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

  // Each _jsp__tagN renders one tag; it returns true when the page is to be skipped.
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    // Starts as the caller's active tag and moves to this tag before doStartTag; the finally block
    // points it back at the parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails with ClassCastException here,
    // before this tag writes anything.
    ByteWriter byteWriter = ( ByteWriter ) out;
    CaseTag caseTag = null; 
    int result = 0;
    // The local was just set to null, so every call builds and injects a new tag; no instance
    // carries state between calls.
    if ( caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    // The name this case answers to inside its enclosing switcher.
    caseTag.setName((String) JspRuntimeUtils.convertType(
        "true", String.class,"name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      // On SKIP_BODY the nested tags and the whitespace around them are left out, but doEndTag
      // still runs below.
      if (result != Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so no body buffer exists for it; a buffered return fails fast
        // rather than losing the body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block39Bytes , _wl_block39 );
        // A true result means a nested tag asked to skip the rest of the page; it is passed up at
        // once, and the finally block still runs.
        if ( _jsp__tag107( request, response, pageContext, currentTag, caseTag ) ) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes,_wl_block44);
      } 
      // Any result but SKIP_PAGE lets the page go on, and false is returned without calling
      // _releaseTags here.
      if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      // Reached only on SKIP_PAGE: this tag is released here and true tells the caller to stop
      // rendering.
      currentTag = null;
      _releaseTags( pageContext, caseTag );
    } finally {
      // Runs on every exit (normal return, early return or exception), so the injection helper is
      // released once per tag.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
      
    return true;
  }

  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    TableLayoutTag tableLayout = null; 
    int result = 0;
    if ( tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tableLayout, parent );
    // The table fills the full width; its two cells take 80% and 20%, which adds up to 100%.
    tableLayout.setWidth((String) JspRuntimeUtils.convertType(
        "100%", String.class,"width"));
    currentTag = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block40Bytes , _wl_block40 );
        if ( _jsp__tag108( request, response, pageContext, currentTag, tableLayout ) ) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes,_wl_block43);
      } 
      if ( tableLayout.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tableLayout );
    } finally {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
      
    return true;
  }

  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    RowLayoutTag rowLayout = null; 
    int result = 0;
    if ( rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( rowLayout, parent );
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Three children in a fixed order: left text cell, spacer, right button cell. Swapping
        // calls swaps the columns in the output.
        byteWriter.write( _wl_block41Bytes , _wl_block41 );
        if ( _jsp__tag109( request, response, pageContext, currentTag, rowLayout ) ) {
          return true;
        }
        // The same indentation block is written between each pair of cells.
        byteWriter.write(_wl_block41Bytes,_wl_block41);
        if ( _jsp__tag111( request, response, pageContext, currentTag, rowLayout ) ) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes,_wl_block41);
        if ( _jsp__tag112( request, response, pageContext, currentTag, rowLayout ) ) {
          return true;
        }
        // After the last cell the indentation steps back to the level of the row.
        byteWriter.write(_wl_block40Bytes,_wl_block40);
      } 
      if ( rowLayout.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, rowLayout );
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
      
    return true;
  }

  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    CellFormatTag cellFormat = null; 
    int result = 0;
    if ( cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( cellFormat, parent );
    // Left cell, 80% wide. Together with the 20% right cell in _jsp__tag112 it spans the 100%
    // table.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType(
        "left", String.class,"hAlign"));
    cellFormat.setWidth((String) JspRuntimeUtils.convertType(
        "80%", String.class,"width"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block42Bytes , _wl_block42 );
        if ( _jsp__tag110( request, response, pageContext, currentTag, cellFormat ) ) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes,_wl_block41);
      } 
      if ( cellFormat.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
      
    return true;
  }

  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    StyledTextTag styledText = null; 
    int result = 0;
    if ( styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( styledText, parent );
    styledText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", String.class,"styleClass"));
    // Text key used on the "true" branch; _jsp__tag115 shows SPECIFY_EXPORT_FILES on the "false"
    // branch.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
        "SPECIFY_EXPORT_FILES_10I@exportBundle@servletRequest", String.class,"textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      // No body output here. The text comes from the tag itself, so only the SKIP_PAGE check
      // matters.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if ( styledText.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, styledText );
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
      
    return true;
  }

  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    SpacerTag spacer = null; 
    int result = 0;
    if ( spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( spacer, parent );
    // A fixed gap of "5" between the text cell and the button cell. It is outside both percentage
    // widths.
    spacer.setWidth((String) JspRuntimeUtils.convertType(
        "5", String.class,"width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if ( spacer.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, spacer );
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
      
    return true;
  }

  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    CellFormatTag cellFormat = null; 
    int result = 0;
    if ( cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( cellFormat, parent );
    // Right cell, 20% wide, so the button sits flush with the right edge of the table.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType(
        "right", String.class,"hAlign"));
    cellFormat.setWidth((String) JspRuntimeUtils.convertType(
        "20%", String.class,"width"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block42Bytes , _wl_block42 );
        if ( _jsp__tag113( request, response, pageContext, currentTag, cellFormat ) ) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes,_wl_block41);
      } 
      if ( cellFormat.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
      
    return true;
  }

  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    SubmitButtonTag submitButton = null; 
    int result = 0;
    if ( submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( submitButton, parent );
    // Tooltip and label use the same binding string, so both show the same text.
    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest", String.class,"shortDescBinding"));
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType(
        "DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest", String.class,"textBinding"));
    // Ties the button to the form "exportForm". Submitting it sends the pair
    // event=createDirObject, which the handler of that form keys on.
    submitButton.setFormName((String) JspRuntimeUtils.convertType(
        "exportForm", String.class,"formName"));
    submitButton.setName((String) JspRuntimeUtils.convertType(
        "event", String.class,"name"));
    submitButton.setValue((String) JspRuntimeUtils.convertType(
        "createDirObject", String.class,"value"));
    currentTag = submitButton;
    try {
      result = submitButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if ( submitButton.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, submitButton );
    } finally {
      currentTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
    }
      
    return true;
  }

  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    CaseTag caseTag = null; 
    int result = 0;
    if ( caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    // The "false" case. It renders only the instruction text, with no table or button.
    caseTag.setName((String) JspRuntimeUtils.convertType(
        "false", String.class,"name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block43Bytes , _wl_block43 );
        if ( _jsp__tag115( request, response, pageContext, currentTag, caseTag ) ) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes,_wl_block38);
      } 
      if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, caseTag );
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
      
    return true;
  }

  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    StyledTextTag styledText = null; 
    int result = 0;
    if ( styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( styledText, parent );
    styledText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", String.class,"styleClass"));
    // Same style class as the "true" branch text, so the two branches look alike.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
        "SPECIFY_EXPORT_FILES@exportBundle@servletRequest", String.class,"textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if ( styledText.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, styledText );
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
      
    return true;
  }

  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    SwitcherTag switcher = null; 
    int result = 0;
    if ( switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( switcher, parent );
    // The value bound here picks the child case by name. Here the child is the case named "false"
    // in _jsp__tag118.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "DB10orHigher@exportBean@servletRequest", String.class,"childNameBinding"));
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written only when the switcher lets its body run; on SKIP_BODY none of its
        // cases is emitted.
        byteWriter.write( _wl_block43Bytes , _wl_block43 );
        if ( _jsp__tag118( request, response, pageContext, currentTag, switcher ) ) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes,_wl_block38);
      } 
      if ( switcher.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, switcher );
    } finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
      
    return true;
  }

  private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter ) out;
    CaseTag caseTag = null; 
    int result = 0;
    if ( caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    // Chosen when the switcher's bound value gives the name "false".
    caseTag.setName((String) JspRuntimeUtils.convertType(
        "false", String.class,"name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block40Bytes , _wl_block40 );
        if ( _jsp__tag119( request, response, pageContext, currentTag, caseTag ) ) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes,_wl_block43);
      } 
      if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, caseTag );
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
      
    return true;
  }

}
