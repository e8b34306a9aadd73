package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __tdepage extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each block is kept as text and as bytes encoded once
   * when the class loads, and every write passes both forms.
   */
  private static String _wl_block48 ="\n\t\t\t\t\t\t\t";

  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block60 ="\n\t\t\t\t\t\t\t\t";

  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block71 ="\n\t\t\t\t\t\t\t\t\t";

  private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block77 ="\n\t\t\t\t\t\t\t\t\t  ";

  private static final byte[]  _wl_block77Bytes = _getBytes(_wl_block77);

  private static String _wl_block78 ="\t\n\t\t\t\t\t\t\t\t\t  ";

  private static final byte[]  _wl_block78Bytes = _getBytes(_wl_block78);

  private static String _wl_block79 ="\n\t\t\t\t\t\t\t\t\t   ";

  private static final byte[]  _wl_block79Bytes = _getBytes(_wl_block79);

  private static String _wl_block80 ="\t\n\t\t\t\t\t\t\t   \t\t\t";

  private static final byte[]  _wl_block80Bytes = _getBytes(_wl_block80);

  private static String _wl_block81 ="\t\n\t\t\t\t\t\t\t\t\t   ";

  private static final byte[]  _wl_block81Bytes = _getBytes(_wl_block81);

  private static String _wl_block87 ="\n       \t\t\t\t\t                       ";

  private static final byte[]  _wl_block87Bytes = _getBytes(_wl_block87);

  private static String _wl_block88 ="\n                              \t\t\t\t\t";

  private static final byte[]  _wl_block88Bytes = _getBytes(_wl_block88);

  private static String _wl_block89 ="\n                            \t\t\t\t";

  private static final byte[]  _wl_block89Bytes = _getBytes(_wl_block89);

  private static String _wl_block90 ="\n\t\t\t\t\t\t";

  private static final byte[]  _wl_block90Bytes = _getBytes(_wl_block90);

/**
 * Renders one StyledTextTag that has no body. Returns true only when doEndTag answers SKIP_PAGE,
 * which tells every caller to stop writing the page. False means rendering goes on. Every
 * _jsp__tag method in this class keeps this contract.
 */
private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	// Throws ClassCastException if the page writer is not a ByteWriter. This happens even in
 	// methods that write nothing themselves.
 	final ByteWriter _bw = (ByteWriter) out;
 	StyledTextTag __tag190 = null;
 	int __result__tag190 = 0;
	 if(__tag190 == null){
		 __tag190 = new StyledTextTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag190);
	 }
 	// The page context and parent must be set before doStartTag. The tag protocol calls doStartTag
 	// with both already in place.
 	__tag190.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
 	// Attribute literals go through convertType to the setter's type, String here, before the tag
 	// sees them.
 	__tag190.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_TDE_MSG@tdeMsgs", String.class, "textBinding"));
 	__tag190.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
 	_activeTag = __tag190;
 	try {
 		__result__tag190 = __tag190.doStartTag();
 		// The tag class is not a BodyTag, so it has no buffer for a body, and a buffered result is
 		// refused with JspTagException. EVAL_BODY_INCLUDE is accepted and, with no body, goes
 		// straight to doEndTag.
 		if (__result__tag190 != Tag.SKIP_BODY && __result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
 			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		}
 		// Any result other than SKIP_PAGE returns false here. _releaseTags is reached only on the
 		// skip-page path, while the finally block below runs on every path.
 		if (__tag190.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag190);
 	}	finally {
 		_activeTag = __tag190.getParent();
 		_releaseTagDIHelper(pageContext,  __tag190);
 	}
 	return true;
 }

