package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of an iSQL*Plus confirmation page. There are two instruction rows with spacers,
 * then a button bar with a NO button and a YES button. Each _jsp__tagNN method runs one tag from
 * creation to release and calls its child tags in page order.
 */
public final class __isqlplusconf extends JspBase implements StaleIndicator {
	/**
	 * Each text block is stored twice: as a String and as bytes taken from that String when the
	 * class loads. The String is not final, so reassigning it later would leave the byte copy
	 * holding the old text.
	 */
	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(__isqlplusconf._wl_block13);
	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(__isqlplusconf._wl_block14);
	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(__isqlplusconf._wl_block15);
	private static String _wl_block32 = " \n        ";
	private static final byte[] _wl_block32Bytes = _getBytes(__isqlplusconf._wl_block32);
	private static String _wl_block34 = " \n\n            ";
	private static final byte[] _wl_block34Bytes = _getBytes(__isqlplusconf._wl_block34);
	private static String _wl_block35 = " \n\n          ";
	private static final byte[] _wl_block35Bytes = _getBytes(__isqlplusconf._wl_block35);

	// Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = EVAL_PAGE
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    
    if (spacerTag == null) {
			spacerTag = new SpacerTag();
			// Injection runs before setPageContext and any attribute setter, so injected fields
			// are set before the tag sees the request.
			DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    // The parent must be linked before doStartTag, so the tag can look up its enclosing tag while
    // it renders.
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    _activeTag = spacerTag;
    try {
    startResult = spacerTag.doStartTag();
    // SpacerTag is a classic tag, so EVAL_BODY_BUFFERED is rejected. Any other non-zero start
    // result falls through with nothing written, because this tag has no body.
    if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() != 5) return false;
    
			// Clearing the active tag before release stops a released tag from staying marked as
			// current.
			_activeTag = null;
			// Full release happens only on the normal EVAL_PAGE path. An exception or an early
			// return skips it.
			_releaseTags(pageContext, spacerTag);
    } finally {
			// Runs on every exit, including exceptions: the active tag goes back to this tag's
			// parent, and the injection helper is always released.
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
    }
  return true;
}
  
	/**
	 * Row with a 40-wide spacer, then the EMOMS instruction text. Children get this row as their
	 * parent, and the whitespace writes keep the output indentation between them.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    
    if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
    startResult = rowLayoutTag.doStartTag();
    // Children are rendered only when doStartTag returns something other than SKIP_BODY. On
    // SKIP_BODY the row goes straight to doEndTag with no spacer and no text.
    if (startResult != 0) {
    if (startResult == 2) {
        // RowLayoutTag is treated as a classic tag, so a buffered body is refused here as well.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This whitespace is written before each child. The closing block after the last child is a
    // different string, so these pieces have to stay in order to keep the layout text intact.
    _bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
    _bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
    _bw.write(_wl_block32Bytes, _wl_block32);
    }
    if (rowLayoutTag.doEndTag() != 5) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
    } finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
    }
  return true;
}
  
	/**
	 * Horizontal spacer, 40 wide, that indents the instruction text that follows it in the same
	 * row.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    
    if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is given as the string "40", and the type conversion target is String, so the tag
    // receives text, not a number.
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class, "width"));
    _activeTag = spacerTag;
    try {
    startResult = spacerTag.doStartTag();
    if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() != 5) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
    } finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
    }
  return true;
}
  
	/**
	 * Instruction text for the first row. The text comes from the key before '@' in the bundle
	 * named after it, and is styled with OraInstructionText.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int startResult = 0;
    
    if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ISQLPLUS_EMOMS@DBMsgs", java.lang.String.class, "textBinding"));
    _activeTag = styledText;
    try {
    startResult = styledText.doStartTag();
    if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() != 5) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, styledText);
    } finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
    }
  return true;
}
  
	/**
	 * Second vertical spacer of height 10, which separates the two instruction rows.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    
    if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    _activeTag = spacerTag;
    try {
    startResult = spacerTag.doStartTag();
    if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() != 5) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
    } finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
    }
  return true;
}
  
	/**
	 * Second row, built the same way as the first but showing the CONTINUE message instead of
	 * EMOMS.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    
    if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
    startResult = rowLayoutTag.doStartTag();
    if (startResult != 0) {
    if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
    _bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
    _bw.write(_wl_block32Bytes, _wl_block32);
    }
    if (rowLayoutTag.doEndTag() != 5) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
    } finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
    }
  return true;
}
  
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    
    if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class, "width"));
    _activeTag = spacerTag;
    try {
    startResult = spacerTag.doStartTag();
    if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() != 5) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
    } finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
    }
  return true;
}
  
	/**
	 * Instruction text for the second row, bound to the CONTINUE message key.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int startResult = 0;
    
    if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ISQLPLUS_CONTINUE@DBMsgs", java.lang.String.class, "textBinding"));
    _activeTag = styledText;
    try {
    startResult = styledText.doStartTag();
    if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() != 5) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, styledText);
    } finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
    }
  return true;
}
  
	/**
	 * Container for the page buttons. Its only child is the button bar. The writes around the bar
	 * close at a shallower indent than the opening write.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageButtonsTag pbTag = null;
    int startResult = 0;
    
    if (pbTag == null) {
			pbTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pbTag);
    }
    pbTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pbTag, parent);
    _activeTag = pbTag;
    try {
    startResult = pbTag.doStartTag();
    if (startResult != 0) {
    if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block14Bytes, _wl_block14);
    // The bar is passed pbTag as its parent, so it nests under this container and not under the
    // caller's tag.
    if (_jsp__tag91(request, response, pageContext, _activeTag, pbTag)) return true;
    _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (pbTag.doEndTag() != 5) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, pbTag);
    } finally {
			_activeTag = pbTag.getParent();
			_releaseTagDIHelper(pageContext, pbTag);
    }
  return true;
}
  
	/**
	 * Button bar holding two buttons. NO is rendered before YES, so their on-screen order follows
	 * the order of these calls.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageButtonBarTag barTag = null;
    int startResult = 0;
    
    if (barTag == null) {
			barTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, barTag);
    }
    barTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(barTag, parent);
    _activeTag = barTag;
    try {
    startResult = barTag.doStartTag();
    if (startResult != 0) {
    if (startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag92(request, response, pageContext, _activeTag, barTag)) return true;
    // This block holds a blank line plus indentation, and it separates the two buttons in the
    // output.
    _bw.write(_wl_block34Bytes, _wl_block34);
    if (_jsp__tag93(request, response, pageContext, _activeTag, barTag)) return true;
    _bw.write(_wl_block35Bytes, _wl_block35);
    }
    if (barTag.doEndTag() != 5) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, barTag);
    } finally {
			_activeTag = barTag.getParent();
			_releaseTagDIHelper(pageContext, barTag);
    }
  return true;
}
  
	/**
	 * NO button. Its label and tooltip use the same message key, and clicking it runs
	 * window.close() in the browser without submitting anything.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ButtonTag btnTag = null;
    int startResult = 0;
    
    if (btnTag == null) {
			btnTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, btnTag);
    }
    btnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(btnTag, parent);
    btnTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO@DBObjectMsgs", java.lang.String.class, "textBinding"));
    btnTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NO@DBObjectMsgs", java.lang.String.class, "shortDescBinding"));
    // The onClick value is written as a client-side script string. The server never evaluates it.
    btnTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("window.close()", java.lang.String.class, "onClick"));
    _activeTag = btnTag;
    try {
    startResult = btnTag.doStartTag();
    if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (btnTag.doEndTag() != 5) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, btnTag);
    } finally {
			_activeTag = btnTag.getParent();
			_releaseTagDIHelper(pageContext, btnTag);
    }
  return true;
}
  
	/**
	 * YES button. It uses the same label and tooltip key pattern as NO, but clicking it runs the
	 * page's doSubmit() script function.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ButtonTag btnTag = null;
    int startResult = 0;
    
    if (btnTag == null) {
			btnTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, btnTag);
    }
    btnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(btnTag, parent);
    btnTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("YES@DBObjectMsgs", java.lang.String.class, "textBinding"));
    btnTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("YES@DBObjectMsgs", java.lang.String.class, "shortDescBinding"));
    // doSubmit() has to be defined by the page's own script. This tag only emits the call.
    btnTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("doSubmit()", java.lang.String.class, "onClick"));
    _activeTag = btnTag;
    try {
    startResult = btnTag.doStartTag();
    if (startResult != 0 && startResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (btnTag.doEndTag() != 5) return false;
    
			_activeTag = null;
			_releaseTags(pageContext, btnTag);
    } finally {
			_activeTag = btnTag.getParent();
			_releaseTagDIHelper(pageContext, btnTag);
    }
  return true;
}
}
