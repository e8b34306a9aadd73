package jsp_servlet._database._xdb._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two pieces of the page as nested classic tags: a row layout holding a cell format
 * holding a 5 by 5 spacer (built twice), and a page-buttons tag holding a button bar with three
 * submit buttons. Each method drives one tag through its lifecycle and calls the method for its
 * child.
 */
public final class __creategeneralpage extends JspBase implements StaleIndicator {

    private static String _wl_block12 = "\n\t\t\t\t\t";
    /**
     * The bytes are built once per class so that each write does not encode the string again.
     * Every write passes both the byte and string forms of the same text.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block44 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block46 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    /**
     * The tab count grows with nesting depth. This one is a newline plus eight tabs, written
     * before a cell's content and again after a row's child.
     */
    private static String _wl_block47 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    
// Each tag method returns true when the tag ends with SKIP_PAGE or a nested tag did.
private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
// The cast requires the page writer to be a ByteWriter. Any other writer makes this throw
// ClassCastException before the tag is created.
final ByteWriter w = (ByteWriter)out;
	RowLayoutTag v_row = null;
		int result;
		if (v_row == null) {
v_row = new RowLayoutTag();
			// Injection, setPageContext and the parent link all happen before doStartTag, as the
			// classic tag lifecycle requires.
			DependencyInjectionHelper.inject(pageContext, v_row);
}
			v_row.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(v_row, parent);
			activeTag = v_row;
			result=0;
		try {
			result = v_row.doStartTag();
			// The body is written for any start result other than SKIP_BODY.
			if (result != Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED is rejected because this handler is not a BodyTag, so no
				// body-content buffer exists for it to fill.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
w.write(_wl_block47Bytes, _wl_block47);
// The row is passed as the child's parent. If the child reports true, this method returns at once
// and skips the closing whitespace and doEndTag. The finally block still runs.
if (_jsp__tag168(request, response, pageContext, activeTag, v_row)) {
	return true;
}
w.write(_wl_block46Bytes, _wl_block46);
			}
			// On any result other than SKIP_PAGE the method returns false here, so _releaseTags
			// below is reached only on the SKIP_PAGE path.
			if (v_row.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, v_row);
		} finally{
				// This runs on every exit, including an early return or an exception from the tag
				// or its children. As a result, _releaseTagDIHelper is always called once per
				// handler.
				activeTag = v_row.getParent();
				_releaseTagDIHelper(pageContext, v_row);
		}
	return (true);
}


private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter w = (ByteWriter)out;
	CellFormatTag cf = null;
		int result;
		if (cf == null) {
cf = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cf);
}
			cf.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cf, parent);
			activeTag = cf;
			result=0;
		try {
			result = cf.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
w.write(_wl_block48Bytes, _wl_block48);
// The cell format is the parent of the spacer. The closing indent is one level shallower than the
// opening one: eight tabs after, nine before.
if (_jsp__tag169(request, response, pageContext, activeTag, cf)) {
	return true;
}
w.write(_wl_block47Bytes, _wl_block47);
			}
			if (cf.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, cf);
		} finally{
				activeTag = cf.getParent();
				_releaseTagDIHelper(pageContext, cf);
		}
	return (true);
}


private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter w = (ByteWriter)out;
	SpacerTag v_sp = null;
		int result;
		if (v_sp == null) {
v_sp = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, v_sp);
}
			v_sp.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(v_sp, parent);
{
	// Both width and height are fixed at the literal "5". They are set before doStartTag so the
	// tag sees them when it renders.
	Object t = JspRuntimeUtils.convertType("5", String.class, "width");
	v_sp.setWidth((String) t);
}
{
	Object t = JspRuntimeUtils.convertType("5", String.class, "height");
	v_sp.setHeight((String) t);
}
    		activeTag = v_sp;
			result = 0;
		try {
			result = v_sp.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (v_sp.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, v_sp);
		} finally{
				activeTag = v_sp.getParent();
				_releaseTagDIHelper(pageContext, v_sp);
		}
	return (true);
}


/**
 * Same row, cell and 5 by 5 spacer structure as _jsp__tag167, rendered at a second point in the
 * page.
 */
private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter w = (ByteWriter)out;
	RowLayoutTag v_row = null;
		int result;
		if (v_row == null) {
v_row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, v_row);
}
			v_row.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(v_row, parent);
			activeTag = v_row;
			result=0;
		try {
			result = v_row.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
w.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag174(request, response, pageContext, activeTag, v_row)) {
	return true;
}
w.write(_wl_block46Bytes, _wl_block46);
			}
			if (v_row.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, v_row);
		} finally{
				activeTag = v_row.getParent();
				_releaseTagDIHelper(pageContext, v_row);
		}
	return (true);
}


private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter w = (ByteWriter)out;
	CellFormatTag cf = null;
		int result;
		if (cf == null) {
cf = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cf);
}
			cf.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cf, parent);
			activeTag = cf;
			result=0;
		try {
			result = cf.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
w.write(_wl_block48Bytes, _wl_block48);
if (_jsp__tag175(request, response, pageContext, activeTag, cf)) {
	return true;
}
w.write(_wl_block47Bytes, _wl_block47);
			}
			if (cf.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, cf);
		} finally{
				activeTag = cf.getParent();
				_releaseTagDIHelper(pageContext, cf);
		}
	return (true);
}


