package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that renders a row of global buttons and a page header through one private method per tag.
 * Each method returns true only when a tag has asked to skip the rest of the page.
 */
public final class __importusermapping extends JspBase implements StaleIndicator {
  /**
   * These blocks are the line breaks and indentation written between tags. Editing one changes
   * only whitespace in the output.
   */
  private static String _wl_block1 = "\n";
  /**
   * Each block is encoded once at class load, so writes do not re-encode it. Every write passes a
   * string together with its own bytes, so the two must stay in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
	 // ClassCastException before the tag is created.
	 ByteWriter byteWriter = (ByteWriter) out;
	 RowLayoutTag rowLayoutTag = null;
	 int result = 0;

		// Each call builds and injects a new handler, so no handler is shared between requests or
		// between nesting levels.
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// The classic tag protocol needs the page context and parent set before any attribute and
		// before doStartTag. Passing the enclosing handler as parent lets nested tags find their
		// ancestor.
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag; 
try {

	// start tag processing
		result = rowLayoutTag.doStartTag();
		// Zero is SKIP_BODY. Any other value writes the body straight to the page writer. A
		// buffered result needs a BodyTag, so it is rejected rather than handled.
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
             // Body of the row layout, rendered in this order: the help button bar, a spacer 5
             // wide, then the logon button bar.
             byteWriter.write(_wl_block20Bytes, _wl_block20); 	

		// If a child asks to skip the page, this method returns at once. This tag's doEndTag is
		// then never called, and the later siblings and whitespace are not written.
		if (_jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag)) {
			return true;
		}

			byteWriter.write(_wl_block20Bytes, _wl_block20); 	

		if (_jsp__tag40(request, response, pageContext, currentTag, rowLayoutTag)) {
			return true;
		}

			byteWriter.write(_wl_block20Bytes, _wl_block20); 	

		if (_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag)) {
			return true;
		}

			byteWriter.write(_wl_block27Bytes, _wl_block27); 	
		}

		// Only SKIP_PAGE from doEndTag reaches _releaseTags and the true return. Any other value
		// returns false here, so on the normal path the finally block's release is the only
		// cleanup that runs.
		if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, rowLayoutTag);
} finally {

	// The finally block runs on every exit: the false return, an early true return from a child,
	// or an exception from a tag. The injection done when the handler was created is therefore
	// always released.
	currentTag = rowLayoutTag.getParent();

	_releaseTagDIHelper(pageContext, rowLayoutTag);
} // end of finally

	return true;

} // _jsp__tag36

/**
 * Button bar holding the help button contents. Its body runs only when doStartTag returns
 * non-zero.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;
	 GlobalButtonBarTag buttonBarTag = null;
	 int result = 0;

		if (buttonBarTag == null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		currentTag = buttonBarTag; 
try {

	// start tag processing
		result = buttonBarTag.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
            byteWriter.write(_wl_block15Bytes, _wl_block15); 	

		if (_jsp__tag38(request, response, pageContext, currentTag, buttonBarTag)) {
			return true;
		}

			byteWriter.write(_wl_block19Bytes, _wl_block19); 	
		}

		if (buttonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, buttonBarTag);
} finally {

	currentTag = buttonBarTag.getParent();

	_releaseTagDIHelper(pageContext, buttonBarTag);
} // end of finally

	return true;

} // _jsp__tag37

/**
 * Contents for the help button. It differs from _jsp__tag42 only in the childDataBinding key.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;
	 ContentsTag contentsTag = null;
	 int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// The binding key is passed as a literal string.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag; 
try {

	// start tag processing
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
            byteWriter.write(_wl_block18Bytes, _wl_block18); 	

		if (_jsp__tag39(request, response, pageContext, currentTag, contentsTag)) {
			return true;
		}

			byteWriter.write(_wl_block15Bytes, _wl_block15); 	
		}

		if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, contentsTag);
} finally {

	currentTag = contentsTag.getParent();

	_releaseTagDIHelper(pageContext, contentsTag);
} // end of finally

	return true;

} // _jsp__tag38

/**
 * Single global button with no body. It differs from _jsp__tag43 in nothing, so the two buttons
 * can only differ through their enclosing contents tags.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;
	 GlobalButtonTag globalButtonTag = null;
	 int result = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		// The same four literal keys are set in _jsp__tag43.
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = globalButtonTag; 
try {

	// start tag processing
		result = globalButtonTag.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, globalButtonTag);
} finally {

	currentTag = globalButtonTag.getParent();

	_releaseTagDIHelper(pageContext, globalButtonTag);
} // end of finally

	return true;

} // _jsp__tag39

/**
 * Spacer between the two button bars.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;
	 SpacerTag spacerTag = null;
	 int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is passed as the string "5", not as a number.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = spacerTag; 
try {

	// start tag processing
		result = spacerTag.doStartTag();
		// A spacer has no body, so nothing is written between start and end whatever doStartTag
		// returns. A buffered result still throws.
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
} finally {

	currentTag = spacerTag.getParent();

	_releaseTagDIHelper(pageContext, spacerTag);
} // end of finally

	return true;

} // _jsp__tag40

/**
 * Button bar holding the logon button contents. It mirrors _jsp__tag37 apart from the child it
 * calls.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;
	 GlobalButtonBarTag buttonBarTag = null;
	 int result = 0;

		if (buttonBarTag == null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		currentTag = buttonBarTag; 
try {

	// start tag processing
		result = buttonBarTag.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
            byteWriter.write(_wl_block15Bytes, _wl_block15); 	

		if (_jsp__tag42(request, response, pageContext, currentTag, buttonBarTag)) {
			return true;
		}

			byteWriter.write(_wl_block19Bytes, _wl_block19); 	
		}

		if (buttonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, buttonBarTag);
} finally {

	currentTag = buttonBarTag.getParent();

	_releaseTagDIHelper(pageContext, buttonBarTag);
} // end of finally

	return true;

} // _jsp__tag41

/**
 * Contents for the logon button. It differs from _jsp__tag38 only in the childDataBinding key.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;
	 ContentsTag contentsTag = null;
	 int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag; 
try {

	// start tag processing
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
            byteWriter.write(_wl_block18Bytes, _wl_block18); 	

		if (_jsp__tag43(request, response, pageContext, currentTag, contentsTag)) {
			return true;
		}

			byteWriter.write(_wl_block15Bytes, _wl_block15); 	
		}

		if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, contentsTag);
} finally {

	currentTag = contentsTag.getParent();

	_releaseTagDIHelper(pageContext, contentsTag);
} // end of finally

	return true;

} // _jsp__tag42

/**
 * Logon global button with no body. It is identical to _jsp__tag39.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;
	 GlobalButtonTag globalButtonTag = null;
	 int result = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = globalButtonTag; 
try {

	// start tag processing
		result = globalButtonTag.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, globalButtonTag);
} finally {

	currentTag = globalButtonTag.getParent();

	_releaseTagDIHelper(pageContext, globalButtonTag);
} // end of finally

	return true;

} // _jsp__tag43

/**
 * Page header whose only body is the global header from _jsp__tag48.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;
	 PageHeaderTag pageHeaderTag = null;
	 int result = 0;

		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
		currentTag = pageHeaderTag; 
try {

	// start tag processing
		result = pageHeaderTag.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
            // A blank line and indentation come before the global header, and one newline follows
            // it.
            byteWriter.write(_wl_block30Bytes, _wl_block30); 	

		if (_jsp__tag48(request, response, pageContext, currentTag, pageHeaderTag)) {
			return true;
		}

			byteWriter.write(_wl_block1Bytes, _wl_block1); 	
		}

		if (pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, pageHeaderTag);
} finally {

	currentTag = pageHeaderTag.getParent();

	_releaseTagDIHelper(pageContext, pageHeaderTag);
} // end of finally

	return true;

} // _jsp__tag47

/**
 * Global header that wraps the contents from _jsp__tag49.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;
	 GlobalHeaderTag globalHeaderTag = null;
	 int result = 0;

		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
		// Whether this header renders is tied to a request-bound key. Its body, and so
		// _jsp__tag49, runs only when doStartTag returns non-zero.
		globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = globalHeaderTag; 
try {

	// start tag processing
		result = globalHeaderTag.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
            byteWriter.write(_wl_block7Bytes, _wl_block7); 	

		if (_jsp__tag49(request, response, pageContext, currentTag, globalHeaderTag)) {
			return true;
		}

			byteWriter.write(_wl_block6Bytes, _wl_block6); 	
		}

		if (globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, globalHeaderTag);
} finally {

	currentTag = globalHeaderTag.getParent();

	_releaseTagDIHelper(pageContext, globalHeaderTag);
} // end of finally

	return true;

} // _jsp__tag48

/**
 * Contents bound to the global header key. Its body is whatever _jsp__tag50 writes, surrounded by
 * indentation.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	 JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter byteWriter = (ByteWriter) out;
	 ContentsTag contentsTag = null;
	 int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag; 
try {

	// start tag processing
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
            // The deeper indentation here and the shallower block after the child keep the nested
            // output aligned.
            byteWriter.write(_wl_block11Bytes, _wl_block11); 	

		if (_jsp__tag50(request, response, pageContext, currentTag, contentsTag)) {
			return true;
		}

			byteWriter.write(_wl_block7Bytes, _wl_block7); 	
		}

		if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, contentsTag);
} finally {

	currentTag = contentsTag.getParent();

	_releaseTagDIHelper(pageContext, contentsTag);
} // end of finally

	return true;

} // _jsp__tag49


}
