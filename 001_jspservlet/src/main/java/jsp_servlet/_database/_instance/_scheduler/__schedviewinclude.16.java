package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a scheduler view fragment as a tree of classic tags. Each _jsp__tagN method drives one
 * tag through its lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE.
 * Every caller checks that result and returns true at once, so a SKIP_PAGE anywhere stops all
 * later output up the chain.
 */
public final class __schedviewinclude extends JspBase implements StaleIndicator {
 /**
  * Whitespace text that is written between tags to keep the page's layout. Each string is written
  * together with its byte form declared below.
  */
 private static String _wl_block14 = "\n          ";
 private static String _wl_block16 = "\n\t";
 private static String _wl_block24 = "       \n          ";
 private static String _wl_block25 = "\n              ";
 private static String _wl_block37 = "\n      ";
 private static String _wl_block52 = "       \n            ";
 private static String _wl_block53 = "\n            ";
 private static String _wl_block55 = "         \n       ";
 private static String _wl_block75 = "                 \n          ";
 private static String _wl_block76 = "                                                        \n            ";
 private static String _wl_block77 = "                                \n          ";
 private static String _wl_block79 = "         \n          ";
 /**
  * Byte forms are built once, when the class loads, so no render has to encode these strings
  * again. Each array must stay paired with the string of the same name, because the two are passed
  * together to writer.write.
  */
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
 private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
 private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
 private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
 private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
 private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
 private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
 private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

 /**
  * Renders the repeat prompt label. Because the tag is never given a body, it can only fail on
  * EVAL_BODY_BUFFERED or stop the page through doEndTag.
  */
 private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
MessagePromptTag tag164 = null;
int result164 = 0;
    // The local is always null at this point, so each call builds and injects a fresh tag. No tag
    // state carries over between renders.
    if (tag164 == null)  {
      tag164 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag164);
}
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read either of them during those calls.
    tag164.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag164, parent);

           // The literal goes through convertType to a String, like any other attribute value,
           // before it is set.
           tag164.setPromptBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle", String.class, "promptBinding"));
