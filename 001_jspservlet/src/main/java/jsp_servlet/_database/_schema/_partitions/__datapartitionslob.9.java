package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
 * Renders one fragment of a page as a chain of nested classic tags, one private method per tag.
 * Each method returns true when some tag's doEndTag asked to skip the rest of the page, and false
 * when rendering should go on.
 */
public final class __datapartitionslob extends JspBase implements StaleIndicator {
  private static String _wl_block18 = "\n              ";
  /**
   * Each text block is kept as a string and a byte array built from it once, when the class loads.
   * The two are always written together, so they must hold the same text.
   */
  private static final byte[] _wl_block18Bytes = _getBytes(__datapartitionslob._wl_block18);
  private static String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(__datapartitionslob._wl_block32);
  private static String _wl_block33 = "\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(__datapartitionslob._wl_block33);
  private static String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(__datapartitionslob._wl_block34);
  private static String _wl_block36 = "\n                      ";
  private static final byte[] _wl_block36Bytes = _getBytes(__datapartitionslob._wl_block36);
  private static String _wl_block39 = "\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(__datapartitionslob._wl_block39);
  private static String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(__datapartitionslob._wl_block41);
  private static String _wl_block44 = "  \n                              ";
  private static final byte[] _wl_block44Bytes = _getBytes(__datapartitionslob._wl_block44);
  private static String _wl_block47 = "\n\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(__datapartitionslob._wl_block47);
  private static String _wl_block48 = "\n\n                      ";
  private static final byte[] _wl_block48Bytes = _getBytes(__datapartitionslob._wl_block48);