private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter w = (ByteWriter)out;
	SpacerTag v_sp = null;
		int result;
		if (v_sp == null) {
v_sp = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, v_sp);
}
			v_sp.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(v_sp, parent);
{
	Object t = JspRuntimeUtils.convertType("5", String.class, "width");
	v_sp.setWidth((String) t);
}
{
	Object t = JspRuntimeUtils.convertType("5", String.class, "height");
	v_sp.setHeight((String) t);
}
    		activeTag = v_sp;
			result = 0;
		try {
			result = v_sp.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (v_sp.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, v_sp);
		} finally{
				activeTag = v_sp.getParent();
				_releaseTagDIHelper(pageContext, v_sp);
		}
	return (true);
}


private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter w = (ByteWriter)out;
	PageButtonsTag pt = null;
		int result;
		if (pt == null) {
pt = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pt);
}
			pt.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(pt, parent);
			activeTag = pt;
			result=0;
		try {
			result = pt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
w.write(_wl_block44Bytes, _wl_block44);
// The button bar is nested inside the page-buttons tag. The six-tab opening indent and five-tab
// closing indent frame it.
if (_jsp__tag180(request, response, pageContext, activeTag, pt)) {
	return true;
}
w.write(_wl_block12Bytes, _wl_block12);
			}
			if (pt.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, pt);
		} finally{
				activeTag = pt.getParent();
				_releaseTagDIHelper(pageContext, pt);
		}
	return (true);
}


private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter w = (ByteWriter)out;
	PageButtonBarTag pb = null;
		int result;
		if (pb == null) {
pb = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pb);
}
			pb.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(pb, parent);
			activeTag = pb;
			result=0;
		try {
			result = pb.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
w.write(_wl_block46Bytes, _wl_block46);
// The three buttons render in the fixed order showSql, cancel, apply, with the same seven-tab
// separator before each. If any of them reports true, the buttons after it are not rendered and
// the bar's doEndTag is skipped.
if (_jsp__tag181(request, response, pageContext, activeTag, pb)) {
	return true;
}
w.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag182(request, response, pageContext, activeTag, pb)) {
	return true;
}
w.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag183(request, response, pageContext, activeTag, pb)) {
	return true;
}
w.write(_wl_block44Bytes, _wl_block44);
			}
			if (pb.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, pb);
		} finally{
				activeTag = pb.getParent();
				_releaseTagDIHelper(pageContext, pb);
		}
	return (true);
}


private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter w = (ByteWriter)out;
	SubmitButtonTag sb = null;
		int result;
		if (sb == null) {
sb = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, sb);
}
			sb.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(sb, parent);
{
	// The label and the short description come from the same binding key, so they always show the
	// same text.
	Object t = JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "textBinding");
	sb.setTextBinding((String) t);
}
{
	Object t = JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "shortDescBinding");
	sb.setShortDescBinding((String) t);
}
{
	// All three buttons share the name "event" and differ only in value. Code reading that name
	// must tell the pressed button apart by value: "showSql", "cancel" or "apply".
	Object t = JspRuntimeUtils.convertType("event", String.class, "name");
	sb.setName((String) t);
}
{
	Object t = JspRuntimeUtils.convertType("showSql", String.class, "value");
	sb.setValue((String) t);
}
    		activeTag = sb;
			result = 0;
		try {
			result = sb.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sb.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, sb);
		} finally{
				activeTag = sb.getParent();
				_releaseTagDIHelper(pageContext, sb);
		}
	return (true);
}


private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter w = (ByteWriter)out;
	SubmitButtonTag sb = null;
		int result;
		if (sb == null) {
sb = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, sb);
}
			sb.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(sb, parent);
{
	// Same attribute order as _jsp__tag181, bound to the cancel key with value "cancel".
	Object t = JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding");
	sb.setTextBinding((String) t);
}
{
	Object t = JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "shortDescBinding");
	sb.setShortDescBinding((String) t);
}
{
	Object t = JspRuntimeUtils.convertType("event", String.class, "name");
	sb.setName((String) t);
}
{
	Object t = JspRuntimeUtils.convertType("cancel", String.class, "value");
	sb.setValue((String) t);
}
    		activeTag = sb;
			result = 0;
		try {
			result = sb.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sb.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, sb);
		} finally{
				activeTag = sb.getParent();
				_releaseTagDIHelper(pageContext, sb);
		}
	return (true);
}


private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable
{
  JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
final ByteWriter w = (ByteWriter)out;
	SubmitButtonTag sb = null;
		int result;
		if (sb == null) {
sb = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, sb);
}
			sb.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(sb, parent);
{
	// Same attribute order as _jsp__tag181, bound to the OK key with value "apply".
	Object t = JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "textBinding");
	sb.setTextBinding((String) t);
}
{
	Object t = JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "shortDescBinding");
	sb.setShortDescBinding((String) t);
}
{
	Object t = JspRuntimeUtils.convertType("event", String.class, "name");
	sb.setName((String) t);
}
{
	Object t = JspRuntimeUtils.convertType("apply", String.class, "value");
	sb.setValue((String) t);
}
    		activeTag = sb;
			result = 0;
		try {
			result = sb.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sb.doEndTag() != Tag.SKIP_PAGE) {
			   return (false);
			}
			activeTag = null;
            _releaseTags(pageContext, sb);
		} finally{
				activeTag = sb.getParent();
				_releaseTagDIHelper(pageContext, sb);
		}
	return (true);
}


}
