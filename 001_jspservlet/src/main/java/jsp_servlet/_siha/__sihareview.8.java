package jsp_servlet._siha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One page's tag handlers. Each _jsp__tagN method drives a single classic tag through its
 * lifecycle and calls the methods of any tags nested inside it.
 */
public final class __sihareview extends JspBase implements StaleIndicator {

  /**
   * Whitespace found between tags in the page, here a newline and four spaces. Each _wl_blockN
   * string has a matching byte array below.
   */
  private static String _wl_block4 = "\n    ";

  /**
   * The bytes are computed from the string once, when the class is initialized. If the string is
   * reassigned later, this array keeps the old text, so each pair has to stay tied to the same
   * value.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block7 = "\n        ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n          ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block13 = "\n            ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block18 = "\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block43 = "\n   ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  // Each tag method returns true when its tag (or a nested one) asked to skip the rest of the page.
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			// The page writer has to be a ByteWriter, or this cast throws ClassCastException
			// before any tag runs. It lets the literal blocks be written from their ready-made
			// byte arrays.
			ByteWriter byteWriter = (ByteWriter) out;
			SpacerTag spacer95 = null;
			int result95 = Tag.SKIP_BODY;
			if (spacer95 == null) {
				spacer95 = new SpacerTag();
				// Injection runs on the new instance before setPageContext or any attribute
				// setter.
				DependencyInjectionHelper.inject(pageContext, spacer95);
			}
			// The JSP tag lifecycle needs the page context and the parent to be set before
			// doStartTag, because a tag may look up its enclosing tag or the writer when it
			// starts.
			spacer95.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(spacer95, parent);
			
				// Attribute values are passed as strings, so the height is "10" and not an int.
				// All setters must run before doStartTag, which reads them.
				spacer95.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
			JspTag currentTag = activeTag;
			currentTag = spacer95;
			try
			{
				result95 = spacer95.doStartTag();
				if (result95 != Tag.SKIP_BODY) {
					// A tag that only implements Tag cannot ask for its body to be buffered. That
					// return value is rejected with JspTagException rather than ignored, and the
					// exception still passes through the finally below.
					if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// Any end result other than SKIP_PAGE, for example EVAL_PAGE, returns false so the
				// caller keeps rendering. The finally block still runs on that return.
				if (spacer95.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				// This line is reached only when doEndTag returned SKIP_PAGE.
				_releaseTags(pageContext, spacer95);
			}
			finally
			{
				// The finally block runs on every exit: a normal return, a SKIP_PAGE result or a
				// thrown exception. The DI helper release therefore happens exactly once per
				// handler instance.
				currentTag = spacer95.getParent();
				_releaseTagDIHelper(pageContext, spacer95);
			}
		// Reached only after SKIP_PAGE, so true tells every enclosing method to stop at once.
		return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			MessageTextInputTag messagetextinput97 = null;
			int result97 = Tag.SKIP_BODY;
			if (messagetextinput97 == null) {
				messagetextinput97 = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, messagetextinput97);
			}
			messagetextinput97.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(messagetextinput97, parent);
			
				// Each of these three inputs is set read-only and shares one content style. They
				// differ only in the prompt key and the text binding.
				messagetextinput97.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class,"readOnly"));
				messagetextinput97.setPromptBinding((String)JspRuntimeUtils.convertType("DBA_GROUP@sihaResourceBundle", String.class,"promptBinding"));
				messagetextinput97.setContentStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class,"contentStyleClass"));
				messagetextinput97.setTextBinding((String)JspRuntimeUtils.convertType("osdbaGroup@servletRequest", String.class,"textBinding"));
			JspTag currentTag = activeTag;
			currentTag = messagetextinput97;
			try
			{
				result97 = messagetextinput97.doStartTag();
				if (result97 != Tag.SKIP_BODY) {
					if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (messagetextinput97.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, messagetextinput97);
			}
			finally
			{
				currentTag = messagetextinput97.getParent();
				_releaseTagDIHelper(pageContext, messagetextinput97);
			}
		return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			MessageTextInputTag messagetextinput98 = null;
			int result98 = Tag.SKIP_BODY;
			if (messagetextinput98 == null) {
				messagetextinput98 = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, messagetextinput98);
			}
			messagetextinput98.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(messagetextinput98, parent);
			
				messagetextinput98.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class,"readOnly"));
				messagetextinput98.setPromptBinding((String)JspRuntimeUtils.convertType("OPER_GROUP@sihaResourceBundle", String.class,"promptBinding"));
				messagetextinput98.setContentStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class,"contentStyleClass"));
				messagetextinput98.setTextBinding((String)JspRuntimeUtils.convertType("osoperGroup@servletRequest", String.class,"textBinding"));
			JspTag currentTag = activeTag;
			currentTag = messagetextinput98;
			try
			{
				result98 = messagetextinput98.doStartTag();
				if (result98 != Tag.SKIP_BODY) {
					if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (messagetextinput98.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, messagetextinput98);
			}
			finally
			{
				currentTag = messagetextinput98.getParent();
				_releaseTagDIHelper(pageContext, messagetextinput98);
			}
		return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			MessageTextInputTag messagetextinput99 = null;
			int result99 = Tag.SKIP_BODY;
			if (messagetextinput99 == null) {
				messagetextinput99 = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, messagetextinput99);
			}
			messagetextinput99.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(messagetextinput99, parent);
			
				messagetextinput99.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class,"readOnly"));
				messagetextinput99.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_GROUP@sihaResourceBundle", String.class,"promptBinding"));
				messagetextinput99.setContentStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class,"contentStyleClass"));
				messagetextinput99.setTextBinding((String)JspRuntimeUtils.convertType("osasmGroup@servletRequest", String.class,"textBinding"));
			JspTag currentTag = activeTag;
			currentTag = messagetextinput99;
			try
			{
				result99 = messagetextinput99.doStartTag();
				if (result99 != Tag.SKIP_BODY) {
					if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (messagetextinput99.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, messagetextinput99);
			}
			finally
			{
				currentTag = messagetextinput99.getParent();
				_releaseTagDIHelper(pageContext, messagetextinput99);
			}
		return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			SpacerTag spacer100 = null;
			int result100 = Tag.SKIP_BODY;
			if (spacer100 == null) {
				spacer100 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer100);
			}
			spacer100.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(spacer100, parent);
			
				// This spacer is 6 high, while the ones in _jsp__tag95 and _jsp__tag103 are 10.
				// The page alternates these two gaps.
				spacer100.setHeight((String)JspRuntimeUtils.convertType("6", String.class,"height"));
			JspTag currentTag = activeTag;
			currentTag = spacer100;
			try
			{
				result100 = spacer100.doStartTag();
				if (result100 != Tag.SKIP_BODY) {
					if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (spacer100.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, spacer100);
			}
			finally
			{
				currentTag = spacer100.getParent();
				_releaseTagDIHelper(pageContext, spacer100);
			}
		return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			SpacerTag spacer103 = null;
			int result103 = Tag.SKIP_BODY;
			if (spacer103 == null) {
				spacer103 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer103);
			}
			spacer103.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(spacer103, parent);
			
				spacer103.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
			JspTag currentTag = activeTag;
			currentTag = spacer103;
			try
			{
				result103 = spacer103.doStartTag();
				if (result103 != Tag.SKIP_BODY) {
					if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (spacer103.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, spacer103);
			}
			finally
			{
				currentTag = spacer103.getParent();
				_releaseTagDIHelper(pageContext, spacer103);
			}
		return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			RowLayoutTag rowlayout104 = null;
			int result104 = Tag.SKIP_BODY;
			if (rowlayout104 == null) {
				rowlayout104 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowlayout104);
			}
			rowlayout104.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(rowlayout104, parent);
			
			JspTag currentTag = activeTag;
			currentTag = rowlayout104;
			try
			{
				result104 = rowlayout104.doStartTag();
				if (result104 != Tag.SKIP_BODY) {
					if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The body is written only when doStartTag did not return SKIP_BODY. Because
					// buffering is rejected above, the body goes straight to the page writer.
					byteWriter.write(_wl_block13Bytes, _wl_block13);
	// rowlayout104 is passed as the parent, so the nested input can find its enclosing layout. If
	// the child asks to skip the page, this returns at once: the trailing whitespace is not
	// written and rowlayout104.doEndTag is never called. Only the finally block runs.
	if (_jsp__tag105(request, response, pageContext, currentTag, rowlayout104)) return true;
					// This closing whitespace is written only after the child finished without
					// asking to skip the page.
					byteWriter.write(_wl_block18Bytes, _wl_block18);
				}
				if (rowlayout104.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, rowlayout104);
			}
			finally
			{
				currentTag = rowlayout104.getParent();
				_releaseTagDIHelper(pageContext, rowlayout104);
			}
		return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			MessageTextInputTag messagetextinput105 = null;
			int result105 = Tag.SKIP_BODY;
			if (messagetextinput105 == null) {
				messagetextinput105 = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, messagetextinput105);
			}
			messagetextinput105.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(messagetextinput105, parent);
			
				// Same settings as the three inputs above, with a listener-port prompt and
				// binding.
				messagetextinput105.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class,"readOnly"));
				messagetextinput105.setPromptBinding((String)JspRuntimeUtils.convertType("LISTENER_PORT@sihaResourceBundle", String.class,"promptBinding"));
				messagetextinput105.setContentStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class,"contentStyleClass"));
				messagetextinput105.setTextBinding((String)JspRuntimeUtils.convertType("listenerPort@servletRequest", String.class,"textBinding"));
			JspTag currentTag = activeTag;
			currentTag = messagetextinput105;
			try
			{
				result105 = messagetextinput105.doStartTag();
				if (result105 != Tag.SKIP_BODY) {
					if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (messagetextinput105.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, messagetextinput105);
			}
			finally
			{
				currentTag = messagetextinput105.getParent();
				_releaseTagDIHelper(pageContext, messagetextinput105);
			}
		return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			SpacerTag spacer106 = null;
			int result106 = Tag.SKIP_BODY;
			if (spacer106 == null) {
				spacer106 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer106);
			}
			spacer106.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(spacer106, parent);
			
				spacer106.setHeight((String)JspRuntimeUtils.convertType("6", String.class,"height"));
			JspTag currentTag = activeTag;
			currentTag = spacer106;
			try
			{
				result106 = spacer106.doStartTag();
				if (result106 != Tag.SKIP_BODY) {
					if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (spacer106.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, spacer106);
			}
			finally
			{
				currentTag = spacer106.getParent();
				_releaseTagDIHelper(pageContext, spacer106);
			}
		return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			StackLayoutTag stacklayout107 = null;
			int result107 = Tag.SKIP_BODY;
			if (stacklayout107 == null) {
				stacklayout107 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, stacklayout107);
			}
			stacklayout107.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(stacklayout107, parent);
			
				// The stack layout's rendering is driven by this binding. Whether the nested
				// RefTag runs still depends only on what doStartTag returns.
				stacklayout107.setRenderedBinding((String)JspRuntimeUtils.convertType("renderASMConfPage@servletRequest", String.class,"renderedBinding"));
			JspTag currentTag = activeTag;
			currentTag = stacklayout107;
			try
			{
				result107 = stacklayout107.doStartTag();
				if (result107 != Tag.SKIP_BODY) {
					if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Leading whitespace, then the nested ref, then closing whitespace. The order
					// matches the page text.
					byteWriter.write(_wl_block4Bytes, _wl_block4);
	// A true result from the ref skips the closing whitespace and this layout's doEndTag.
	if (_jsp__tag108(request, response, pageContext, currentTag, stacklayout107)) return true;
					byteWriter.write(_wl_block43Bytes, _wl_block43);
				}
				if (stacklayout107.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, stacklayout107);
			}
			finally
			{
				currentTag = stacklayout107.getParent();
				_releaseTagDIHelper(pageContext, stacklayout107);
			}
		return true;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			RefTag refer108 = null;
			int result108 = Tag.SKIP_BODY;
			if (refer108 == null) {
				refer108 = new RefTag();
				DependencyInjectionHelper.inject(pageContext, refer108);
			}
			refer108.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(refer108, parent);
			
				// The ref is given only an ID and has no body, so any SKIP_BODY or
				// EVAL_BODY_INCLUDE result leads straight to doEndTag.
				refer108.setRefID((String)JspRuntimeUtils.convertType("PAGE_SEGMENT_TYPE_ASM_STORAGE", String.class,"refID"));
			JspTag currentTag = activeTag;
			currentTag = refer108;
			try
			{
				result108 = refer108.doStartTag();
				if (result108 != Tag.SKIP_BODY) {
					if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (refer108.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, refer108);
			}
			finally
			{
				currentTag = refer108.getParent();
				_releaseTagDIHelper(pageContext, refer108);
			}
		return true;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			CellFormatTag cellformat110 = null;
			int result110 = Tag.SKIP_BODY;
			if (cellformat110 == null) {
				cellformat110 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellformat110);
			}
			cellformat110.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(cellformat110, parent);
			
				// The width is passed as the literal string "5%". Any parsing of the percentage
				// happens inside the tag.
				cellformat110.setWidth((String)JspRuntimeUtils.convertType("5%", String.class,"width"));
			JspTag currentTag = activeTag;
			currentTag = cellformat110;
			try
			{
				result110 = cellformat110.doStartTag();
				if (result110 != Tag.SKIP_BODY) {
					if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (cellformat110.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, cellformat110);
			}
			finally
			{
				currentTag = cellformat110.getParent();
				_releaseTagDIHelper(pageContext, cellformat110);
			}
		return true;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter) out;
			NodeStampTag nodestamp113 = null;
			int result113 = Tag.SKIP_BODY;
			if (nodestamp113 == null) {
				nodestamp113 = new NodeStampTag();
				DependencyInjectionHelper.inject(pageContext, nodestamp113);
			}
			nodestamp113.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(nodestamp113, parent);
			
			JspTag currentTag = activeTag;
			currentTag = nodestamp113;
			try
			{
				// NodeStampTag wraps exactly one child here, _jsp__tag114, which is called with
				// nodestamp113 as its parent.
				result113 = nodestamp113.doStartTag();
				if (result113 != Tag.SKIP_BODY) {
					if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.NodeStampTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The indentation written before and after the child comes from two different
					// blocks: 10 spaces before and 8 after.
					byteWriter.write(_wl_block8Bytes, _wl_block8);
	// A true result propagates upward without writing _wl_block7 or calling nodestamp113.doEndTag.
	if (_jsp__tag114(request, response, pageContext, currentTag, nodestamp113)) return true;
					byteWriter.write(_wl_block7Bytes, _wl_block7);
				}
				if (nodestamp113.doEndTag() != Tag.SKIP_PAGE) return false;
				currentTag = null;
				_releaseTags(pageContext, nodestamp113);
			}
			finally
			{
				currentTag = nodestamp113.getParent();
				_releaseTagDIHelper(pageContext, nodestamp113);
			}
		return true;
  }

}
