package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one classic tag handler through the JSP Tag lifecycle and calls the
 * methods for its nested tags in document order. Every method returns true when a tag's doEndTag
 * returned Tag.SKIP_PAGE (5) or a nested method returned true. The caller then returns true at
 * once, so none of its remaining text is written and its own doEndTag is never reached.
 */
public final class __indexrecomm extends JspBase implements StaleIndicator {

  /**
   * Literal text is kept as a string together with its byte form. Every write passes the pair from
   * the same block, so changing one string needs no other edit here.
   */
  private static String _wl_block1 = "\n"   ;
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 )   ;
  private static String _wl_block3 = "\n\n"   ;
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 )   ;

   /**
    * Row layout holding the "later" radio button for the scheduleTypeSB group. It writes two
    * newlines before the button and one after it, and those only when doStartTag allows the body.
    */
   private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagRowLayout = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout0 = null;
int evalDoAfterBody2 = 0;
if (rowLayout0 == null) {
    rowLayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout0);
}
// The page context and parent are set before any attribute and before doStartTag, as the Tag
// contract requires; the handler may read either while starting.
rowLayout0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayout0, parent);
__oracletagRowLayout = rowLayout0;
try {
  evalDoAfterBody2 = rowLayout0.doStartTag();
  // A result of 0 (SKIP_BODY) skips the nested tags and the text around them, but doEndTag still
  // runs.
  if (evalDoAfterBody2 != 0){
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag cannot honour. Any other nonzero value
    // (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       bw.write(_wl_block1Bytes,_wl_block1);
       bw.write(_wl_block1Bytes,_wl_block1);
   // A true result means the rest of the page is to be skipped. Returning here leaves out the
   // trailing newline and this tag's doEndTag.
   if (  _jsp__tag124(request, response, pageContext, __oracletagRowLayout, rowLayout0)) return true;
       bw.write(_wl_block1Bytes,_wl_block1);
  }
  // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page go on, so the
  // method returns false. Only the SKIP_PAGE path reaches _releaseTags below.
  if (rowLayout0.doEndTag() != 5) {
    return false;
  }
  __oracletagRowLayout = null;
  _releaseTags(pageContext, rowLayout0);
} finally {
   __oracletagRowLayout = rowLayout0.getParent();
  _releaseTagDIHelper(pageContext, rowLayout0);
}
return true;
         }         


   private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagRadioButton = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton0 = null;
int evalDoAfterBody2 = 0;
if (radioButton0 == null) {
    radioButton0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, radioButton0);
}
radioButton0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(radioButton0, parent);
// The name, value and binding strings pass through convertType with a String target. The attribute
// name is given for error reporting, so the stored value is still the literal text.
radioButton0.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class,"name"));
radioButton0.setValue((String)JspRuntimeUtils.convertType("later",String.class,"value"));
// This uses the same key, scheduleTypeSB, as the button's name, so the posted field and the bound
// value refer to one entry.
radioButton0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class,"selectedValueBinding"));
radioButton0.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class,"textBinding"));
radioButton0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
__oracletagRadioButton = radioButton0;
try {
  evalDoAfterBody2 = radioButton0.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (radioButton0.doEndTag() != 5) {
    return false;
  }
  __oracletagRadioButton = null;
  _releaseTags(pageContext, radioButton0);
} finally {
   __oracletagRadioButton = radioButton0.getParent();
  _releaseTagDIHelper(pageContext, radioButton0);
}
return true;
         }         


   /**
    * Row layout for the start date. A right-aligned cell holds the DATE prompt, followed by the
    * date field with its validators. If the cell's method returns true, the date field is never
    * rendered.
    */
   private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagRowLayout = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout0 = null;
int evalDoAfterBody2 = 0;
if (rowLayout0 == null) {
    rowLayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout0);
}
rowLayout0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayout0, parent);
__oracletagRowLayout = rowLayout0;
try {
  evalDoAfterBody2 = rowLayout0.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       bw.write(_wl_block1Bytes,_wl_block1);
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag126(request, response, pageContext, __oracletagRowLayout, rowLayout0)) return true;
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag128(request, response, pageContext, __oracletagRowLayout, rowLayout0)) return true;
       bw.write(_wl_block1Bytes,_wl_block1);
  }
  if (rowLayout0.doEndTag() != 5) {
    return false;
  }
  __oracletagRowLayout = null;
  _releaseTags(pageContext, rowLayout0);
} finally {
   __oracletagRowLayout = rowLayout0.getParent();
  _releaseTagDIHelper(pageContext, rowLayout0);
}
return true;
         }         


   /**
    * Cell aligned to the right that wraps the date prompt. The alignment is set before doStartTag
    * so that the start of the cell can use it.
    */
   private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagCellFormat = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat0 = null;
