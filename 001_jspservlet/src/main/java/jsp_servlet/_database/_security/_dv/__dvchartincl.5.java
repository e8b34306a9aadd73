package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the chart include: one image-map tag, three chart-column tags and a full-width table
 * layout of spaced rows. Each _jsp__tagN method drives one tag handler through its whole
 * lifecycle. It returns true only when that handler asked to skip the rest of the page.
 */
public final class __dvchartincl extends JspBase   implements StaleIndicator{
/**
 * These whitespace runs are written verbatim between tags, so changing them changes the emitted
 * markup.
 */
private static String _wl_block40 = "\n                          ";
/**
 * Encoded once when the class loads, so each write copies ready-made bytes instead of re-encoding
 * the string on every request.
 */
private static final byte [] _wl_block40Bytes = _getBytes(__dvchartincl._wl_block40);
private static String _wl_block41 = "\n                             ";
private static final byte [] _wl_block41Bytes = _getBytes(__dvchartincl._wl_block41);
private static String _wl_block42 = "\n\t                            ";
private static final byte [] _wl_block42Bytes = _getBytes(__dvchartincl._wl_block42);
private static String _wl_block43 = "\n                            ";
private static final byte [] _wl_block43Bytes = _getBytes(__dvchartincl._wl_block43);
 /**
  * Returns true only if doEndTag returned SKIP_PAGE; callers must then stop writing and return
  * true themselves. False means rendering continues normally.
  */
 private boolean _jsp__tag39(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag is
 // built.
 ByteWriter out_local = (ByteWriter) out;
 EmChartImageMapTag __jsp_tag_1 = null;
// The local was just set to null, so every call builds a fresh handler; none is reused across
// calls or requests.
if (__jsp_tag_1 == null) {
  __jsp_tag_1 = new EmChartImageMapTag();
// Injection runs before any setter or lifecycle call, so injected fields are in place when the
// attributes arrive.
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_1);
		}
 // The page context and parent must be set before doStartTag, because the handler may look up its
 // parent or the page during start.
 __jsp_tag_1.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent_p);
		// The binding string is handed over unchanged; the tag resolves it at render time.
		__jsp_tag_1.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("violationsChartImageMap@dvHomeBean@servletRequest", String.class,
				 "imageMapDataSourceBinding"));
_activeTag_p = __jsp_tag_1;		try {
 __jsp_tag_starteval = __jsp_tag_1.doStartTag();
// SKIP_BODY leaves the empty body alone. Any other accepted result runs the body inline, and this
// tag has no body content.
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		// A buffered body needs BodyContent handling that a plain Tag does not support, so this
		// result is refused with an exception instead of being ignored.
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

 }
// Any result other than SKIP_PAGE returns false here, so the release call below runs only when the
// page is being cut short.
if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_1);
} finally {
  // The finally block runs on every exit, including the early return false and any exception
  // thrown by doStartTag or doEndTag. This means the injection helper is always released.
  _activeTag_p = __jsp_tag_1.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_1);

 }
 return true;
}
/**
 * Builds the key column of the chart, read from source index 0.
 */
private boolean _jsp__tag40(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 EmChartColumnTag __jsp_tag_2 = null;
if (__jsp_tag_2 == null) {
  __jsp_tag_2 = new EmChartColumnTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_2);
		}
 __jsp_tag_2.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent_p);
		// Attribute values stay strings here; the tag itself decides how to read "true" and the
		// numeric indexes.
		__jsp_tag_2.setIsKey((String) JspRuntimeUtils.convertType("true", String.class,
				 "isKey"));
		__jsp_tag_2.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN1@dvMsgs", String.class,
				 "displayLabelBinding"));
		// Index 0 is the first source column. Keep the three column tags' indexes distinct and in
		// step with the data they read.
		__jsp_tag_2.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class,
				"sourceIndex"));
_activeTag_p = __jsp_tag_2;		try {
 __jsp_tag_starteval = __jsp_tag_2.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

 }
if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_2);
} finally {
  _activeTag_p = __jsp_tag_2.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_2);

 }
 return true;
}
/**
 * Builds the time column, read from source index 1.
 */
private boolean _jsp__tag41(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 EmChartColumnTag __jsp_tag_3 = null;
if (__jsp_tag_3 == null) {
  __jsp_tag_3 = new EmChartColumnTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_3);
		}
 __jsp_tag_3.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent_p);
		__jsp_tag_3.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class,
				 "isTimeColumn"));
		__jsp_tag_3.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN2@dvMsgs", String.class,
				 "displayLabelBinding"));
		__jsp_tag_3.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class,
				"sourceIndex"));