private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	final ByteWriter _bw = (ByteWriter) out;
 	CellFormatTag __tag191 = null;
 	int __result__tag191 = 0;
	 if(__tag191 == null){
		 __tag191 = new CellFormatTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag191);
	 }
 	__tag191.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag191, parent);
 	__tag191.setWidth((String) JspRuntimeUtils.convertType("8%", String.class, "width"));
 	__tag191.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
 	_activeTag = __tag191;
 	try {
 		__result__tag191 = __tag191.doStartTag();
 		// On SKIP_BODY the whitespace and the spacer child are both skipped, but doEndTag is still
 		// called.
 		if (__result__tag191 != Tag.SKIP_BODY) {
 			if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
 				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 			}
 			_bw.write(_wl_block80Bytes, _wl_block80);
 			// A true result means the page was cut short, so return at once. The whitespace after
 			// the child and this tag's doEndTag are then never written. The finally block still
 			// releases the injection helper.
 			if(_jsp__tag192(request, response, pageContext,_activeTag,  __tag191)) {
 				return true;
 			}
 			_bw.write(_wl_block79Bytes, _wl_block79);
 		}
 		if (__tag191.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag191);
 	}	finally {
 		_activeTag = __tag191.getParent();
 		_releaseTagDIHelper(pageContext,  __tag191);
 	}
 	return true;
 }

private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	final ByteWriter _bw = (ByteWriter) out;
 	SpacerTag __tag192 = null;
 	int __result__tag192 = 0;
	 if(__tag192 == null){
		 __tag192 = new SpacerTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag192);
	 }
 	__tag192.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag192, parent);
 	__tag192.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
 	__tag192.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
 	_activeTag = __tag192;
 	try {
 		__result__tag192 = __tag192.doStartTag();
 		if (__result__tag192 != Tag.SKIP_BODY && __result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
 			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		}
 		if (__tag192.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag192);
 	}	finally {
 		_activeTag = __tag192.getParent();
 		_releaseTagDIHelper(pageContext,  __tag192);
 	}
 	return true;
 }

private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	final ByteWriter _bw = (ByteWriter) out;
 	CellFormatTag __tag193 = null;
 	int __result__tag193 = 0;
	 if(__tag193 == null){
		 __tag193 = new CellFormatTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag193);
	 }
 	__tag193.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag193, parent);
 	__tag193.setWidth((String) JspRuntimeUtils.convertType("5%", String.class, "width"));
 	__tag193.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
 	__tag193.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
 	_activeTag = __tag193;
 	try {
 		__result__tag193 = __tag193.doStartTag();
 		if (__result__tag193 != Tag.SKIP_BODY) {
 			if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
 				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 			}
 			// Opening whitespace for the close button's cell. It is written only when the cell's
 			// doStartTag did not return SKIP_BODY.
 			_bw.write(_wl_block81Bytes, _wl_block81);
 			if(_jsp__tag194(request, response, pageContext,_activeTag,  __tag193)) {
 				return true;
 			}
 			_bw.write(_wl_block79Bytes, _wl_block79);
 		}
 		if (__tag193.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag193);
 	}	finally {
 		_activeTag = __tag193.getParent();
 		_releaseTagDIHelper(pageContext,  __tag193);
 	}
 	return true;
 }

private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	final ByteWriter _bw = (ByteWriter) out;
 	SubmitButtonTag __tag194 = null;
 	int __result__tag194 = 0;
	 if(__tag194 == null){
		 __tag194 = new SubmitButtonTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag194);
	 }
 	__tag194.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag194, parent);
 	__tag194.setTextBinding((String) JspRuntimeUtils.convertType("CLOSE@tdeMsgs", String.class, "textBinding"));
 	__tag194.setShortDescBinding((String) JspRuntimeUtils.convertType("CLOSE_MSG@tdeMsgs", String.class, "shortDescBinding"));
 	// Submitted as the pair event=close. Any request handling that checks this pair must keep both
 	// literals in step.
 	__tag194.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
 	__tag194.setValue((String) JspRuntimeUtils.convertType("close", String.class, "value"));
 	_activeTag = __tag194;
 	try {
 		__result__tag194 = __tag194.doStartTag();
 		if (__result__tag194 != Tag.SKIP_BODY && __result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
 			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		}
 		if (__tag194.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag194);
 	}	finally {
 		_activeTag = __tag194.getParent();
 		_releaseTagDIHelper(pageContext,  __tag194);
 	}
 	return true;
 }

