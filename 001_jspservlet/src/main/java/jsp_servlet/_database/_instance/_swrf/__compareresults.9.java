package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the header and labeled-field layout of this page as nested classic tags. Each _jsp__tagN
 * method drives one tag through its whole life and calls the methods for its children. A true
 * result means the rest of the page must be skipped, and every caller passes it straight up.
 */
public final class __compareresults extends JspBase implements StaleIndicator {

	/**
	 * Each template fragment is kept both as a String and as bytes prepared once by _getBytes when
	 * the class loads. Both forms go to ByteWriter.write, so requests do not encode the same
	 * whitespace again.
	 */
	private static String _wl_block10 =  "\n\n    ";private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block14 =  "\n        ";private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block26 =  "\n\n      ";private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block38 =  "\n  \n      ";private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 =  "\n     ";private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 =  "  \n\n    ";private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

/**
 * Returns false when the page should go on after this header, and true when this header or
 * anything inside it ended with SKIP_PAGE.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
	// ClassCastException before any tag is created.
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag   headerTag90=null;
		int              result90=0;
			// The variable was set to null on the line above, so this test always passes. A fresh
			// tag instance is built and injected on every call; nothing is shared between
			// requests.
			if(headerTag90==null) { 
				headerTag90 = new oracle.cabo.ui.jsps.tags.HeaderTag();
				DependencyInjectionHelper.inject(pageContext, headerTag90);
			}
			headerTag90.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(headerTag90, parent);
			headerTag90.setTextBinding(((String)JspRuntimeUtils.convertType(
						"FIRST_TIMELINE@DBMsgBundle@servletRequest",String.class,"textBinding"))
			);
			// The active tag is set before doStartTag so that children created in the body see
			// this tag as their parent.
			_activeTag = headerTag90;
			try {
				result90=headerTag90.doStartTag();
				if(result90!=Tag.SKIP_BODY)
					{
						// These tags are classic Tag handlers, not BodyTag. There is no body
						// buffer to hand them, so a buffered-body request is rejected here. Body
						// content is always written straight to the page writer.
						if(result90==BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
    byteWriter.write(_wl_block38Bytes, _wl_block38);
							// A true result from the child means SKIP_PAGE happened deeper down.
							// Returning at once skips this tag's closing whitespace and its
							// doEndTag. The finally block below still runs.
							if(_jsp__tag91(request,response,pageContext,_activeTag,headerTag90))
								return true;
					byteWriter.write(_wl_block40Bytes, _wl_block40);
					}
				// Any end-tag result other than SKIP_PAGE lets the page go on, so false is
				// returned here. Only the SKIP_PAGE path reaches the release below.
				if(headerTag90.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, headerTag90);
			} finally {
				// The finally block runs on every exit: normal return, skip return and exception.
				// So the parent link is restored and the injection helper is released even if
				// doStartTag, a child or doEndTag throws.
				_activeTag = headerTag90.getParent();
				_releaseTagDIHelper(pageContext, headerTag90);
			}
	return true;
}
/**
 * Lays out four prompt/value pairs in two columns. Returns true only when a child or this layout
 * ended the page.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag   labeledFieldLayoutTag91=null;
		int              result91=0;
			if(labeledFieldLayoutTag91==null) { 
				labeledFieldLayoutTag91 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
				DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag91);
			}
			labeledFieldLayoutTag91.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag91, parent);
			labeledFieldLayoutTag91.setFieldWidth(((String)JspRuntimeUtils.convertType(
						"25%",String.class,"fieldWidth"))
			);
			labeledFieldLayoutTag91.setLabelWidth(((String)JspRuntimeUtils.convertType(
						"25%",String.class,"labelWidth"))
			);
			// Two columns of label plus field at 25% each fill the whole row: 2 × (25% + 25%) =
			// 100%, which matches the width set below. Changing one of these values without the
			// others makes the layout no longer add up to its width.
			labeledFieldLayoutTag91.setColumns(((String)JspRuntimeUtils.convertType(
						"2",String.class,"columns"))
			);
			labeledFieldLayoutTag91.setWidth(((String)JspRuntimeUtils.convertType(
						"100%",String.class,"width"))
			);
			_activeTag = labeledFieldLayoutTag91;
			try {
				result91=labeledFieldLayoutTag91.doStartTag();
				if(result91!=Tag.SKIP_BODY)
					{
						if(result91==BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
    byteWriter.write(_wl_block14Bytes, _wl_block14);
							// The children alternate prompt, value, prompt, value, in the order
							// begin id, begin time, end id, end time. In a two-column label/field
							// layout, swapping any two calls changes which value sits beside which
							// prompt. The same _wl_block14 separator goes before each child.
							if(_jsp__tag92(request,response,pageContext,_activeTag,labeledFieldLayoutTag91))
								return true;
					byteWriter.write(_wl_block14Bytes, _wl_block14);
							if(_jsp__tag93(request,response,pageContext,_activeTag,labeledFieldLayoutTag91))
								return true;
					byteWriter.write(_wl_block14Bytes, _wl_block14);
							if(_jsp__tag94(request,response,pageContext,_activeTag,labeledFieldLayoutTag91))
								return true;
					byteWriter.write(_wl_block14Bytes, _wl_block14);
							if(_jsp__tag95(request,response,pageContext,_activeTag,labeledFieldLayoutTag91))
								return true;
					byteWriter.write(_wl_block14Bytes, _wl_block14);
							if(_jsp__tag96(request,response,pageContext,_activeTag,labeledFieldLayoutTag91))
								return true;
					byteWriter.write(_wl_block14Bytes, _wl_block14);
							if(_jsp__tag97(request,response,pageContext,_activeTag,labeledFieldLayoutTag91))
								return true;
					byteWriter.write(_wl_block14Bytes, _wl_block14);
							if(_jsp__tag98(request,response,pageContext,_activeTag,labeledFieldLayoutTag91))
								return true;
					byteWriter.write(_wl_block14Bytes, _wl_block14);
							if(_jsp__tag99(request,response,pageContext,_activeTag,labeledFieldLayoutTag91))
								return true;
					// After the last child a different closing fragment, _wl_block39, is written
					// in place of the usual separator.
					byteWriter.write(_wl_block39Bytes, _wl_block39);
					}
				if(labeledFieldLayoutTag91.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, labeledFieldLayoutTag91);
			} finally {
				_activeTag = labeledFieldLayoutTag91.getParent();
				_releaseTagDIHelper(pageContext, labeledFieldLayoutTag91);
			}
	return true;
}
/**
 * Prompt for the begin id. This tag has no body, so a result other than SKIP_BODY from doStartTag
 * writes nothing between start and end.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag   messagePromptTag92=null;
		int              result92=0;
			if(messagePromptTag92==null) { 
				messagePromptTag92 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, messagePromptTag92);
			}
			messagePromptTag92.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(messagePromptTag92, parent);
			messagePromptTag92.setPromptBinding(((String)JspRuntimeUtils.convertType(
						"BEGIN_SNAP_ID@DBMsgBundle@servletRequest",String.class,"promptBinding"))
			);
			_activeTag = messagePromptTag92;
			try {
				result92=messagePromptTag92.doStartTag();
				// The empty block still enforces the no-buffered-body rule, so all eight leaf tags
				// fail the same way if doStartTag returns EVAL_BODY_BUFFERED.
				if(result92!=Tag.SKIP_BODY)
					{
						if(result92==BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
					}
				if(messagePromptTag92.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, messagePromptTag92);
			} finally {
				_activeTag = messagePromptTag92.getParent();
				_releaseTagDIHelper(pageContext, messagePromptTag92);
			}
	return true;
}
/**
 * Value paired with the prompt in _jsp__tag92. It is styled as data text and its text comes from
 * the startIdString binding.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag   styledTextTag93=null;
		int              result93=0;
			if(styledTextTag93==null) { 
				styledTextTag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag93);
			}
			styledTextTag93.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(styledTextTag93, parent);
			styledTextTag93.setStyleClass(((String)JspRuntimeUtils.convertType(
						"OraDataText",String.class,"styleClass"))
			);
			// Binding strings are passed through convertType to String along with the attribute
			// name. For a String target the literal is handed to the setter, and the tag resolves
			// the binding itself.
			styledTextTag93.setTextBinding(((String)JspRuntimeUtils.convertType(
						"startIdString@firstDetails@defaultBean@servletRequest",String.class,"textBinding"))
			);
			_activeTag = styledTextTag93;
			try {
				result93=styledTextTag93.doStartTag();
				if(result93!=Tag.SKIP_BODY)
					{
						if(result93==BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
					}
				if(styledTextTag93.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, styledTextTag93);
			} finally {
				_activeTag = styledTextTag93.getParent();
				_releaseTagDIHelper(pageContext, styledTextTag93);
			}
	return true;
}
/**
 * Prompt for the begin capture time, paired with the value in _jsp__tag95.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag   messagePromptTag94=null;
		int              result94=0;
			if(messagePromptTag94==null) { 
				messagePromptTag94 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, messagePromptTag94);
			}
			messagePromptTag94.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(messagePromptTag94, parent);
			messagePromptTag94.setPromptBinding(((String)JspRuntimeUtils.convertType(
						"BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",String.class,"promptBinding"))
			);
			_activeTag = messagePromptTag94;
			try {
				result94=messagePromptTag94.doStartTag();
				if(result94!=Tag.SKIP_BODY)
					{
						if(result94==BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
					}
				if(messagePromptTag94.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, messagePromptTag94);
			} finally {
				_activeTag = messagePromptTag94.getParent();
				_releaseTagDIHelper(pageContext, messagePromptTag94);
			}
	return true;
}
private boolean _jsp__tag95(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag   styledTextTag95=null;
		int              result95=0;
			if(styledTextTag95==null) { 
				styledTextTag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag95);
			}
			styledTextTag95.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(styledTextTag95, parent);
			styledTextTag95.setStyleClass(((String)JspRuntimeUtils.convertType(
						"OraDataText",String.class,"styleClass"))
			);
			styledTextTag95.setTextBinding(((String)JspRuntimeUtils.convertType(
						"startTime@firstDetails@defaultBean@servletRequest",String.class,"textBinding"))
			);
			_activeTag = styledTextTag95;
			try {
				result95=styledTextTag95.doStartTag();
				if(result95!=Tag.SKIP_BODY)
					{
						if(result95==BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
					}
				if(styledTextTag95.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, styledTextTag95);
			} finally {
				_activeTag = styledTextTag95.getParent();
				_releaseTagDIHelper(pageContext, styledTextTag95);
			}
	return true;
}
/**
 * Prompt for the end id, paired with the value in _jsp__tag97.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag   messagePromptTag96=null;
		int              result96=0;
			if(messagePromptTag96==null) { 
				messagePromptTag96 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, messagePromptTag96);
			}
			messagePromptTag96.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(messagePromptTag96, parent);
			messagePromptTag96.setPromptBinding(((String)JspRuntimeUtils.convertType(
						"END_SNAP_ID@DBMsgBundle@servletRequest",String.class,"promptBinding"))
			);
			_activeTag = messagePromptTag96;
			try {
				result96=messagePromptTag96.doStartTag();
				if(result96!=Tag.SKIP_BODY)
					{
						if(result96==BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
					}
				if(messagePromptTag96.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, messagePromptTag96);
			} finally {
				_activeTag = messagePromptTag96.getParent();
				_releaseTagDIHelper(pageContext, messagePromptTag96);
			}
	return true;
}
private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag   styledTextTag97=null;
		int              result97=0;
			if(styledTextTag97==null) { 
				styledTextTag97 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag97);
			}
			styledTextTag97.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(styledTextTag97, parent);
			styledTextTag97.setStyleClass(((String)JspRuntimeUtils.convertType(
						"OraDataText",String.class,"styleClass"))
			);
			styledTextTag97.setTextBinding(((String)JspRuntimeUtils.convertType(
						"endIdString@firstDetails@defaultBean@servletRequest",String.class,"textBinding"))
			);
			_activeTag = styledTextTag97;
			try {
				result97=styledTextTag97.doStartTag();
				if(result97!=Tag.SKIP_BODY)
					{
						if(result97==BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
					}
				if(styledTextTag97.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, styledTextTag97);
			} finally {
				_activeTag = styledTextTag97.getParent();
				_releaseTagDIHelper(pageContext, styledTextTag97);
			}
	return true;
}
/**
 * Prompt for the end capture time, paired with the value in _jsp__tag99.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag   messagePromptTag98=null;
		int              result98=0;
			if(messagePromptTag98==null) { 
				messagePromptTag98 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, messagePromptTag98);
			}
			messagePromptTag98.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(messagePromptTag98, parent);
			messagePromptTag98.setPromptBinding(((String)JspRuntimeUtils.convertType(
						"END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",String.class,"promptBinding"))
			);
			_activeTag = messagePromptTag98;
			try {
				result98=messagePromptTag98.doStartTag();
				if(result98!=Tag.SKIP_BODY)
					{
						if(result98==BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
					}
				if(messagePromptTag98.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, messagePromptTag98);
			} finally {
				_activeTag = messagePromptTag98.getParent();
				_releaseTagDIHelper(pageContext, messagePromptTag98);
			}
	return true;
}
private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag   styledTextTag99=null;
		int              result99=0;
			if(styledTextTag99==null) { 
				styledTextTag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag99);
			}
			styledTextTag99.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(styledTextTag99, parent);
			styledTextTag99.setStyleClass(((String)JspRuntimeUtils.convertType(
						"OraDataText",String.class,"styleClass"))
			);
			styledTextTag99.setTextBinding(((String)JspRuntimeUtils.convertType(
						"endTime@firstDetails@defaultBean@servletRequest",String.class,"textBinding"))
			);
			_activeTag = styledTextTag99;
			try {
				result99=styledTextTag99.doStartTag();
				if(result99!=Tag.SKIP_BODY)
					{
						if(result99==BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
					}
				if(styledTextTag99.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, styledTextTag99);
			} finally {
				_activeTag = styledTextTag99.getParent();
				_releaseTagDIHelper(pageContext, styledTextTag99);
			}
	return true;
}
/**
 * Second header, built the same way as _jsp__tag90 but with a different text binding. Its body is
 * whatever _jsp__tag101 renders, wrapped in the _wl_block26 and _wl_block10 fragments.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag   headerTag100=null;
		int              result100=0;
			if(headerTag100==null) { 
				headerTag100 = new oracle.cabo.ui.jsps.tags.HeaderTag();
				DependencyInjectionHelper.inject(pageContext, headerTag100);
			}
			headerTag100.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(headerTag100, parent);
			headerTag100.setTextBinding(((String)JspRuntimeUtils.convertType(
						"SECOND_TIMELINE@DBMsgBundle@servletRequest",String.class,"textBinding"))
			);
			_activeTag = headerTag100;
			try {
				result100=headerTag100.doStartTag();
				if(result100!=Tag.SKIP_BODY)
					{
						if(result100==BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
    byteWriter.write(_wl_block26Bytes, _wl_block26);
							// A skip request from inside the second header stops the page here,
							// before the closing fragment and doEndTag.
							if(_jsp__tag101(request,response,pageContext,_activeTag,headerTag100))
								return true;
					byteWriter.write(_wl_block10Bytes, _wl_block10);
					}
				if(headerTag100.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, headerTag100);
			} finally {
				_activeTag = headerTag100.getParent();
				_releaseTagDIHelper(pageContext, headerTag100);
			}
	return true;
}
}