_activeTag_p = __jsp_tag_3;		try {
 __jsp_tag_starteval = __jsp_tag_3.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

 }
if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_3);
} finally {
  _activeTag_p = __jsp_tag_3.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_3);

 }
 return true;
}
/**
 * Builds a plain data column from source index 2, drawn in red; it is neither the key nor the time
 * column.
 */
private boolean _jsp__tag42(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 EmChartColumnTag __jsp_tag_4 = null;
if (__jsp_tag_4 == null) {
  __jsp_tag_4 = new EmChartColumnTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_4);
		}
 __jsp_tag_4.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent_p);
		__jsp_tag_4.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("COLUMN344@dvMsgs", String.class,
				 "displayLabelBinding"));
		__jsp_tag_4.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class,
				"sourceIndex"));
		__jsp_tag_4.setItemColor((String) JspRuntimeUtils.convertType("red", String.class,
				 "itemColor"));
_activeTag_p = __jsp_tag_4;		try {
 __jsp_tag_starteval = __jsp_tag_4.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

 }
if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_4);
} finally {
  _activeTag_p = __jsp_tag_4.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_4);

 }
 return true;
}
/**
 * Outer layout with seven rows, filled in order by tags 44, 49, 54, 59, 64, 69 and 74. A
 * whitespace block is written before, between and after the rows.
 */
private boolean _jsp__tag43(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 TableLayoutTag __jsp_tag_5 = null;
if (__jsp_tag_5 == null) {
  __jsp_tag_5 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_5);
		}
 __jsp_tag_5.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent_p);
		// "100%" is passed as a string and sizes the table to its container.
		__jsp_tag_5.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
_activeTag_p = __jsp_tag_5;		try {
 __jsp_tag_starteval = __jsp_tag_5.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    out_local.write(_wl_block40Bytes, _wl_block40);
    // A true result means a nested handler returned SKIP_PAGE. Returning at once leaves the later
    // rows and whitespace unwritten.
    if (_jsp__tag44(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_5)) return true;
    out_local.write(_wl_block40Bytes, _wl_block40);
    if (_jsp__tag49(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_5)) return true;
    out_local.write(_wl_block40Bytes, _wl_block40);
    if (_jsp__tag54(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_5)) return true;
    out_local.write(_wl_block40Bytes, _wl_block40);
    if (_jsp__tag59(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_5)) return true;
    out_local.write(_wl_block40Bytes, _wl_block40);
    if (_jsp__tag64(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_5)) return true;
    out_local.write(_wl_block40Bytes, _wl_block40);
    if (_jsp__tag69(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_5)) return true;
    out_local.write(_wl_block40Bytes, _wl_block40);
    if (_jsp__tag74(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_5)) return true;
    out_local.write(_wl_block40Bytes, _wl_block40);

 }
if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_5);
} finally {
  _activeTag_p = __jsp_tag_5.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_5);

 }
 return true;
}
/**
 * One layout row: a left-aligned cell followed by a right, top-aligned cell, each holding a
 * spacer.
 */
private boolean _jsp__tag44(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 RowLayoutTag __jsp_tag_6 = null;
if (__jsp_tag_6 == null) {
  __jsp_tag_6 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_6);
		}
 __jsp_tag_6.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent_p);
		_activeTag_p = __jsp_tag_6;		try {
 __jsp_tag_starteval = __jsp_tag_6.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    out_local.write(_wl_block41Bytes, _wl_block41);
    if (_jsp__tag45(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_6)) return true;
    // The whitespace before the second cell differs from the one before the first, so the two
    // blocks are not interchangeable.
    out_local.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag47(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_6)) return true;
    out_local.write(_wl_block40Bytes, _wl_block40);

 }
if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_6);
} finally {
  _activeTag_p = __jsp_tag_6.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_6);

 }
 return true;
}
/**
 * Left-aligned cell whose only content is a spacer.
 */
private boolean _jsp__tag45(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 CellFormatTag __jsp_tag_7 = null;
if (__jsp_tag_7 == null) {
  __jsp_tag_7 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_7);
		}
 __jsp_tag_7.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent_p);
		__jsp_tag_7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_activeTag_p = __jsp_tag_7;		try {
 __jsp_tag_starteval = __jsp_tag_7.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    out_local.write(_wl_block42Bytes, _wl_block42);
    if (_jsp__tag46(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_7)) return true;
    out_local.write(_wl_block43Bytes, _wl_block43);
 }