currentTag = tag164;
try {
result164 = tag164.doStartTag();
// Any result other than SKIP_BODY would evaluate a body. These tags do not implement BodyTag, so
// buffered evaluation cannot be honoured and is rejected outright rather than ignored.
if (result164 != Tag.SKIP_BODY) {
	if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
// On the normal path this returns false before _releaseTags. _releaseTags only runs when the page
// is being skipped, while the finally block below still runs on every exit.
if (tag164.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag164);
} finally {
  // Runs on every exit, including exceptions thrown by the tag, so the injection helper is always
  // released for this tag.
  currentTag = tag164.getParent();
_releaseTagDIHelper(pageContext, tag164);
}         
return true;
}

    /**
     * Renders the repeat type value with the OraDataText style. It uses the same text binding as
     * tag175.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
StyledTextTag tag165 = null;
int result165 = 0;
    if (tag165 == null)  {
      tag165 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag165);
}
    tag165.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag165, parent);

           tag165.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));


           tag165.setTextBinding((String) JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest", String.class, "textBinding"));
currentTag = tag165;
try {
result165 = tag165.doStartTag();
if (result165 != Tag.SKIP_BODY) {
	if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (tag165.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag165);
} finally {
  currentTag = tag165.getParent();
_releaseTagDIHelper(pageContext, tag165);
}         
return true;
}

    /**
     * A row that holds the start date: a right-aligned prompt cell (tag167) followed by the value
     * (tag169). Children are passed currentTag as the active tag and this row as their parent.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
RowLayoutTag tag166 = null;
int result166 = 0;
    if (tag166 == null)  {
      tag166 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag166);
}
    tag166.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag166, parent);

currentTag = tag166;
try {
result166 = tag166.doStartTag();
if (result166 != Tag.SKIP_BODY) {
	if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// The whitespace, the child, the whitespace, the child, and the trailing whitespace are
	// written strictly in this order. The sequence ends at the first child that reports SKIP_PAGE.
	writer.write(_wl_block52Bytes,_wl_block52);      if (_jsp__tag167(request, response, pageContext, currentTag, tag166)) return true;
writer.write(_wl_block53Bytes,_wl_block53);      if (_jsp__tag169(request, response, pageContext, currentTag, tag166)) return true;
writer.write(_wl_block14Bytes,_wl_block14);
}
if (tag166.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag166);
} finally {
  currentTag = tag166.getParent();
_releaseTagDIHelper(pageContext, tag166);
}         
return true;
}

    /**
     * A right-aligned cell whose only content is the start date prompt.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
CellFormatTag tag167 = null;
int result167 = 0;
    if (tag167 == null)  {
      tag167 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag167);
}
    tag167.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag167, parent);

           tag167.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
currentTag = tag167;
try {
result167 = tag167.doStartTag();
if (result167 != Tag.SKIP_BODY) {
	if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	writer.write(_wl_block25Bytes,_wl_block25);      if (_jsp__tag168(request, response, pageContext, currentTag, tag167)) return true;
writer.write(_wl_block53Bytes,_wl_block53);
}
if (tag167.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag167);
} finally {
  currentTag = tag167.getParent();
_releaseTagDIHelper(pageContext, tag167);
}         
return true;
}

    /**
     * Renders the start date prompt label inside the cell from tag167.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
MessagePromptTag tag168 = null;
int result168 = 0;
    if (tag168 == null)  {
      tag168 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag168);
}
    tag168.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag168, parent);

           tag168.setPromptBinding((String) JspRuntimeUtils.convertType("START_DATE@scheduleBundle", String.class, "promptBinding"));
currentTag = tag168;
try {
result168 = tag168.doStartTag();
if (result168 != Tag.SKIP_BODY) {
	if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (tag168.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag168);
} finally {
  currentTag = tag168.getParent();
_releaseTagDIHelper(pageContext, tag168);
}         
return true;
}

    /**
     * Renders the start date value with the OraDataText style, as the second item in the row from
     * tag166.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
StyledTextTag tag169 = null;
int result169 = 0;
    if (tag169 == null)  {
      tag169 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag169);
}
    tag169.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag169, parent);

           tag169.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));


           tag169.setTextBinding((String) JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest", String.class, "textBinding"));
currentTag = tag169;
try {
result169 = tag169.doStartTag();
if (result169 != Tag.SKIP_BODY) {
	if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (tag169.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag169);
} finally {
  currentTag = tag169.getParent();
_releaseTagDIHelper(pageContext, tag169);
}         
return true;
}

    /**
     * A case named byMinutes. Its table is written only when doStartTag does not return SKIP_BODY.
     * Otherwise only doEndTag runs and nothing from the body is output.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
CaseTag tag170 = null;
int result170 = 0;
    if (tag170 == null)  {
      tag170 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag170);
}
    tag170.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag170, parent);

           tag170.setName((String) JspRuntimeUtils.convertType("byMinutes", String.class, "name"));
currentTag = tag170;
try {
result170 = tag170.doStartTag();
if (result170 != Tag.SKIP_BODY) {
	if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	writer.write(_wl_block16Bytes,_wl_block16);      if (_jsp__tag171(request, response, pageContext, currentTag, tag170)) return true;
writer.write(_wl_block37Bytes,_wl_block37);
}
if (tag170.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag170);
} finally {
  currentTag = tag170.getParent();
_releaseTagDIHelper(pageContext, tag170);
}         
return true;
}

    /**
     * A layout table with cell spacing 5 that holds six rows: tag172, 176, 180, 184, 188 and 192.
     * They are rendered top to bottom, and rendering stops at the first one that returns true.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
TableLayoutTag tag171 = null;
int result171 = 0;
    if (tag171 == null)  {
      tag171 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag171);
}
    tag171.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag171, parent);

           // The spacing is passed as the string "5", not as a number, because that is the type
           // the setter takes.
           tag171.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
currentTag = tag171;
try {
result171 = tag171.doStartTag();
if (result171 != Tag.SKIP_BODY) {
	if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// The whitespace before each row differs (blocks 75, 24, 14 and 79), so the blocks cannot be
	// swapped or merged without changing the output text.
	writer.write(_wl_block75Bytes,_wl_block75);      if (_jsp__tag172(request, response, pageContext, currentTag, tag171)) return true;
writer.write(_wl_block24Bytes,_wl_block24);      if (_jsp__tag176(request, response, pageContext, currentTag, tag171)) return true;
writer.write(_wl_block14Bytes,_wl_block14);      if (_jsp__tag180(request, response, pageContext, currentTag, tag171)) return true;
writer.write(_wl_block14Bytes,_wl_block14);      if (_jsp__tag184(request, response, pageContext, currentTag, tag171)) return true;
writer.write(_wl_block14Bytes,_wl_block14);      if (_jsp__tag188(request, response, pageContext, currentTag, tag171)) return true;
writer.write(_wl_block79Bytes,_wl_block79);      if (_jsp__tag192(request, response, pageContext, currentTag, tag171)) return true;
writer.write(_wl_block55Bytes,_wl_block55);
}
if (tag171.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag171);
} finally {
  currentTag = tag171.getParent();
_releaseTagDIHelper(pageContext, tag171);
}         
return true;
}

    /**
     * The first row of the byMinutes table: a prompt cell (tag173) followed by the repeat type
     * value (tag175).
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
RowLayoutTag tag172 = null;
int result172 = 0;
    if (tag172 == null)  {
      tag172 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag172);
}
    tag172.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag172, parent);

currentTag = tag172;
try {
result172 = tag172.doStartTag();
if (result172 != Tag.SKIP_BODY) {
	if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// Block 76 lies between the prompt cell and the value. Block 77 closes the row.
	writer.write(_wl_block53Bytes,_wl_block53);      if (_jsp__tag173(request, response, pageContext, currentTag, tag172)) return true;
writer.write(_wl_block76Bytes,_wl_block76);      if (_jsp__tag175(request, response, pageContext, currentTag, tag172)) return true;
writer.write(_wl_block77Bytes,_wl_block77);
}
if (tag172.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag172);
} finally {
  currentTag = tag172.getParent();
_releaseTagDIHelper(pageContext, tag172);
}         
return true;
}

    /**
     * A cell aligned right and to the top, so the prompt stays level with the first line of a
     * value that may be taller.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
CellFormatTag tag173 = null;
int result173 = 0;
    if (tag173 == null)  {
      tag173 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag173);
}
    tag173.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag173, parent);

           tag173.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
           tag173.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
currentTag = tag173;
try {
result173 = tag173.doStartTag();
if (result173 != Tag.SKIP_BODY) {
	if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	writer.write(_wl_block25Bytes,_wl_block25);      if (_jsp__tag174(request, response, pageContext, currentTag, tag173)) return true;
writer.write(_wl_block53Bytes,_wl_block53);
}
if (tag173.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag173);
} finally {
  currentTag = tag173.getParent();
_releaseTagDIHelper(pageContext, tag173);
}         
return true;
}

    /**
     * The repeat prompt inside the cell from tag173. It has the same binding as tag164.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
MessagePromptTag tag174 = null;
int result174 = 0;
    if (tag174 == null)  {
      tag174 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag174);
}
    tag174.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag174, parent);

           tag174.setPromptBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle", String.class, "promptBinding"));
currentTag = tag174;
try {
result174 = tag174.doStartTag();
if (result174 != Tag.SKIP_BODY) {
	if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (tag174.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag174);
} finally {
  currentTag = tag174.getParent();
_releaseTagDIHelper(pageContext, tag174);
}         
return true;
}

    /**
     * The repeat type value for the byMinutes row. It has the same binding and style as tag165.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;
StyledTextTag tag175 = null;
int result175 = 0;
    if (tag175 == null)  {
      tag175 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag175);
}
    tag175.setPageContext(pageContext);

           JspRuntimeUtils.setParentForClassicTag(tag175, parent);

           tag175.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));


           tag175.setTextBinding((String) JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest", String.class, "textBinding"));
currentTag = tag175;
try {
result175 = tag175.doStartTag();
if (result175 != Tag.SKIP_BODY) {
	if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
}
if (tag175.doEndTag() != Tag.SKIP_PAGE) return false;
currentTag = null;
_releaseTags(pageContext, tag175);
} finally {
  currentTag = tag175.getParent();
_releaseTagDIHelper(pageContext, tag175);
}         
return true;
}
}
