package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the undo advice page as a tree of UI tags, one method per tag, with nesting that follows
 * the call nesting. 134 is a table layout holding 135, a switcher. Inside that, 136 is the MANUAL
 * case holding 137, a row layout. The row holds 138 (a cell with prompt 139), then 140 (a spacer),
 * then 141 (a stack with styled text 142). 143 is the page buttons holding 144, a button bar with
 * children 145, 148, 151 and 154.
 */
public final class __undoadvice
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between tags, each string paired with a byte array built once when the
   * class is initialised. The write calls take both, so a string and its byte array must be
   * changed together.
   */
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__undoadvice._wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__undoadvice._wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__undoadvice._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__undoadvice._wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__undoadvice._wl_block18);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(__undoadvice._wl_block23);
  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(__undoadvice._wl_block38);
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__undoadvice._wl_block39);
  private static String _wl_block51 = "\n     \t          ";
  private static final byte[] _wl_block51Bytes = _getBytes(__undoadvice._wl_block51);
  private static String _wl_block52 = "\n                \n              ";
  private static final byte[] _wl_block52Bytes = _getBytes(__undoadvice._wl_block52);
  private static String _wl_block53 = "\n\n        \n        ";
  private static final byte[] _wl_block53Bytes = _getBytes(__undoadvice._wl_block53);
  private static String _wl_block55 = "\n            \n            ";
  private static final byte[] _wl_block55Bytes = _getBytes(__undoadvice._wl_block55);
  
  /**
   * Returns true only when some doEndTag in this subtree returned SKIP_PAGE. Each caller then
   * returns true at once, so no further output or end tags run. A false result means the page
   * continues.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter, so every write below
    // depends on this cast.
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;
    
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    // Follows the classic tag lifecycle order: page context, then parent, then attributes, then
    // doStartTag. A tag may read its parent or context while starting, so this order must hold.
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    
    currentTag = tableLayoutTag;
    try {
      startResult = tableLayoutTag.doStartTag();
      // A result of 0 is SKIP_BODY. The body, its children and its surrounding whitespace are all
      // skipped, and control goes straight to doEndTag.
      if (startResult != 0)
      {
        // A result of 2 is EVAL_BODY_BUFFERED, which is only valid for a BodyTag. A classic tag
        // returning it fails here instead of having its body written unbuffered.
        if (startResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // If the child reached SKIP_PAGE, this tag's closing whitespace and its own doEndTag are
        // skipped as well.
        if (_jsp__tag135(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block53Bytes, _wl_block53);
      }
      // 5 is Tag.SKIP_PAGE
      if (tableLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }
  
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SwitcherTag switcherTag = null;
    int startResult = 0;
    
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    
    // The binding string is passed as is. The switcher resolves it when rendering and shows the
    // case whose name matches.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("undoMode@servletRequest", String.class, "childNameBinding"));
    
    currentTag = switcherTag;
    try {
      startResult = switcherTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag136(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (switcherTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int startResult = 0;
    
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    
    // This name must match a value the enclosing switcher's binding can yield, or this branch is
    // never rendered.
    caseTag.setName((String)JspRuntimeUtils.convertType("MANUAL", String.class, "name"));
    
    currentTag = caseTag;
    try {
      startResult = caseTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag137(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (caseTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    currentTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order of these calls sets the order inside the row: prompt cell, then spacer, then
        // text stack. Block 38 is written both before and after the first child.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag138(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag140(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag141(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    
    // The alignment applies to this cell's content, the message prompt written by the child below.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    currentTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag139(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (cellFormatTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
  
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessagePromptTag messagePromptTag = null;
    int startResult = 0;
    
    if (messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    
    // The prompt text comes from this binding and is resolved by the tag, not by this page.
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("UNDO_MGMT@msgBundle@servletRequest", String.class, "promptBinding"));
    
    currentTag = messagePromptTag;
    try {
      startResult = messagePromptTag.doStartTag();
      // This tag has no body here, so the only start result rejected is 2. Both 0 and 1 lead
      // straight to doEndTag with nothing written in between.
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (messagePromptTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }
  
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int startResult = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    // The width is given as the string "5" and interpreted by the spacer tag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StackLayoutTag stackLayoutTag = null;
    int startResult = 0;
    
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    
    currentTag = stackLayoutTag;
    try {
      startResult = stackLayoutTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The styled text is the stack's only child, so the stack's output is that text plus the
        // surrounding whitespace.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag142(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (stackLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }
  
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    // The text comes from this binding, and styleClass applies the named style to it.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RBU_UNDO_MGMT@msgBundle@servletRequest", String.class, "textBinding"));
    
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  
  /**
   * Renders the page buttons area, which holds a single button bar. It follows the same contract
   * as the methods above: a true result means the page was ended inside this subtree.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    PageButtonsTag pageButtonsTag = null;
    int startResult = 0;
    
    if (pageButtonsTag == null)
    {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
    
    currentTag = pageButtonsTag;
    try {
      startResult = pageButtonsTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag144(request, response, pageContext, currentTag, pageButtonsTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (pageButtonsTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
    } finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }
    return true;
  }
  
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    PageButtonBarTag pageButtonBarTag = null;
    int startResult = 0;
    
    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    
    currentTag = pageButtonBarTag;
    try {
      startResult = pageButtonBarTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // The four button bar children render in this fixed order. The whitespace differs between
        // them (blocks 16, 55, 16, 23, then 15), and each piece is written only if the previous
        // child did not end the page.
        if (_jsp__tag145(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag148(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag151(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag154(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      // Any result other than SKIP_PAGE lets the page continue, so false is returned and the
      // caller goes on to its next child.
      if (pageButtonBarTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
    } finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return true;
  }
  
}