private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	final ByteWriter _bw = (ByteWriter) out;
 	RowLayoutTag __tag195 = null;
 	int __result__tag195 = 0;
	 if(__tag195 == null){
		 __tag195 = new RowLayoutTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag195);
	 }
 	__tag195.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag195, parent);
 	__tag195.setWidth((String) JspRuntimeUtils.convertType("95%", String.class, "width"));
 	// The rendered binding is passed on only as a string. Its effect reaches this method solely
 	// through the value doStartTag returns.
 	__tag195.setRenderedBinding((String) JspRuntimeUtils.convertType("HSMOpen@tdeBean@servletRequest", String.class, "renderedBinding"));
 	_activeTag = __tag195;
 	try {
 		__result__tag195 = __tag195.doStartTag();
 		if (__result__tag195 != Tag.SKIP_BODY) {
 			if (__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
 				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 			}
 			_bw.write(_wl_block48Bytes, _wl_block48);
 			// _jsp__tag196 is reached only when this row's doStartTag did not return SKIP_BODY, so
 			// its own rendered binding is checked inside this one.
 			if(_jsp__tag196(request, response, pageContext,_activeTag, __tag195))
 				return true;
 			_bw.write(_wl_block90Bytes, _wl_block90);
 		}

 		if (__tag195.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag195);
 	}	finally {
 		_activeTag = __tag195.getParent();
 		_releaseTagDIHelper(pageContext,  __tag195);
 	}
 	return true;
 }

private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	final ByteWriter _bw = (ByteWriter) out;
 	RowLayoutTag __tag196 = null;
 	int __result__tag196 = 0;
	 if(__tag196 == null){
		 __tag196 = new RowLayoutTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag196);
	 }
 	__tag196.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag196, parent);
 	__tag196.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
 	__tag196.setRenderedBinding((String) JspRuntimeUtils.convertType("walletNotOpen@tdeBean@servletRequest", String.class, "renderedBinding"));
 	_activeTag = __tag196;
 	try {
 		__result__tag196 = __tag196.doStartTag();
 		if (__result__tag196 != Tag.SKIP_BODY) {
 			if (__result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
 				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 			}
 			_bw.write(_wl_block87Bytes, _wl_block87);
 			if(_jsp__tag197(request, response, pageContext,_activeTag, __tag196)) {
 				return true;
 			}
 			_bw.write(_wl_block89Bytes, _wl_block89);
 		}
 		if (__tag196.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag196);
 	}	finally {
 		_activeTag = __tag196.getParent();
 		_releaseTagDIHelper(pageContext,  __tag196);
 	}
 	return true;
 }

private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	final ByteWriter _bw = (ByteWriter) out;
 	HeaderTag __tag197 = null;
 	int __result__tag197 = 0;
	 if(__tag197 == null){
		 __tag197 = new HeaderTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag197);
	 }
 	__tag197.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag197, parent);
 	__tag197.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_TDE@tdeMsgs", String.class, "textBinding"));
 	_activeTag = __tag197;
 	try {
 		__result__tag197 = __tag197.doStartTag();
 		if (__result__tag197 != Tag.SKIP_BODY) {
 			if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
 				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 			}
 			_bw.write(_wl_block60Bytes, _wl_block60);
 			// The header's body is the left-aligned row built by _jsp__tag198. If that row stops
 			// the page, the header's closing whitespace is not written.
 			if(_jsp__tag198(request, response, pageContext,_activeTag,__tag197)) {
 				return true;
 			}
 			_bw.write(_wl_block88Bytes, _wl_block88);
 		}
 		if (__tag197.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag197);
 	}	finally {
 		_activeTag = __tag197.getParent();
 		_releaseTagDIHelper(pageContext,  __tag197);
 	}
 	return true;
 }