  /**
   * Renders a single styled text line with no body. It uses style class OraInstructionText and
   * text bound to EDESC_SUB_OPTS@msgs.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here, or this cast throws ClassCastException before any
    // tag is built.
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag98 = null;
    int resultTag98 = 0;
    if(styledTextTag98  == null) {
      styledTextTag98 = new StyledTextTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before the tag sees the request.
      DependencyInjectionHelper.inject(pageContext, styledTextTag98);
    }
    styledTextTag98.setPageContext(pageContext);
    // Linking the parent lets the tag find the enclosing layout tag it is nested in.
    JspRuntimeUtils.setParentForClassicTag(styledTextTag98, parent);
    styledTextTag98.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    styledTextTag98.setTextBinding((String) JspRuntimeUtils.convertType("EDESC_SUB_OPTS@msgs",String.class,"textBinding"));
    currentTag=styledTextTag98;
    try {
      resultTag98 = styledTextTag98.doStartTag();
      // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
      if(resultTag98 != 0 && resultTag98 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Only SKIP_PAGE (5) stops the page. Every other end result returns false and rendering
      // continues. _releaseTags is reached only on the SKIP_PAGE path.
      if(styledTextTag98.doEndTag() != 5) return false;
      currentTag=null;
      _releaseTags(pageContext, styledTextTag98);
    } finally {
      // The finally block runs on every exit, including exceptions and the early return. So
      // _releaseTagDIHelper always pairs with the inject call above.
      currentTag = styledTextTag98.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag98);
      }
    return true;
  }
  /**
   * Wraps the EDESC_OPTS text of _jsp__tag100 in a CaseTag named "false". The body is written only
   * when doStartTag returns non-zero.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag99 = null;
    int resultTag99 = 0;
    if(caseTag99  == null) {
      caseTag99 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag99);
    }
    caseTag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag99, parent);
    caseTag99.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    currentTag=caseTag99;
    try {
      resultTag99 = caseTag99.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the whitespace and the child tag. Control then goes
      // straight to doEndTag.
      if(resultTag99 != 0) {
        if(resultTag99 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block44Bytes,_wl_block44);
        // A true from the child means the page is being skipped. Returning at once leaves the
        // trailing whitespace and this tag's doEndTag unrun.
        if(_jsp__tag100(request,response,pageContext,currentTag,caseTag99)) return true;

          byteWriter.write(_wl_block41Bytes,_wl_block41);
      }
      if(caseTag99.doEndTag() != 5) return false;
      currentTag=null;
      _releaseTags(pageContext, caseTag99);
    } finally {
      currentTag = caseTag99.getParent();
      _releaseTagDIHelper(pageContext, caseTag99);
      }
    return true;
  }
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag100 = null;
    int resultTag100 = 0;
    if(styledTextTag100  == null) {
      styledTextTag100 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag100);
    }
    styledTextTag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag100, parent);
    styledTextTag100.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    styledTextTag100.setTextBinding((String) JspRuntimeUtils.convertType("EDESC_OPTS@msgs",String.class,"textBinding"));
    currentTag=styledTextTag100;
    try {
      resultTag100 = styledTextTag100.doStartTag();
      if(resultTag100 != 0 && resultTag100 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(styledTextTag100.doEndTag() != 5) return false;
      currentTag=null;
      _releaseTags(pageContext, styledTextTag100);
    } finally {
      currentTag = styledTextTag100.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag100);
      }
    return true;
  }
  /**
   * Outermost table of the fragment: cell spacing 5, centred, 75% wide. It holds one row,
   * _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag101 = null;
    int resultTag101 = 0;
    if(tableLayoutTag101  == null) {
      tableLayoutTag101 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag101);
    }
    tableLayoutTag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag101, parent);
    // Attribute values are fixed literals passed as strings. For example, the width stays the text
    // "75%" and is not turned into a number here.
    tableLayoutTag101.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
    tableLayoutTag101.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tableLayoutTag101.setWidth((String) JspRuntimeUtils.convertType("75%",String.class,"width"));
    currentTag=tableLayoutTag101;
    try {
      resultTag101 = tableLayoutTag101.doStartTag();
      if(resultTag101 != 0) {
        if(resultTag101 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Two whitespace blocks are written back to back before the row, matching the source
          // indentation.
          byteWriter.write(_wl_block18Bytes,_wl_block18);
          byteWriter.write(_wl_block32Bytes,_wl_block32);
        if(_jsp__tag102(request,response,pageContext,currentTag,tableLayoutTag101)) return true;

          byteWriter.write(_wl_block18Bytes,_wl_block18);
      }
      if(tableLayoutTag101.doEndTag() != 5) return false;
      currentTag=null;
      _releaseTags(pageContext, tableLayoutTag101);
    } finally {
      currentTag = tableLayoutTag101.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag101);
      }
    return true;
  }
  /**
   * Row with no attributes whose only content is the inner table of _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag102 = null;
    int resultTag102 = 0;
    if(rowLayoutTag102  == null) {
      rowLayoutTag102 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag102);
    }
    rowLayoutTag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag102, parent);
    currentTag=rowLayoutTag102;
    try {
      resultTag102 = rowLayoutTag102.doStartTag();
      if(resultTag102 != 0) {
        if(resultTag102 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block33Bytes,_wl_block33);
        if(_jsp__tag103(request,response,pageContext,currentTag,rowLayoutTag102)) return true;

          byteWriter.write(_wl_block32Bytes,_wl_block32);
      }
      if(rowLayoutTag102.doEndTag() != 5) return false;
      currentTag=null;
      _releaseTags(pageContext, rowLayoutTag102);
    } finally {
      currentTag = rowLayoutTag102.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag102);
      }
    return true;
  }
  /**
   * Inner table with no layout attributes. It sits inside the row of _jsp__tag102 and holds the
   * row of _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag103 = null;
    int resultTag103 = 0;
    if(tableLayoutTag103  == null) {
      tableLayoutTag103 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag103);
    }
    tableLayoutTag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag103, parent);
    currentTag=tableLayoutTag103;
    try {
      resultTag103 = tableLayoutTag103.doStartTag();
      if(resultTag103 != 0) {
        if(resultTag103 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // block47 starts with a blank line, so the output has an empty line before the inner
          // row.
          byteWriter.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag104(request,response,pageContext,currentTag,tableLayoutTag103)) return true;

          byteWriter.write(_wl_block33Bytes,_wl_block33);
      }
      if(tableLayoutTag103.doEndTag() != 5) return false;
      currentTag=null;
      _releaseTags(pageContext, tableLayoutTag103);
    } finally {
      currentTag = tableLayoutTag103.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag103);
      }
    return true;
  }
  /**
   * Row of three cells: _jsp__tag105, _jsp__tag107 and _jsp__tag109. Call order is column order,
   * so reordering these calls moves the cells.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag104 = null;
    int resultTag104 = 0;
    if(rowLayoutTag104  == null) {
      rowLayoutTag104 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag104);
    }
    rowLayoutTag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag104, parent);
    currentTag=rowLayoutTag104;
    try {
      resultTag104 = rowLayoutTag104.doStartTag();
      if(resultTag104 != 0) {
        if(resultTag104 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The same indent block separates each cell. The last separator uses block34, which is
          // one indent level shallower to close the row.
          byteWriter.write(_wl_block36Bytes,_wl_block36);
        if(_jsp__tag105(request,response,pageContext,currentTag,rowLayoutTag104)) return true;

          byteWriter.write(_wl_block36Bytes,_wl_block36);
        // Each cell call can end the page. A true from any of them stops the remaining cells from
        // rendering.
        if(_jsp__tag107(request,response,pageContext,currentTag,rowLayoutTag104)) return true;

          byteWriter.write(_wl_block36Bytes,_wl_block36);
        if(_jsp__tag109(request,response,pageContext,currentTag,rowLayoutTag104)) return true;

          byteWriter.write(_wl_block34Bytes,_wl_block34);
      }
      if(rowLayoutTag104.doEndTag() != 5) return false;
      currentTag=null;
      _releaseTags(pageContext, rowLayoutTag104);
    } finally {
      currentTag = rowLayoutTag104.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag104);
      }
    return true;
  }
  /**
   * Right-aligned label cell holding the prompt of _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag105 = null;
    int resultTag105 = 0;
    if(cellFormatTag105  == null) {
      cellFormatTag105 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag105);
    }
    cellFormatTag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag105, parent);
    cellFormatTag105.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag=cellFormatTag105;
    try {
      resultTag105 = cellFormatTag105.doStartTag();
      if(resultTag105 != 0) {
        if(resultTag105 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // block39 indents the prompt one level deeper than the cell.
          byteWriter.write(_wl_block39Bytes,_wl_block39);
        if(_jsp__tag106(request,response,pageContext,currentTag,cellFormatTag105)) return true;

          byteWriter.write(_wl_block36Bytes,_wl_block36);
      }
      if(cellFormatTag105.doEndTag() != 5) return false;
      currentTag=null;
      _releaseTags(pageContext, cellFormatTag105);
    } finally {
      currentTag = cellFormatTag105.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag105);
      }
    return true;
  }
  /**
   * Prompt with no body. Its text is bound to LOBCOL@msgs.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag106 = null;
    int resultTag106 = 0;
    if(messagePromptTag106  == null) {
      messagePromptTag106 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag106);
    }
    messagePromptTag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag106, parent);
    messagePromptTag106.setPromptBinding((String) JspRuntimeUtils.convertType("LOBCOL@msgs",String.class,"promptBinding"));
    currentTag=messagePromptTag106;
    try {
      resultTag106 = messagePromptTag106.doStartTag();
      if(resultTag106 != 0 && resultTag106 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(messagePromptTag106.doEndTag() != 5) return false;
      currentTag=null;
      _releaseTags(pageContext, messagePromptTag106);
    } finally {
      currentTag = messagePromptTag106.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag106);
      }
    return true;
  }
  /**
   * Cell with no alignment that holds only a spacer, keeping a gap between the label cell and the
   * next cell.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag107 = null;
    int resultTag107 = 0;
    if(cellFormatTag107  == null) {
      cellFormatTag107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag107);
    }
    cellFormatTag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag107, parent);
    currentTag=cellFormatTag107;
    try {
      resultTag107 = cellFormatTag107.doStartTag();
      if(resultTag107 != 0) {
        if(resultTag107 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block39Bytes,_wl_block39);
        if(_jsp__tag108(request,response,pageContext,currentTag,cellFormatTag107)) return true;

          byteWriter.write(_wl_block36Bytes,_wl_block36);
      }
      if(cellFormatTag107.doEndTag() != 5) return false;
      currentTag=null;
      _releaseTags(pageContext, cellFormatTag107);
    } finally {
      currentTag = cellFormatTag107.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag107);
      }
    return true;
  }
  /**
   * Spacer 1 high and 5 wide, as strings "1" and "5". It adds fixed space between the neighbouring
   * cells.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag108 = null;
    int resultTag108 = 0;
    if(spacerTag108  == null) {
      spacerTag108 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag108);
    }
    spacerTag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag108, parent);
    spacerTag108.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
    spacerTag108.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag=spacerTag108;
    try {
      resultTag108 = spacerTag108.doStartTag();
      if(resultTag108 != 0 && resultTag108 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(spacerTag108.doEndTag() != 5) return false;
      currentTag=null;
      _releaseTags(pageContext, spacerTag108);
    } finally {
      currentTag = spacerTag108.getParent();
      _releaseTagDIHelper(pageContext, spacerTag108);
      }
    return true;
  }
  /**
   * Last cell of the row, with no alignment. Its content comes from _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag109 = null;
    int resultTag109 = 0;
    if(cellFormatTag109  == null) {
      cellFormatTag109 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag109);
    }
    cellFormatTag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag109, parent);
    currentTag=cellFormatTag109;
    try {
      resultTag109 = cellFormatTag109.doStartTag();
      if(resultTag109 != 0) {
        if(resultTag109 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block39Bytes,_wl_block39);
        if(_jsp__tag110(request,response,pageContext,currentTag,cellFormatTag109)) return true;

          // block48 starts with a blank line, so the output has an empty line after the cell
          // content.
          byteWriter.write(_wl_block48Bytes,_wl_block48);
      }
      if(cellFormatTag109.doEndTag() != 5) return false;
      currentTag=null;
      _releaseTags(pageContext, cellFormatTag109);
    } finally {
      currentTag = cellFormatTag109.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag109);
      }
    return true;
  }
}
