package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows of label and field cells for the recovery area page. Each _jsp__tagN method renders
 * one tag with its nested tags and returns whether the rest of the page must be skipped.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator {

	/**
	 * These are whitespace runs placed between tags. Each is held both as text and as bytes
	 * computed once at class load, and both forms are passed to every write.
	 */
	private static String _wl_block35 = "\n                        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block51 = "\n                          ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "\n                              ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block55 = "\n\n                          ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block63 = "\n                             ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static String _wl_block66 = "\n                            ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static String _wl_block68 = "\n\n                              ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static String _wl_block69 = "\n\n                            ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static String _wl_block72 = "\n                           ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	/**
	 * Returns true only when this tag, or a tag nested in it, asked to skip the rest of the page.
	 * Callers then return true at once, so no later sibling and no trailing whitespace is written.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException before a tag is created.
		ByteWriter ow = (ByteWriter) out;

		  CellFormatTag __jsp_tag_136 = null;
		  int __jsp_eval_136 = 0;
		  // The local was set to null just above, so a fresh tag is built and injected on every
		  // call. No instance is reused between calls.
		  if (__jsp_tag_136 == null){
			__jsp_tag_136 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_136);
		  }
		  // The page context and parent are set before any attribute and before doStartTag, as the
		  // classic tag lifecycle requires.
		  __jsp_tag_136.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_136,parent);
		  _activeTag = __jsp_tag_136;
		  try {
			__jsp_eval_136 = __jsp_tag_136.doStartTag();
			if(__jsp_eval_136 != 0) {
			  // These tags are driven as classic tags with no buffered body, so a start result of
			  // EVAL_BODY_BUFFERED is an error rather than being rendered. A start result of 0
			  // skips the nested content entirely.
			  if (__jsp_eval_136 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  // The body and its surrounding whitespace are written only when doStartTag allowed
			  // the body. The whitespace blocks keep the template's layout between child tags.
			  ow.write(_wl_block66Bytes,_wl_block66);
			  if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag_136)) return true;
			  ow.write(_wl_block51Bytes,_wl_block51);
			}
			// On the normal path the method returns false here, before _releaseTags runs. Only the
			// SKIP_PAGE path reaches _releaseTags, while the finally block runs on every exit.
			if(__jsp_tag_136.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_136);
		  } finally {
			// This runs on every exit, including exceptions and the early return above, so the
			// injection helper is released for this tag in all cases.
			_activeTag = __jsp_tag_136.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_136);
		  }
		return true;
	}

	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  MessageTextTag __jsp_tag_137 = null;
		  int __jsp_eval_137 = 0;
		  if (__jsp_tag_137 == null){
			__jsp_tag_137 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_137);
		  }
		  __jsp_tag_137.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_137,parent);
		  __jsp_tag_137.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
		  // The message type is fixed as error, and the text comes from the message binding rather
		  // than from a literal.
		  __jsp_tag_137.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("DBFlashbackLogDestSize@msgBox@servletRequest",java.lang.String.class,"messageBinding"));
		  _activeTag = __jsp_tag_137;
		  try {
			__jsp_eval_137 = __jsp_tag_137.doStartTag();
			if(__jsp_eval_137 != 0) {
			  if (__jsp_eval_137 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_137.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_137);
		  } finally {
			_activeTag = __jsp_tag_137.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_137);
		  }
		return true;
	}

	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  RowLayoutTag __jsp_tag_138 = null;
		  int __jsp_eval_138 = 0;
		  if (__jsp_tag_138 == null){
			__jsp_tag_138 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_138);
		  }
		  __jsp_tag_138.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_138,parent);
		  // When doStartTag returns 0 for this row, neither _jsp__tag139 nor _jsp__tag140 is
		  // called.
		  __jsp_tag_138.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBVer23OrUp@recoveryObj@pageBean@servletRequest",java.lang.String.class,"renderedBinding"));
		  _activeTag = __jsp_tag_138;
		  try {
			__jsp_eval_138 = __jsp_tag_138.doStartTag();
			if(__jsp_eval_138 != 0) {
			  if (__jsp_eval_138 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  ow.write(_wl_block51Bytes,_wl_block51);
			  // A true result from the first cell stops the row, so the second cell and the
			  // trailing whitespace are not written.
			  if (_jsp__tag139(request, response, pageContext, _activeTag, __jsp_tag_138)) return true;
			  ow.write(_wl_block51Bytes,_wl_block51);
			  if (_jsp__tag140(request, response, pageContext, _activeTag, __jsp_tag_138)) return true;
			  ow.write(_wl_block35Bytes,_wl_block35);
			}
			if(__jsp_tag_138.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_138);
		  } finally {
			_activeTag = __jsp_tag_138.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_138);
		  }
		return true;
	}

	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  CellFormatTag __jsp_tag_139 = null;
		  int __jsp_eval_139 = 0;
		  if (__jsp_tag_139 == null){
			__jsp_tag_139 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_139);
		  }
		  __jsp_tag_139.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_139,parent);
		  _activeTag = __jsp_tag_139;
		  try {
			__jsp_eval_139 = __jsp_tag_139.doStartTag();
			if(__jsp_eval_139 != 0) {
			  if (__jsp_eval_139 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_139.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_139);
		  } finally {
			_activeTag = __jsp_tag_139.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_139);
		  }
		return true;
	}

	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  CellFormatTag __jsp_tag_140 = null;
		  int __jsp_eval_140 = 0;
		  if (__jsp_tag_140 == null){
			__jsp_tag_140 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_140);
		  }
		  __jsp_tag_140.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_140,parent);
		  _activeTag = __jsp_tag_140;
		  try {
			__jsp_eval_140 = __jsp_tag_140.doStartTag();
			if(__jsp_eval_140 !=0) {
			  if (__jsp_eval_140 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  ow.write(_wl_block66Bytes,_wl_block66);
			  if (_jsp__tag141(request, response, pageContext, _activeTag, __jsp_tag_140)) return true;
			  ow.write(_wl_block51Bytes,_wl_block51);
			}
			if(__jsp_tag_140.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_140);
		  } finally {
			_activeTag = __jsp_tag_140.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_140);
		  }
		return true;
	}

	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  StyledTextTag __jsp_tag_141 = null;
		  int __jsp_eval_141 = 0;
		  if (__jsp_tag_141 == null){
			__jsp_tag_141 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_141);
		  }
		  __jsp_tag_141.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_141,parent);
		  __jsp_tag_141.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
		  // This is the descriptive text placed in the second cell of the row built by
		  // _jsp__tag138.
		  __jsp_tag_141.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FLASHBACK_LOG_SIZE_DESC@recoveryMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		  _activeTag = __jsp_tag_141;
		  try {
			__jsp_eval_141 = __jsp_tag_141.doStartTag();
			if(__jsp_eval_141 != 0) {
			  if (__jsp_eval_141 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_141.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_141);
		  } finally {
			_activeTag = __jsp_tag_141.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_141);
		  }
		return true;
	}

	/**
	 * Builds one row with a right-aligned label cell (_jsp__tag143) and a left-aligned field cell
	 * (_jsp__tag146), rendered in that order.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  RowLayoutTag __jsp_tag_142 = null;
		  int __jsp_eval_142 = 0;
		  if (__jsp_tag_142 == null){
			__jsp_tag_142 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_142);
		  }
		  __jsp_tag_142.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_142,parent);
		  _activeTag = __jsp_tag_142;
		  try {
			__jsp_eval_142 = __jsp_tag_142.doStartTag();
			if(__jsp_eval_142 != 0) {
			  if (__jsp_eval_142 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  ow.write(_wl_block51Bytes,_wl_block51);
			  if (_jsp__tag143(request, response, pageContext, _activeTag, __jsp_tag_142)) return true;
			  ow.write(_wl_block55Bytes,_wl_block55);
			  if (_jsp__tag146(request, response, pageContext, _activeTag, __jsp_tag_142)) return true;
			  ow.write(_wl_block51Bytes,_wl_block51);
			}
			if(__jsp_tag_142.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_142);
		  } finally {
			_activeTag = __jsp_tag_142.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_142);
		  }
		return true;
	}

	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  CellFormatTag __jsp_tag_143 = null;
		  int __jsp_eval_143 = 0;
		  if (__jsp_tag_143 == null){
			__jsp_tag_143 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_143);
		  }
		  __jsp_tag_143.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_143,parent);
		  // The label cell holds the label text and then a spacer 5 wide, which keeps the label
		  // apart from the field cell.
		  __jsp_tag_143.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		  _activeTag = __jsp_tag_143;
		  try {
			__jsp_eval_143 = __jsp_tag_143.doStartTag();
			if(__jsp_eval_143 != 0) {
			  if (__jsp_eval_143 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  ow.write(_wl_block63Bytes,_wl_block63);
			  if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag_143)) return true;
			  ow.write(_wl_block68Bytes,_wl_block68);
			  if (_jsp__tag145(request, response, pageContext, _activeTag, __jsp_tag_143)) return true;
			  ow.write(_wl_block51Bytes,_wl_block51);
			}
			if(__jsp_tag_143.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_143);
		  } finally {
			_activeTag = __jsp_tag_143.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_143);
		  }
		return true;
	}

	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  StyledTextTag __jsp_tag_144 = null;
		  int __jsp_eval_144 = 0;
		  if (__jsp_tag_144 == null){
			__jsp_tag_144 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_144);
		  }
		  __jsp_tag_144.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_144,parent);
		  __jsp_tag_144.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class,"styleClass"));
		  __jsp_tag_144.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RETENTIONTIME@recoveryMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		  _activeTag = __jsp_tag_144;
		  try {
			__jsp_eval_144 = __jsp_tag_144.doStartTag();
			if(__jsp_eval_144 != 0) {
			  if (__jsp_eval_144 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_144.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_144);
		  } finally {
			_activeTag = __jsp_tag_144.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_144);
		  }
		return true;
	}

	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  SpacerTag __jsp_tag_145 = null;
		  int __jsp_eval_145 = 0;
		  if (__jsp_tag_145 == null){
			__jsp_tag_145 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_145);
		  }
		  __jsp_tag_145.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_145,parent);
		  __jsp_tag_145.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		  _activeTag = __jsp_tag_145;
		  try {
			__jsp_eval_145 = __jsp_tag_145.doStartTag();
			if(__jsp_eval_145 != 0) {
			  if (__jsp_eval_145 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_145.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_145);
		  } finally {
			_activeTag = __jsp_tag_145.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_145);
		  }
		return true;
	}

	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  CellFormatTag __jsp_tag_146 = null;
		  int __jsp_eval_146 = 0;
		  if (__jsp_tag_146 == null){
			__jsp_tag_146 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_146);
		  }
		  __jsp_tag_146.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_146,parent);
		  // Its children _jsp__tag147, _jsp__tag148 and _jsp__tag149 render in that order. Any one
		  // of them asking to skip the page stops the cell and the rest of the row.
		  __jsp_tag_146.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		  _activeTag = __jsp_tag_146;
		  try {
			__jsp_eval_146 = __jsp_tag_146.doStartTag();
			if(__jsp_eval_146 != 0) {
			  if (__jsp_eval_146 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  ow.write(_wl_block52Bytes,_wl_block52);
			  if (_jsp__tag147(request, response, pageContext, _activeTag, __jsp_tag_146)) return true;
			  ow.write(_wl_block52Bytes,_wl_block52);
			  if (_jsp__tag148(request, response, pageContext, _activeTag, __jsp_tag_146)) return true;
			  ow.write(_wl_block69Bytes,_wl_block69);
			  if (_jsp__tag149(request, response, pageContext, _activeTag, __jsp_tag_146)) return true;
			  ow.write(_wl_block72Bytes,_wl_block72);
			}
			if(__jsp_tag_146.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_146);
		  } finally {
			_activeTag = __jsp_tag_146.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_146);
		  }
		return true;
	}

	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ow = (ByteWriter) out;

		  TextInputTag __jsp_tag_147 = null;
		  int __jsp_eval_147 = 0;
		  if (__jsp_tag_147 == null){
			__jsp_tag_147 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_147);
		  }
		  __jsp_tag_147.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_147,parent);
		  // The field name and the text binding both use retentionTime, so renaming one without
		  // the other separates the field from its value.
		  __jsp_tag_147.setName((java.lang.String) JspRuntimeUtils.convertType("retentionTime",java.lang.String.class,"name"));
		  // Columns is passed as the string "10" because the attribute's type is String.
		  __jsp_tag_147.setColumns((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"columns"));
		  __jsp_tag_147.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("RETENTIONTIME@recoveryMsgBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
		  // The field is disabled whenever this binding says the retention time is read-only.
		  __jsp_tag_147.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("isRetentionTimeReadOnly@recoveryObj@pageBean@servletRequest",java.lang.String.class,"disabledBinding"));
		  __jsp_tag_147.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("retentionTime@recoveryObj@pageBean@servletRequest",java.lang.String.class,"textBinding"));
		  _activeTag = __jsp_tag_147;
		  try {
			__jsp_eval_147 = __jsp_tag_147.doStartTag();
			if(__jsp_eval_147 != 0) {
			  if (__jsp_eval_147 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_147.doEndTag() != Tag.SKIP_PAGE)
			  return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_147);
		  } finally {
			_activeTag = __jsp_tag_147.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag_147);
		  }
		return true;
	}

}
