package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
 * Renders part of a page: an error case holding a message box and a spacer, and a one-row,
 * three-cell table layout. Each tag has its own method, which creates the tag, sets it up, runs it
 * and calls the methods for its nested tags, passing itself as their parent.
 */
public final class __comparecolvalues extends JspBase implements StaleIndicator {

  // Each _jsp__tagN returns true when a tag asked to skip the rest of the page.
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // activeTag is the tag that was current in the caller. currentTag starts from it and moves to
    // this tag while the tag runs.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. The cast lets
    // the fixed text blocks be written as prepared byte arrays.
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer95 = null;
    int result95 = 0;


    // The local was set to null just above, so this branch always runs and every call builds a
    // fresh tag instance; no instance is reused across requests or calls.
    if (spacer95 == null) {
      spacer95 = new SpacerTag();
      // Injection runs on the new instance before the page context, parent or attributes are set,
      // so injected members are already in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext,spacer95);
    }
    spacer95.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag, because a tag may look up its
    // enclosing tags or page state as soon as it starts. A top-level tag receives whatever parent
    // the caller passes.
    JspRuntimeUtils.setParentForClassicTag(spacer95, parent);
    spacer95.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    spacer95.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
      
    currentTag = spacer95;
    try {
      result95 = spacer95.doStartTag();
      if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only meaningful for a BodyTag. This tag is driven as a plain Tag
        // and gets no body content, so that return value is treated as an error instead of being
        // rendered like EVAL_BODY_INCLUDE.
        if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any value other than SKIP_PAGE lets the page go on, and the method returns false. The
      // release via _releaseTags and clearing currentTag happen only on the SKIP_PAGE path. The
      // finally block still runs on this early return.
      if (spacer95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacer95 );
    } 
    finally {
       currentTag = spacer95.getParent();
      _releaseTagDIHelper(pageContext,spacer95);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag96 = null;
    int result96 = 0;


    if (caseTag96 == null) {
      caseTag96 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag96);
    }
    caseTag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag96, parent);
    caseTag96.setName((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class,"name"));
      
    currentTag = caseTag96;
    try {
      result96 = caseTag96.doStartTag();
      // The body is written in page order: text, message box, text, spacer, text. Moving a write
      // or a call changes where that output lands inside the case body.
      if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Text and nested tags are emitted only when doStartTag did not return SKIP_BODY. If the
        // case tag skips its body, neither the message box nor the spacer is rendered, but
        // doEndTag is still called.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        
        // A true result from a nested tag means skip the rest of the page. It is passed straight
        // up without writing the remaining text or calling this tag's doEndTag, and the finally
        // block still releases this tag.
        if (_jsp__tag97(request, response, pageContext, currentTag, caseTag96)) {
          return true;
        }
    
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        
        if (_jsp__tag98(request, response, pageContext, currentTag, caseTag96)) {
          return true;
        }
    
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (caseTag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag96 );
    } 
    finally {
       currentTag = caseTag96.getParent();
      _releaseTagDIHelper(pageContext,caseTag96);
    }
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag messageBox97 = null;
    int result97 = 0;


    if (messageBox97 == null) {
      messageBox97 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBox97);
    }
    messageBox97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox97, parent);
    // Attribute values are passed as literal strings. Converting them to String only fits each
    // value to the setter's type, so the binding text reaches the tag unchanged.
    messageBox97.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("FAIL@servletRequest",java.lang.String.class,"messageBinding"));
    messageBox97.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    messageBox97.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXCEPTION@applyBundle@servletRequest",java.lang.String.class,"textBinding"));
      
    currentTag = messageBox97;
    try {
      result97 = messageBox97.doStartTag();
      if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBox97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, messageBox97 );
    } 
    finally {
       currentTag = messageBox97.getParent();
      _releaseTagDIHelper(pageContext,messageBox97);
    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer98 = null;
    int result98 = 0;


    if (spacer98 == null) {
      spacer98 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer98);
    }
    spacer98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer98, parent);
    // This spacer is 5 high by 5 wide. The spacers in _jsp__tag95 and _jsp__tag104 are 10 high by
    // 5 wide.
    spacer98.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    spacer98.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
      
    currentTag = spacer98;
    try {
      result98 = spacer98.doStartTag();
      if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacer98 );
    } 
    finally {
       currentTag = spacer98.getParent();
      _releaseTagDIHelper(pageContext,spacer98);
    }
    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tableLayout99 = null;
    int result99 = 0;


    if (tableLayout99 == null) {
      tableLayout99 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayout99);
    }
    tableLayout99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout99, parent);
      
    currentTag = tableLayout99;
    try {
      result99 = tableLayout99.doStartTag();
      if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The table layout wraps exactly one row layout. The row's output sits between _wl_block40
        // and _wl_block49.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        
        if (_jsp__tag100(request, response, pageContext, currentTag, tableLayout99)) {
          return true;
        }
    
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (tableLayout99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayout99 );
    } 
    finally {
       currentTag = tableLayout99.getParent();
      _releaseTagDIHelper(pageContext,tableLayout99);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout100 = null;
    int result100 = 0;


    if (rowLayout100 == null) {
      rowLayout100 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout100);
    }
    rowLayout100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout100, parent);
      
    currentTag = rowLayout100;
    try {
      result100 = rowLayout100.doStartTag();
      if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The row holds three cells in order: right-aligned styled text, a centered spacer, and
        // left-aligned styled text. Changing the call order swaps the cells on the rendered page.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        
        if (_jsp__tag101(request, response, pageContext, currentTag, rowLayout100)) {
          return true;
        }
    
        // The same whitespace block goes before the first and the second cell. The third cell is
        // preceded by _wl_block45, so the gaps between cells are not all the same.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        
        if (_jsp__tag103(request, response, pageContext, currentTag, rowLayout100)) {
          return true;
        }
    
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        
        if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout100)) {
          return true;
        }
    
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      if (rowLayout100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout100 );
    } 
    finally {
       currentTag = rowLayout100.getParent();
      _releaseTagDIHelper(pageContext,rowLayout100);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat101 = null;
    int result101 = 0;


    if (cellFormat101 == null) {
      cellFormat101 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat101);
    }
    cellFormat101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat101, parent);
    // Each cell's alignment is set before doStartTag, so the cell already has it when it starts
    // rendering its content.
    cellFormat101.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      
    currentTag = cellFormat101;
    try {
      result101 = cellFormat101.doStartTag();
      if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        
        if (_jsp__tag102(request, response, pageContext, currentTag, cellFormat101)) {
          return true;
        }
    
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (cellFormat101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat101 );
    } 
    finally {
       currentTag = cellFormat101.getParent();
      _releaseTagDIHelper(pageContext,cellFormat101);
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText102 = null;
    int result102 = 0;


    if (styledText102 == null) {
      styledText102 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText102);
    }
    styledText102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText102, parent);
    styledText102.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    // The style class and the text binding are both set before doStartTag. A StyledTextTag here
    // renders no body. Any text comes from the binding.
    styledText102.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ERROR@applyBundle@servletRequest",java.lang.String.class,"textBinding"));
      
    currentTag = styledText102;
    try {
      result102 = styledText102.doStartTag();
      if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledText102 );
    } 
    finally {
       currentTag = styledText102.getParent();
      _releaseTagDIHelper(pageContext,styledText102);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat103 = null;
    int result103 = 0;


    if (cellFormat103 == null) {
      cellFormat103 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat103);
    }
    cellFormat103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat103, parent);
    cellFormat103.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
      
    currentTag = cellFormat103;
    try {
      result103 = cellFormat103.doStartTag();
      if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        
        if (_jsp__tag104(request, response, pageContext, currentTag, cellFormat103)) {
          return true;
        }
    
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (cellFormat103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat103 );
    } 
    finally {
       currentTag = cellFormat103.getParent();
      _releaseTagDIHelper(pageContext,cellFormat103);
    }
    return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer104 = null;
    int result104 = 0;


    if (spacer104 == null) {
      spacer104 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer104);
    }
    spacer104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer104, parent);
    spacer104.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    spacer104.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
      
    currentTag = spacer104;
    try {
      result104 = spacer104.doStartTag();
      if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacer104 );
    } 
    finally {
       currentTag = spacer104.getParent();
      _releaseTagDIHelper(pageContext,spacer104);
    }
    return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat105 = null;
    int result105 = 0;


    if (cellFormat105 == null) {
      cellFormat105 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat105);
    }
    cellFormat105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat105, parent);
    cellFormat105.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      
    currentTag = cellFormat105;
    try {
      result105 = cellFormat105.doStartTag();
      if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        
        if (_jsp__tag106(request, response, pageContext, currentTag, cellFormat105)) {
          return true;
        }
    
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (cellFormat105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat105 );
    } 
    finally {
       currentTag = cellFormat105.getParent();
      _releaseTagDIHelper(pageContext,cellFormat105);
    }
    return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText106 = null;
    int result106 = 0;


    if (styledText106 == null) {
      styledText106 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText106);
    }
    styledText106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText106, parent);
    styledText106.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    // This cell shows CompareListMessage text taken from the request binding, in contrast to the
    // ERROR text from the bundle binding shown in the right-hand cell.
    styledText106.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CompareListMessage@servletRequest",java.lang.String.class,"textBinding"));
      
    currentTag = styledText106;
    try {
      result106 = styledText106.doStartTag();
      if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledText106 );
    } 
    finally {
       currentTag = styledText106.getParent();
      _releaseTagDIHelper(pageContext,styledText106);
    }
    return true;
  }

      /**
       * Each text block pairs a String with its byte array, and the byte array is what gets
       * written. The array is built once when the class loads. Assigning a new value to the String
       * field later would not change the bytes sent, so edit both together.
       */
      private static String _wl_block12 = "\n\t\t\t";
      private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
      private static String _wl_block40 = "\n\t\t\t  ";
      private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
      private static String _wl_block42 = "\n\n\t\t\t ";
      private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
      private static String _wl_block43 = "\n\t\t\t\t ";
      private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
      private static String _wl_block44 = "\n\t\t\t\t\t";
      private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
      private static String _wl_block45 = "\n\t\t\t\t";
      private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
      /**
       * The leading spaces are part of the output and appear in the page source between the cell
       * markup. Trimming them changes the bytes written, not which tags run.
       */
      private static String _wl_block46 = "                                              \n\t\t\t\t";
      private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
      private static String _wl_block47 = "                                    \n\t\t\t\t\t";
      private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
      private static String _wl_block48 = "                                                  \n\t\t\t";
      private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
      private static String _wl_block49 = "\n\t\t";
      private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

}