int evalDoAfterBody2 = 0;
if (cellFormat0 == null) {
    cellFormat0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat0);
}
cellFormat0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(cellFormat0, parent);
cellFormat0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
__oracletagCellFormat = cellFormat0;
try {
  evalDoAfterBody2 = cellFormat0.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag127(request, response, pageContext, __oracletagCellFormat, cellFormat0)) return true;
       bw.write(_wl_block1Bytes,_wl_block1);
  }
  if (cellFormat0.doEndTag() != 5) {
    return false;
  }
  __oracletagCellFormat = null;
  _releaseTags(pageContext, cellFormat0);
} finally {
   __oracletagCellFormat = cellFormat0.getParent();
  _releaseTagDIHelper(pageContext, cellFormat0);
}
return true;
         }         


   /**
    * Label for the date field, whose text is resolved from the DATE key of ScheduleBundle. It has
    * no body, so nothing is written between its start and end.
    */
   private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagMessagePrompt = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt0 = null;
int evalDoAfterBody2 = 0;
if (messagePrompt0 == null) {
    messagePrompt0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePrompt0);
}
messagePrompt0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messagePrompt0, parent);
messagePrompt0.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle",String.class,"promptBinding"));
__oracletagMessagePrompt = messagePrompt0;
try {
  evalDoAfterBody2 = messagePrompt0.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (messagePrompt0.doEndTag() != 5) {
    return false;
  }
  __oracletagMessagePrompt = null;
  _releaseTags(pageContext, messagePrompt0);
} finally {
   __oracletagMessagePrompt = messagePrompt0.getParent();
  _releaseTagDIHelper(pageContext, messagePrompt0);
}
return true;
         }         


   /**
    * Date input named startDateSB. Its body holds the submit-time validator, so validation applies
    * only when doStartTag evaluates the body.
    */
   private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagMessageDateField = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.MessageDateFieldTag messageDateField0 = null;
int evalDoAfterBody2 = 0;
if (messageDateField0 == null) {
    messageDateField0 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
    DependencyInjectionHelper.inject(pageContext, messageDateField0);
}
messageDateField0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messageDateField0, parent);
messageDateField0.setName((String)JspRuntimeUtils.convertType("startDateSB",String.class,"name"));
// The value binding ends in pageContext, while the tip and the other bindings in this file end in
// servletRequest. A change to either end has to keep the bean entry reachable.
messageDateField0.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",String.class,"valueBinding"));
messageDateField0.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",String.class,"tipBinding"));
// The column count is passed as the string "24", not as an int, because the setter takes a String.
messageDateField0.setColumns((String)JspRuntimeUtils.convertType("24",String.class,"columns"));
__oracletagMessageDateField = messageDateField0;
try {
  evalDoAfterBody2 = messageDateField0.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag129(request, response, pageContext, __oracletagMessageDateField, messageDateField0)) return true;
       bw.write(_wl_block1Bytes,_wl_block1);
  }
  if (messageDateField0.doEndTag() != 5) {
    return false;
  }
  __oracletagMessageDateField = null;
  _releaseTags(pageContext, messageDateField0);
} finally {
   __oracletagMessageDateField = messageDateField0.getParent();
  _releaseTagDIHelper(pageContext, messageDateField0);
}
return true;
         }         


   /**
    * Validator wrapper nested under the date field. It contains only the date validator.
    */
   private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagOnSubmitValidater = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidater0 = null;
int evalDoAfterBody2 = 0;
if (onSubmitValidater0 == null) {
    onSubmitValidater0 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
    DependencyInjectionHelper.inject(pageContext, onSubmitValidater0);
}
onSubmitValidater0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(onSubmitValidater0, parent);
__oracletagOnSubmitValidater = onSubmitValidater0;
try {
  evalDoAfterBody2 = onSubmitValidater0.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag130(request, response, pageContext, __oracletagOnSubmitValidater, onSubmitValidater0)) return true;
       bw.write(_wl_block1Bytes,_wl_block1);
  }
  if (onSubmitValidater0.doEndTag() != 5) {
    return false;
  }
  __oracletagOnSubmitValidater = null;
  _releaseTags(pageContext, onSubmitValidater0);
} finally {
   __oracletagOnSubmitValidater = onSubmitValidater0.getParent();
  _releaseTagDIHelper(pageContext, onSubmitValidater0);
}
return true;
         }         


   /**
    * Date validator with dateStyle "medium". It has no body, so doStartTag's result only matters
    * for the value-2 check.
    */
   private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagDateValidater = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidater0 = null;
int evalDoAfterBody2 = 0;
if (dateValidater0 == null) {
    dateValidater0 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
    DependencyInjectionHelper.inject(pageContext, dateValidater0);
}
dateValidater0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(dateValidater0, parent);
dateValidater0.setDateStyle((String)JspRuntimeUtils.convertType("medium",String.class,"dateStyle"));
__oracletagDateValidater = dateValidater0;
try {
  evalDoAfterBody2 = dateValidater0.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (dateValidater0.doEndTag() != 5) {
    return false;
  }
  __oracletagDateValidater = null;
  _releaseTags(pageContext, dateValidater0);
} finally {
   __oracletagDateValidater = dateValidater0.getParent();
  _releaseTagDIHelper(pageContext, dateValidater0);
}
return true;
         }         


   /**
    * Row layout for the start time, aligned to the right. It holds the TIME prompt and then a flow
    * layout with the hour choice and the controls after it.
    */
   private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagRowLayout = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout0 = null;
