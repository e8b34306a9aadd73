package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a change-password header with a message and a submit button, using one method per nested
 * tag. Each method returns true only when some tag returned SKIP_PAGE. Every caller then returns
 * true at once and writes nothing more.
 */
public final class __tdepage  extends JspBase  implements StaleIndicator {
  private static String _wl_block60="\n\t\t\t\t\t\t\t\t";

  /**
   * Computed once from the string when the class loads. write receives both forms, so they must
   * hold the same text. Assigning the non-final string later would not change these bytes.
   */
  private static final byte[] _wl_block60Bytes = _getBytes(__tdepage._wl_block60);

  private static String _wl_block77="\n\t\t\t\t\t\t\t\t\t  ";

  private static final byte[] _wl_block77Bytes = _getBytes(__tdepage._wl_block77);

  private static String _wl_block78="\t\n\t\t\t\t\t\t\t\t\t  ";

  private static final byte[] _wl_block78Bytes = _getBytes(__tdepage._wl_block78);

  private static String _wl_block79="\n\t\t\t\t\t\t\t\t\t   ";

  private static final byte[] _wl_block79Bytes = _getBytes(__tdepage._wl_block79);

  private static String _wl_block80="\t\n\t\t\t\t\t\t\t   \t\t\t";

  private static final byte[] _wl_block80Bytes = _getBytes(__tdepage._wl_block80);

  private static String _wl_block81="\t\n\t\t\t\t\t\t\t\t\t   ";

  private static final byte[] _wl_block81Bytes = _getBytes(__tdepage._wl_block81);

  private static String _wl_block82="\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block82Bytes = _getBytes(__tdepage._wl_block82);

  private static String _wl_block99="\n\t\t\t\t\t\t\t    ";

  private static final byte[] _wl_block99Bytes = _getBytes(__tdepage._wl_block99);

  private static String _wl_block100="\n\t\t\t\t                               ";

  private static final byte[] _wl_block100Bytes = _getBytes(__tdepage._wl_block100);

  private static String _wl_block101="\n\t\t\t\t                                ";

  private static final byte[] _wl_block101Bytes = _getBytes(__tdepage._wl_block101);

  private static String _wl_block105="\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t ";

  private static final byte[] _wl_block105Bytes = _getBytes(__tdepage._wl_block105);