private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	final ByteWriter _bw = (ByteWriter) out;
 	RowLayoutTag __tag198 = null;
 	int __result__tag198 = 0;
	 if(__tag198 == null){
		 __tag198 = new RowLayoutTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag198);
	 }
 	__tag198.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag198, parent);
 	__tag198.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
 	_activeTag = __tag198;
 	try {
 		__result__tag198 = __tag198.doStartTag();
 		if (__result__tag198 != Tag.SKIP_BODY) {
 			if (__result__tag198 == BodyTag.EVAL_BODY_BUFFERED) {
 				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 			}
 			_bw.write(_wl_block77Bytes, _wl_block77);
 			// Three children are written in order, with whitespace between them. The first child
 			// that returns true stops the later ones, and the whitespace after it, from being
 			// written.
 			if(_jsp__tag199(request, response, pageContext,_activeTag, __tag198)) {
 				return true;
 			}
 			_bw.write(_wl_block79Bytes, _wl_block79);
 			if(_jsp__tag201(request, response, pageContext, _activeTag, __tag198)) {
                return true;
            }
 			_bw.write(_wl_block79Bytes, _wl_block79);
 			if(_jsp__tag203(request, response, pageContext, _activeTag, __tag198)) {
                return true;
            }
 			_bw.write(_wl_block71Bytes, _wl_block71);
 		}
 		if (__tag198.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag198);
 	}	finally {
 		_activeTag = __tag198.getParent();
 		_releaseTagDIHelper(pageContext,  __tag198);
 	}
 	return true;
 }

private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	final ByteWriter _bw = (ByteWriter) out;
 	CellFormatTag __tag199 = null;
 	int __result__tag199 = 0;
	 if(__tag199 == null){
		 __tag199 = new CellFormatTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag199);
	 }
 	__tag199.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag199, parent);
 	__tag199.setWidth((String) JspRuntimeUtils.convertType("87%", String.class, "width"));
 	__tag199.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
 	_activeTag = __tag199;
 	try {
 		__result__tag199 = __tag199.doStartTag();
 		if (__result__tag199 != Tag.SKIP_BODY) {
 			if (__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
 				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 			}
 			_bw.write(_wl_block78Bytes, _wl_block78);
 			if(_jsp__tag200(request, response, pageContext,_activeTag, __tag199)) {
 				return true;
 			}
 			_bw.write(_wl_block79Bytes, _wl_block79);
 		}
 		if (__tag199.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag199);
 	}	finally {
 		_activeTag = __tag199.getParent();
 		_releaseTagDIHelper(pageContext,  __tag199);
 	}
 	return true;
 }

private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
 	JspWriter out = pageContext.getOut();
 	final ByteWriter _bw = (ByteWriter) out;
 	StyledTextTag __tag200 = null;
 	int __result__tag200 = 0;
	 if(__tag200 == null){
		 __tag200 = new StyledTextTag();
	     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag200);
	 }
 	__tag200.setPageContext(pageContext);
 	JspRuntimeUtils.setParentForClassicTag(__tag200, parent);
 	// Same text binding and style class as the tag in _jsp__tag190. The two render independently,
 	// so editing one leaves the other unchanged.
 	__tag200.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_TDE_MSG@tdeMsgs", String.class, "textBinding"));
 	__tag200.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
 	_activeTag = __tag200;
 	try {
 		__result__tag200 = __tag200.doStartTag();
 		if (__result__tag200 != Tag.SKIP_BODY && __result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
 			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		}
 		if (__tag200.doEndTag() != Tag.SKIP_PAGE)  {
 			return false;
 		}

 		_activeTag = null;
 		_releaseTags(pageContext, __tag200);
 	}	finally {
 		_activeTag = __tag200.getParent();
 		_releaseTagDIHelper(pageContext,  __tag200);
 	}
 	return true;
 }

}