int evalDoAfterBody2 = 0;
if (rowLayout0 == null) {
    rowLayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout0);
}
rowLayout0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayout0, parent);
// This right alignment is on the whole row, whereas the date row aligns only its prompt cell.
rowLayout0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
__oracletagRowLayout = rowLayout0;
try {
  evalDoAfterBody2 = rowLayout0.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       bw.write(_wl_block1Bytes,_wl_block1);
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag132(request, response, pageContext, __oracletagRowLayout, rowLayout0)) return true;
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag133(request, response, pageContext, __oracletagRowLayout, rowLayout0)) return true;
       bw.write(_wl_block1Bytes,_wl_block1);
  }
  if (rowLayout0.doEndTag() != 5) {
    return false;
  }
  __oracletagRowLayout = null;
  _releaseTags(pageContext, rowLayout0);
} finally {
   __oracletagRowLayout = rowLayout0.getParent();
  _releaseTagDIHelper(pageContext, rowLayout0);
}
return true;
         }         


   /**
    * Same prompt handler type as the date label, but held in its own local, messagePrompt1, and
    * resolved from the TIME key.
    */
   private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagMessagePrompt = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt1 = null;
int evalDoAfterBody2 = 0;
if (messagePrompt1 == null) {
    messagePrompt1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePrompt1);
}
messagePrompt1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(messagePrompt1, parent);
messagePrompt1.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class,"promptBinding"));
__oracletagMessagePrompt = messagePrompt1;
try {
  evalDoAfterBody2 = messagePrompt1.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (messagePrompt1.doEndTag() != 5) {
    return false;
  }
  __oracletagMessagePrompt = null;
  _releaseTags(pageContext, messagePrompt1);
} finally {
   __oracletagMessagePrompt = messagePrompt1.getParent();
  _releaseTagDIHelper(pageContext, messagePrompt1);
}
return true;
         }         


   /**
    * Flow layout holding the time controls in order. Each of the first three controls is followed
    * by a double newline and then a single one. Any control whose method returns true stops every
    * control after it.
    */
   private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagFlowLayout = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout0 = null;
int evalDoAfterBody2 = 0;
if (flowLayout0 == null) {
    flowLayout0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, flowLayout0);
}
flowLayout0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(flowLayout0, parent);
__oracletagFlowLayout = flowLayout0;
try {
  evalDoAfterBody2 = flowLayout0.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag134(request, response, pageContext, __oracletagFlowLayout, flowLayout0)) return true;
       bw.write(_wl_block3Bytes,_wl_block3);
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag135(request, response, pageContext, __oracletagFlowLayout, flowLayout0)) return true;
       bw.write(_wl_block3Bytes,_wl_block3);
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag136(request, response, pageContext, __oracletagFlowLayout, flowLayout0)) return true;
       bw.write(_wl_block3Bytes,_wl_block3);
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag137(request, response, pageContext, __oracletagFlowLayout, flowLayout0)) return true;
       bw.write(_wl_block1Bytes,_wl_block1);
   if (  _jsp__tag138(request, response, pageContext, __oracletagFlowLayout, flowLayout0)) return true;
       bw.write(_wl_block1Bytes,_wl_block1);
  }
  if (flowLayout0.doEndTag() != 5) {
    return false;
  }
  __oracletagFlowLayout = null;
  _releaseTags(pageContext, flowLayout0);
} finally {
   __oracletagFlowLayout = flowLayout0.getParent();
  _releaseTagDIHelper(pageContext, flowLayout0);
}
return true;
         }         


   /**
    * Hour drop-down. Its name and its selected-value key are both startHourSB, and the list of
    * options comes from hoursSB on the same bean.
    */
   private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __oracletagChoice = activeTag ;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

oracle.sysman.emSDK.jsp.ChoiceTag choice0 = null;
int evalDoAfterBody2 = 0;
if (choice0 == null) {
    choice0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, choice0);
}
choice0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(choice0, parent);
choice0.setName((String)JspRuntimeUtils.convertType("startHourSB",String.class,"name"));
choice0.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",String.class,"optionsBinding"));
choice0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",String.class,"selectedValueBinding"));
__oracletagChoice = choice0;
try {
  evalDoAfterBody2 = choice0.doStartTag();
  if (evalDoAfterBody2 != 0){
    if (evalDoAfterBody2 == 2){
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (choice0.doEndTag() != 5) {
    return false;
  }
  __oracletagChoice = null;
  _releaseTags(pageContext, choice0);
} finally {
   __oracletagChoice = choice0.getParent();
  _releaseTagDIHelper(pageContext, choice0);
}
return true;
         }         


}