if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_7);
} finally {
  _activeTag_p = __jsp_tag_7.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_7);

 }
 return true;
}
/**
 * A 5 by 5 spacer that keeps the cell from collapsing; both sizes are passed as strings.
 */
private boolean _jsp__tag46(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 SpacerTag __jsp_tag_9 = null;
if (__jsp_tag_9 == null) {
  __jsp_tag_9 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_9);
		}
 __jsp_tag_9.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent_p);
		__jsp_tag_9.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		__jsp_tag_9.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
_activeTag_p = __jsp_tag_9;		try {
 __jsp_tag_starteval = __jsp_tag_9.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

 }
if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_9);
} finally {
  _activeTag_p = __jsp_tag_9.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_9);

 }
 return true;
}
/**
 * Right-aligned, top-aligned cell; it mirrors the left cell in tag 45 but pins its content to the
 * top.
 */
private boolean _jsp__tag47(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 CellFormatTag __jsp_tag_8 = null;
if (__jsp_tag_8 == null) {
  __jsp_tag_8 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_8);
		}
 __jsp_tag_8.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent_p);
		__jsp_tag_8.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__jsp_tag_8.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
_activeTag_p = __jsp_tag_8;		try {
 __jsp_tag_starteval = __jsp_tag_8.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    out_local.write(_wl_block42Bytes, _wl_block42);
    if (_jsp__tag48(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_8)) return true;
    out_local.write(_wl_block43Bytes, _wl_block43);
 }
if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_8);
} finally {
  _activeTag_p = __jsp_tag_8.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_8);

 }
 return true;
}
/**
 * Same 5 by 5 spacer as tag 46, placed in the right cell.
 */
private boolean _jsp__tag48(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 SpacerTag __jsp_tag_10 = null;
if (__jsp_tag_10 == null) {
  __jsp_tag_10 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_10);
		}
 __jsp_tag_10.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent_p);
		__jsp_tag_10.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		__jsp_tag_10.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
_activeTag_p = __jsp_tag_10;		try {
 __jsp_tag_starteval = __jsp_tag_10.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

 }
if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_10);
} finally {
  _activeTag_p = __jsp_tag_10.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_10);

 }
 return true;
}
/**
 * Second layout row, with the same left-then-right cell shape as tag 44.
 */
private boolean _jsp__tag49(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 RowLayoutTag __jsp_tag_11 = null;
if (__jsp_tag_11 == null) {
  __jsp_tag_11 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_11);
		}
 __jsp_tag_11.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent_p);
		_activeTag_p = __jsp_tag_11;		try {
 __jsp_tag_starteval = __jsp_tag_11.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    out_local.write(_wl_block41Bytes, _wl_block41);
    if (_jsp__tag50(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_11)) return true;
    out_local.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag52(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_11)) return true;
    out_local.write(_wl_block40Bytes, _wl_block40);

 }
if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_11);
} finally {
  _activeTag_p = __jsp_tag_11.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_11);

 }
 return true;
}
/**
 * Left-aligned cell of the second row; it holds a single spacer.
 */
private boolean _jsp__tag50(ServletRequest request_p, ServletResponse response_p, PageContext pageContext_p, JspTag t_p, JspTag parent_p) throws Throwable {
JspTag _activeTag_p = t_p;
JspWriter out = pageContext_p.getOut();
int __jsp_tag_starteval = 0;
 ByteWriter out_local = (ByteWriter) out;
 CellFormatTag __jsp_tag_12 = null;
if (__jsp_tag_12 == null) {
  __jsp_tag_12 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext_p, __jsp_tag_12);
		}
 __jsp_tag_12.setPageContext(pageContext_p);
		 JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent_p);
		__jsp_tag_12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_activeTag_p = __jsp_tag_12;		try {
 __jsp_tag_starteval = __jsp_tag_12.doStartTag();
if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
				{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
    out_local.write(_wl_block42Bytes, _wl_block42);
    if (_jsp__tag51(request_p, response_p, pageContext_p, _activeTag_p, __jsp_tag_12)) return true;
    out_local.write(_wl_block43Bytes, _wl_block43);
 }
if (__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE)
				return false;
_activeTag_p = null;
_releaseTags(pageContext_p, __jsp_tag_12);
} finally {
  _activeTag_p = __jsp_tag_12.getParent();
_releaseTagDIHelper(pageContext_p, __jsp_tag_12);

 }
 return true;
}
}