  private boolean _jsp__tag245(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CaseTag caseTag=null;
    int caseResult=0;
    // The local was just set to null, so this always passes. Every call builds and injects a fresh
    // tag and never reuses one.
    if (caseTag == null) {
      caseTag=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag while rendering.
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    // The case name is the literal text "false", passed as a String, not as a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    currentTag=caseTag;
    try {
      caseResult=caseTag.doStartTag();
      // 0 is SKIP_BODY. The nested content and its whitespace are left out, but doEndTag still
      // runs.
      if (caseResult != 0) {
        if (caseResult == 2)       {
          // 2 is BodyTag.EVAL_BODY_BUFFERED. Buffering needs setBodyContent and doInitBody, which
          // a classic Tag does not have, so this result is rejected rather than treated as
          // EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 writer.write(__tdepage._wl_block100Bytes,__tdepage._wl_block100);
 // If the nested tag skipped the page, return at once. This also skips the closing whitespace and
 // this tag's own doEndTag.
 if (_jsp__tag246(request,response,pageContext,currentTag,caseTag))         {
          return true;
        }
 writer.write(__tdepage._wl_block99Bytes,__tdepage._wl_block99);
      }
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps writing. Only the SKIP_PAGE path releases the tag and returns true, which unwinds
      // every enclosing method.
      if (caseTag.doEndTag() != 5) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,caseTag);
    }
     finally {
      currentTag=caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return true;
  }

  /**
   * Outer row holding the header. It is rendered according to a request-scoped binding.
   */
  private boolean _jsp__tag246(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    RowLayoutTag rowLayoutTag=null;
    int rowLayoutResult=0;
    if (rowLayoutTag == null) {
      rowLayoutTag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    // 95% of the enclosing width.
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("95%",String.class,"width"));
    // Passed through unchanged as a String. The row's rendered state follows this binding.
    rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("ESModuleWallet@tdeBean@servletRequest",String.class,"renderedBinding"));
    currentTag=rowLayoutTag;
    try {
      rowLayoutResult=rowLayoutTag.doStartTag();
      if (rowLayoutResult != 0) {
        if (rowLayoutResult == 2)       {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 writer.write(__tdepage._wl_block60Bytes,__tdepage._wl_block60);
 if (_jsp__tag247(request,response,pageContext,currentTag,rowLayoutTag))         {
          return true;
        }
 writer.write(__tdepage._wl_block101Bytes,__tdepage._wl_block101);
      }
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,rowLayoutTag);
    }
     finally {
      currentTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  /**
   * Header whose title and whole body are the inner row below.
   */
  private boolean _jsp__tag247(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    HeaderTag headerTag=null;
    int headerResult=0;
    if (headerTag == null) {
      headerTag=new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag,parent);
    // The title comes from a binding key, not from literal text.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_PSWD_TITLE@tdeMsgs",String.class,"textBinding"));
    currentTag=headerTag;
    try {
      headerResult=headerTag.doStartTag();
      if (headerResult != 0) {
        if (headerResult == 2)       {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 writer.write(__tdepage._wl_block82Bytes,__tdepage._wl_block82);
 if (_jsp__tag248(request,response,pageContext,currentTag,headerTag))         {
          return true;
        }
 writer.write(__tdepage._wl_block105Bytes,__tdepage._wl_block105);
      }
      if (headerTag.doEndTag() != 5) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,headerTag);
    }
     finally {
      currentTag=headerTag.getParent();
      _releaseTagDIHelper(pageContext,headerTag);
    }
    return true;
  }

  /**
   * Inner row with three cells in this order: message, spacer, button.
   */
  private boolean _jsp__tag248(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    RowLayoutTag innerRowLayoutTag=null;
    int innerRowLayoutResult=0;
    if (innerRowLayoutTag == null) {
      innerRowLayoutTag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,innerRowLayoutTag);
    }
    innerRowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(innerRowLayoutTag,parent);
    // Aligns the row's content to the left.
    innerRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag=innerRowLayoutTag;
    try {
      innerRowLayoutResult=innerRowLayoutTag.doStartTag();
      if (innerRowLayoutResult != 0) {
        if (innerRowLayoutResult == 2)       {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 writer.write(__tdepage._wl_block77Bytes,__tdepage._wl_block77);
 // Each nested cell can end the page. The whitespace between the cells is written only while each
 // one returns false.
 if (_jsp__tag249(request,response,pageContext,currentTag,innerRowLayoutTag))         {
          return true;
        }
 writer.write(__tdepage._wl_block79Bytes,__tdepage._wl_block79);
 if (_jsp__tag251(request,response,pageContext,currentTag,innerRowLayoutTag))         {
          return true;
        }
 writer.write(__tdepage._wl_block79Bytes,__tdepage._wl_block79);
 if (_jsp__tag253(request,response,pageContext,currentTag,innerRowLayoutTag))         {
          return true;
        }
 writer.write(__tdepage._wl_block82Bytes,__tdepage._wl_block82);
      }
      if (innerRowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,innerRowLayoutTag);
    }
     finally {
      currentTag=innerRowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,innerRowLayoutTag);
    }
    return true;
  }

  /**
   * Message cell, the widest of the three.
   */
  private boolean _jsp__tag249(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CellFormatTag cellFormatTag=null;
    int cellFormatResult=0;
    if (cellFormatTag == null) {
      cellFormatTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    // The cell widths add up as 87% + 8% + 5% = 100%. Changing one width without another leaves
    // the row over or under full width.
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("87%",String.class,"width"));
    // Wrapping stays enabled, so a long message wraps inside its 87% instead of widening the row.
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("false",String.class,"wrappingDisabled"));
    currentTag=cellFormatTag;
    try {
      cellFormatResult=cellFormatTag.doStartTag();
      if (cellFormatResult != 0) {
        if (cellFormatResult == 2)       {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 writer.write(__tdepage._wl_block78Bytes,__tdepage._wl_block78);
 if (_jsp__tag250(request,response,pageContext,currentTag,cellFormatTag))         {
          return true;
        }
 writer.write(__tdepage._wl_block79Bytes,__tdepage._wl_block79);
      }
      if (cellFormatTag.doEndTag() != 5) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,cellFormatTag);
    }
     finally {
      currentTag=cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }

  /**
   * Instruction text with no body. Only the start and end results matter.
   */
  private boolean _jsp__tag250(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    StyledTextTag styledTextTag=null;
    int styledTextResult=0;
    if (styledTextTag == null) {
      styledTextTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
    // The text comes from a binding key, styled with the OraInstructionText class.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_PSWD_MSG@tdeMsgs",String.class,"textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    currentTag=styledTextTag;
    try {
      styledTextResult=styledTextTag.doStartTag();
      // This tag has no body, so a nonzero start result writes nothing. Only the buffered case is
      // rejected.
      if (styledTextResult != 0) {
        if (styledTextResult == 2)       {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,styledTextTag);
    }
     finally {
      currentTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  /**
   * Narrow cell that only holds a fixed-size spacer between the message and the button.
   */
  private boolean _jsp__tag251(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CellFormatTag narrowCellTag=null;
    int narrowCellResult=0;
    if (narrowCellTag == null) {
      narrowCellTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,narrowCellTag);
    }
    narrowCellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(narrowCellTag,parent);
    narrowCellTag.setWidth((String)JspRuntimeUtils.convertType("8%",String.class,"width"));
    narrowCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("false",String.class,"wrappingDisabled"));
    currentTag=narrowCellTag;
    try {
      narrowCellResult=narrowCellTag.doStartTag();
      if (narrowCellResult != 0) {
        if (narrowCellResult == 2)       {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 writer.write(__tdepage._wl_block80Bytes,__tdepage._wl_block80);
 if (_jsp__tag252(request,response,pageContext,currentTag,narrowCellTag))         {
          return true;
        }
 writer.write(__tdepage._wl_block79Bytes,__tdepage._wl_block79);
      }
      if (narrowCellTag.doEndTag() != 5) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,narrowCellTag);
    }
     finally {
      currentTag=narrowCellTag.getParent();
      _releaseTagDIHelper(pageContext,narrowCellTag);
    }
    return true;
  }

  /**
   * Fixed 5 by 5 spacer with no body.
   */
  private boolean _jsp__tag252(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int spacerResult=0;
    if (spacerTag == null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // Width and height are passed as strings, and the tag converts them itself.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    currentTag=spacerTag;
    try {
      spacerResult=spacerTag.doStartTag();
      if (spacerResult != 0) {
        if (spacerResult == 2)       {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,spacerTag);
    }
     finally {
      currentTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * Button cell pinned to the top right, so the button stays at the top even if the message beside
   * it wraps.
   */
  private boolean _jsp__tag253(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    CellFormatTag rightCellTag=null;
    int rightCellResult=0;
    if (rightCellTag == null) {
      rightCellTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,rightCellTag);
    }
    rightCellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rightCellTag,parent);
    rightCellTag.setWidth((String)JspRuntimeUtils.convertType("5%",String.class,"width"));
    rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag=rightCellTag;
    try {
      rightCellResult=rightCellTag.doStartTag();
      if (rightCellResult != 0) {
        if (rightCellResult == 2)       {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 writer.write(__tdepage._wl_block81Bytes,__tdepage._wl_block81);
 if (_jsp__tag254(request,response,pageContext,currentTag,rightCellTag))         {
          return true;
        }
 writer.write(__tdepage._wl_block79Bytes,__tdepage._wl_block79);
      }
      if (rightCellTag.doEndTag() != 5) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,rightCellTag);
    }
     finally {
      currentTag=rightCellTag.getParent();
      _releaseTagDIHelper(pageContext,rightCellTag);
    }
    return true;
  }

  /**
   * Submit button for the password change.
   */
  private boolean _jsp__tag254(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer=(ByteWriter)out;
    SubmitButtonTag submitButtonTag=null;
    int submitButtonResult=0;
    if (submitButtonTag == null) {
      submitButtonTag=new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag,parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_PSWD@tdeMsgs",String.class,"textBinding"));
    // Whether the button is disabled comes from this request-scoped binding, taken as given.
    submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("versionPre11gr1@tdeBean@servletRequest",String.class,"disabledBinding"));
    // The tooltip uses the same key as the button text, so the two always match.
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CHANGE_PSWD@tdeMsgs",String.class,"shortDescBinding"));
    // Submitting sends the parameter event=changePwd. Whatever handles the request has to match
    // both strings exactly.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("changePwd",String.class,"value"));
    currentTag=submitButtonTag;
    try {
      submitButtonResult=submitButtonTag.doStartTag();
      if (submitButtonResult != 0) {
        if (submitButtonResult == 2)       {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag.doEndTag() != 5) {
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,submitButtonTag);
    }
     finally {
      currentTag=submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext,submitButtonTag);
    }
    return true;
  }

}
