package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that build the refresh controls, the message boxes and the
// layout rows of the consumer details page. These members of the class are used here:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __consdetailstats extends JspBase implements StaleIndicator
{
	/**
	 * Each text block between tags is kept as a String, plus its bytes encoded once at class load
	 * by _getBytes. The bytes field is final and derived at initialisation, so it does not follow
	 * later changes to the String. Keep each pair in step when editing.
	 */
	private static String _wl_block58 = 
	"            \n\t   ";
	private static final byte[] _wl_block58Bytes  = _getBytes(__consdetailstats._wl_block58);
	private static String _wl_block59 = 
	"                  \n\t     ";
	private static final byte[] _wl_block59Bytes  = _getBytes(__consdetailstats._wl_block59);
	private static String _wl_block60 = 
	"                \n\t      ";
	private static final byte[] _wl_block60Bytes  = _getBytes(__consdetailstats._wl_block60);
	private static String _wl_block61 = 
	"                  \n\n\t      <!-- refresh time and button -->\n\t      ";
	private static final byte[] _wl_block61Bytes  = _getBytes(__consdetailstats._wl_block61);
	private static String _wl_block62 = 
	"                    \n\t        ";
	private static final byte[] _wl_block62Bytes  = _getBytes(__consdetailstats._wl_block62);
	private static String _wl_block73 = 
	"                  \n\t      ";
	private static final byte[] _wl_block73Bytes  = _getBytes(__consdetailstats._wl_block73);
	private static String _wl_block74 = 
	"                  \n\n\t      \n\t      ";
	private static final byte[] _wl_block74Bytes  = _getBytes(__consdetailstats._wl_block74);
	private static String _wl_block75 = 
	"                \n\n\t      ";
	private static final byte[] _wl_block75Bytes  = _getBytes(__consdetailstats._wl_block75);
	private static String _wl_block96 = 
	"\n\n\t  ";
	private static final byte[] _wl_block96Bytes  = _getBytes(__consdetailstats._wl_block96);
	private static String _wl_block97 = 
	"            \n\t ";
	private static final byte[] _wl_block97Bytes  = _getBytes(__consdetailstats._wl_block97);
	private static String _wl_block98 = 
	"          \n\t";
	private static final byte[] _wl_block98Bytes  = _getBytes(__consdetailstats._wl_block98);

	/**
	 * Renders the info message box. It differs from _jsp__tag97 only in messageType "info" and
	 * errorTableBinding "info@servletRequest". Returns true only when doEndTag yields 5
	 * (Tag.SKIP_PAGE), and callers then return true themselves, so the rest of the page is not
	 * written.
	 */
	private boolean _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		// This cast needs the page writer to be a ByteWriter. Any other JspWriter throws
		// ClassCastException before a tag is created.
		ByteWriter        bw      = (ByteWriter)out;
		MessageBoxTag         __bean7                 = null;
		int 		EVAL_BODY  =	0;

		// A new tag instance is made on each call and given its dependencies before any setter
		// runs. No state carries over between requests.
		if (__bean7 == null) {
			__bean7 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __bean7);
		}
		__bean7.setPageContext(pageContext);
		// The parent must be set before doStartTag, because nested tags look up their enclosing
		// tag through getParent.
		JspRuntimeUtils.setParentForClassicTag(__bean7, parent);
		__bean7.setMessageType((String)	JspRuntimeUtils.convertType("info", String.class, "messageType"));
		__bean7.setErrorTableBinding((String)	JspRuntimeUtils.convertType("info@servletRequest" , String.class, "errorTableBinding"));
		__bean7.setMsgBundleBinding((String)	JspRuntimeUtils.convertType(	"DBMsgBundle", String.class, "msgBundleBinding"));
		__bean7.setTitleTextKey((String)	JspRuntimeUtils.convertType(	"titleText", String.class, "titleTextKey"));
		__bean7.setMainTextKey((String)	JspRuntimeUtils.convertType(	"mainText", String.class, "mainTextKey"));
		curr = __bean7;

		try {
			EVAL_BODY = __bean7.doStartTag();
			// The value 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag cannot buffer its body, so
			// that result is an error. Other start results are accepted, and this tag has no body
			// to evaluate.
			if (EVAL_BODY != 0 && EVAL_BODY == 2) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// Only an end result of 5 reaches _releaseTags and the true return. Any other result
			// returns false at once, and only the finally block's DI release runs for this tag.
			if (__bean7.doEndTag() != 5) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean7);
		} finally {
			curr = __bean7.getParent();
			_releaseTagDIHelper(pageContext, __bean7);
		}
		return true;
	}

	/**
	 * Renders the error message box, bound to "errors@servletRequest". It shares the bundle, the
	 * title and main text keys, and the return rule with the info box in _jsp__tag96.
	 */
	private boolean _jsp__tag97 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		ByteWriter        bw      = (ByteWriter)out;
		MessageBoxTag         __bean7                 = null;
		int 		EVAL_BODY  =	0;

		if (__bean7 == null) {
			__bean7 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __bean7);
		}
		__bean7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bean7, parent);
		__bean7.setMessageType((String)	JspRuntimeUtils.convertType("error", String.class, "messageType"));
		__bean7.setErrorTableBinding((String)	JspRuntimeUtils.convertType("errors@servletRequest" , String.class, "errorTableBinding"));
		__bean7.setMsgBundleBinding((String)	JspRuntimeUtils.convertType(	"DBMsgBundle", String.class, "msgBundleBinding"));
		__bean7.setTitleTextKey((String)	JspRuntimeUtils.convertType(	"titleText", String.class, "titleTextKey"));
		__bean7.setMainTextKey((String)	JspRuntimeUtils.convertType(	"mainText", String.class, "mainTextKey"));
		curr = __bean7;

		try {
			EVAL_BODY = __bean7.doStartTag();
			if (EVAL_BODY != 0 && EVAL_BODY == 2) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (__bean7.doEndTag() != 5) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean7);
		} finally {
			curr = __bean7.getParent();
			_releaseTagDIHelper(pageContext, __bean7);
		}
		return true;
	}

	/**
	 * Renders the instruction text for the refresh choice. The labeledNodeId "refreshChoice" must
	 * match the id of the control it labels, or the label is not linked to it.
	 */
	private boolean _jsp__tag101 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		ByteWriter        bw      = (ByteWriter)out;
		StyledTextTag         __bean7                 = null;
		int 		EVAL_BODY  =	0;

		if (__bean7 == null) {
			__bean7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __bean7);
		}
		__bean7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bean7, parent);
		__bean7.setStyleClass((String)	JspRuntimeUtils.convertType(	"OraInstructionText", String.class, "styleClass"));
		__bean7.setTextBinding((String)	JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest" , String.class, "textBinding"));
		__bean7.setLabeledNodeId((String)	JspRuntimeUtils.convertType(	"refreshChoice", String.class, "labeledNodeId"));
		curr = __bean7;

		try {
			EVAL_BODY = __bean7.doStartTag();
			if (EVAL_BODY != 0 && EVAL_BODY == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (__bean7.doEndTag() != 5) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean7);
		} finally {
			curr = __bean7.getParent();
			_releaseTagDIHelper(pageContext, __bean7);
		}
		return true;
	}

	/**
	 * Renders a spacer 5 wide, passed as the string "5", that separates the refresh label from the
	 * next control.
	 */
	private boolean _jsp__tag102 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		ByteWriter        bw      = (ByteWriter)out;
		SpacerTag         __bean7                 = null;
		int 		EVAL_BODY  =	0;

		if (__bean7 == null) {
			__bean7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __bean7);
		}
		__bean7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bean7, parent);
		__bean7.setWidth((String)	JspRuntimeUtils.convertType(	"5", String.class, "width"));
		curr = __bean7;

		try {
			EVAL_BODY = __bean7.doStartTag();
			if (EVAL_BODY != 0 && EVAL_BODY == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (__bean7.doEndTag() != 5) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean7);
		} finally {
			curr = __bean7.getParent();
			_releaseTagDIHelper(pageContext, __bean7);
		}
		return true;
	}

	/**
	 * Renders the option keyed REAL_TIME_AUTO_15_SEC, with value "15". This string is what the
	 * selection reports when the option is chosen.
	 */
	private boolean _jsp__tag104 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		ByteWriter        bw      = (ByteWriter)out;
		OptionTag         __bean7                 = null;
		int 		EVAL_BODY  =	0;

		if (__bean7 == null) {
			__bean7 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __bean7);
		}
		__bean7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bean7, parent);
		__bean7.setTextBinding((String)	JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest" , String.class, "textBinding"));
		__bean7.setValue((String)	JspRuntimeUtils.convertType(	"15", String.class, "value"));
		curr = __bean7;

		try {
			EVAL_BODY = __bean7.doStartTag();
			if (EVAL_BODY != 0 && EVAL_BODY == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (__bean7.doEndTag() != 5) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean7);
		} finally {
			curr = __bean7.getParent();
			_releaseTagDIHelper(pageContext, __bean7);
		}
		return true;
	}

	/**
	 * Renders the option keyed REAL_TIME_MANUAL, with value "-1". The value must stay distinct
	 * from "15" so the two choices can be told apart.
	 */
	private boolean _jsp__tag105 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		ByteWriter        bw      = (ByteWriter)out;
		OptionTag         __bean7                 = null;
		int 		EVAL_BODY  =	0;

		if (__bean7 == null) {
			__bean7 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __bean7);
		}
		__bean7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bean7, parent);
		__bean7.setTextBinding((String)	JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest" , String.class, "textBinding"));
		__bean7.setValue((String)	JspRuntimeUtils.convertType(	"-1", String.class, "value"));
		curr = __bean7;

		try {
			EVAL_BODY = __bean7.doStartTag();
			if (EVAL_BODY != 0 && EVAL_BODY == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if (__bean7.doEndTag() != 5) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean7);
		} finally {
			curr = __bean7.getParent();
			_releaseTagDIHelper(pageContext, __bean7);
		}
		return true;
	}


	/**
	 * Outer row of the details header. Nesting from here is RowLayout, StackLayout, Header,
	 * TableLayout, then a right-aligned RowLayout, then _jsp__tag111. Each level writes its
	 * leading block, renders its child, then writes its trailing block.
	 */
	private boolean _jsp__tag106 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		ByteWriter        bw      = (ByteWriter)out;
		RowLayoutTag         __bean9                 = null;
		int 		EVAL_BODY  =	0;

		if (__bean9 == null) {
			__bean9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __bean9);
		}
		__bean9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bean9, parent);
		curr = __bean9;

		try {
			EVAL_BODY = __bean9.doStartTag();
			// A start result of 0 (Tag.SKIP_BODY) skips the whitespace blocks and the nested tag,
			// and goes straight to doEndTag.
			if (EVAL_BODY != 0) {
				if (EVAL_BODY == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The order of write, child and write fixes where the whitespace lands in the
				// markup. Moving a write changes the output even though the tags are unchanged.
				bw.write(_wl_block58Bytes, _wl_block58);
				// a nested tag returning true ends this tag's body
				if (_jsp__tag107 (request, response, pageContext, curr, __bean9)) return true;
				bw.write(_wl_block98Bytes, _wl_block98);
			}
			if (__bean9.doEndTag() != 5) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean9);
		} finally {
			curr = __bean9.getParent();
			_releaseTagDIHelper(pageContext, __bean9);
		}
		return true;
	}

	/**
	 * A stack layout that holds the header. A true result from _jsp__tag108 skips the trailing
	 * block and doEndTag for this tag as well.
	 */
	private boolean _jsp__tag107 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		ByteWriter        bw      = (ByteWriter)out;
		StackLayoutTag         __bean9                 = null;
		int 		EVAL_BODY  =	0;

		if (__bean9 == null) {
			__bean9 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __bean9);
		}
		__bean9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bean9, parent);
		curr = __bean9;

		try {
			EVAL_BODY = __bean9.doStartTag();
			if (EVAL_BODY != 0) {
				if (EVAL_BODY == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				bw.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag108 (request, response, pageContext, curr, __bean9)) return true;
				bw.write(_wl_block97Bytes, _wl_block97);
			}
			if (__bean9.doEndTag() != 5) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean9);
		} finally {
			curr = __bean9.getParent();
			_releaseTagDIHelper(pageContext, __bean9);
		}
		return true;
	}

	/**
	 * Header whose text comes from "header@consDetailBean@servletRequest". Its body renders the
	 * refresh table first, then _jsp__tag125. If _jsp__tag109 returns true, _jsp__tag125 is never
	 * rendered.
	 */
	private boolean _jsp__tag108 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		ByteWriter        bw      = (ByteWriter)out;
		HeaderTag         __bean10                 = null;
		int 		EVAL_BODY  =	0;

		if (__bean10 == null) {
			__bean10 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __bean10);
		}
		__bean10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bean10, parent);
		__bean10.setTextBinding((String)	JspRuntimeUtils.convertType("header@consDetailBean@servletRequest" , String.class, "textBinding"));
		curr = __bean10;

		try {
			EVAL_BODY = __bean10.doStartTag();
			if (EVAL_BODY != 0) {
				if (EVAL_BODY == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				bw.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag109 (request, response, pageContext, curr, __bean10)) return true;
				bw.write(_wl_block75Bytes, _wl_block75);
				// This runs only after the refresh table has returned false, and block 75 is
				// written between the two.
				if (_jsp__tag125(request, response, pageContext, curr, __bean10)) return true;
				bw.write(_wl_block96Bytes, _wl_block96);
			}
			if (__bean10.doEndTag() != 5) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean10);
		} finally {
			curr = __bean10.getParent();
			_releaseTagDIHelper(pageContext, __bean10);
		}
		return true;
	}

	/**
	 * The table spans "100%" of its container. Block 61 carries the "refresh time and button"
	 * markup comment written before the row.
	 */
	private boolean _jsp__tag109 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		ByteWriter        bw      = (ByteWriter)out;
		TableLayoutTag         __bean10                 = null;
		int 		EVAL_BODY  =	0;

		if (__bean10 == null) {
			__bean10 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __bean10);
		}
		__bean10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bean10, parent);
		__bean10.setWidth((String)	JspRuntimeUtils.convertType(	"100%", String.class, "width"));
		curr = __bean10;

		try {
			EVAL_BODY = __bean10.doStartTag();
			if (EVAL_BODY != 0) {
				if (EVAL_BODY == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				bw.write(_wl_block61Bytes, _wl_block61);
				if (_jsp__tag110 (request, response, pageContext, curr, __bean10)) return true;
				bw.write(_wl_block74Bytes, _wl_block74);
			}
			if (__bean10.doEndTag() != 5) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean10);
		} finally {
			curr = __bean10.getParent();
			_releaseTagDIHelper(pageContext, __bean10);
		}
		return true;
	}

	/**
	 * The row is aligned "right", which places the refresh time and button at the right edge of
	 * the table.
	 */
	private boolean _jsp__tag110 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag 	       curr	      	= 	activeTag;
		JspWriter			out 	= 	pageContext.getOut();
		ByteWriter        bw      = (ByteWriter)out;
		RowLayoutTag         __bean10                 = null;
		int 		EVAL_BODY  =	0;

		if (__bean10 == null) {
			__bean10 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __bean10);
		}
		__bean10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bean10, parent);
		__bean10.sethAlign((String)	JspRuntimeUtils.convertType(	"right", String.class, "hAlign"));
		curr = __bean10;

		try {
			EVAL_BODY = __bean10.doStartTag();
			if (EVAL_BODY != 0) {
				if (EVAL_BODY == 2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				bw.write(_wl_block62Bytes, _wl_block62);
				if (_jsp__tag111(request, response, pageContext, curr, __bean10)) return true;
				bw.write(_wl_block73Bytes, _wl_block73);
			}
			if (__bean10.doEndTag() != 5) {
				return false;
			}
			curr = null;
			_releaseTags(pageContext, __bean10);
		} finally {
			curr = __bean10.getParent();
			_releaseTagDIHelper(pageContext, __bean10);
		}
		return true;
	}

}
