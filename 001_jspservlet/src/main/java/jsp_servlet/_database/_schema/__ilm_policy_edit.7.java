package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the ILM policy edit page as a chain of private methods, one per custom tag. Each
 * method returns true only when some tag in its subtree returned Tag.SKIP_PAGE. The caller must
 * then return true at once without writing anything more, so the rest of the page is never
 * rendered.
 */
public final class __ilm_policy_edit  extends JspBase  implements StaleIndicator {

    /**
     * These blocks hold only the page's newlines and indentation. They are written between child
     * tags so the emitted markup keeps the layout of the source page.
     */
    private static String _wl_block9 = "\n                    ";
    /**
     * Each text block is kept both as a String and as its pre-encoded bytes, and ByteWriter.write
     * receives both. If a String is edited, its byte array follows only because it is derived from
     * that String at class initialisation.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(__ilm_policy_edit._wl_block9);
    private static String _wl_block11 = "\n                        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__ilm_policy_edit._wl_block11);
    private static String _wl_block12 = "\n                          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__ilm_policy_edit._wl_block12);
    private static String _wl_block15 = "\n    \t\t    ";
    private static final byte[] _wl_block15Bytes = _getBytes(__ilm_policy_edit._wl_block15);
    private static String _wl_block20 = "\n\t                  ";
    private static final byte[] _wl_block20Bytes = _getBytes(__ilm_policy_edit._wl_block20);
    private static String _wl_block21 = "\n                  ";
    private static final byte[] _wl_block21Bytes = _getBytes(__ilm_policy_edit._wl_block21);

/**
 * Renders a left-aligned, vertically centred cell that wraps the condition-type choice.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent0;
  JspWriter out = pageContext.getOut();
  // Every static block is written through the ByteWriter interface. If the page writer is not a
  // ByteWriter, this cast throws ClassCastException before any output is written.
  ByteWriter _bw = (ByteWriter)out;

				CellFormatTag __jsp_tag_2 = null;
				int __result___jsp_tag_2 = 0;

				//tag creation
				if ( __jsp_tag_2 == null) {
					__jsp_tag_2= new CellFormatTag();
					// Injection happens right after construction and before setPageContext or any
					// attribute setter. Injected resources are therefore available to every later
					// lifecycle call.
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
				}
				// The JSP tag lifecycle requires setPageContext and the parent to be set before
				// any attribute setter and before doStartTag. Keep this order when adding
				// attributes.
				__jsp_tag_2.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_2, parent );

				//set attributes			
				__jsp_tag_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("left"),java.lang.String.class, "hAlign"));

				__jsp_tag_2.setvAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("center"),java.lang.String.class, "vAlign"));

				// From here until the finally block, this tag is the active tag passed as the
				// parent argument to nested tag methods.
				oracle_jsp_activeTag = __jsp_tag_2;

				//doStartTag
				try {
				__result___jsp_tag_2 = __jsp_tag_2.doStartTag();
				// SKIP_BODY leaves out both the body whitespace and the nested tags, and doEndTag
				// is still called.
				if (__result___jsp_tag_2 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
						// CellFormatTag is a classic Tag, so no body buffer is set up for it.
						// Accepting EVAL_BODY_BUFFERED would write the body where the tag never
						// sees it, so the value is rejected instead of treated like
						// EVAL_BODY_INCLUDE.
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
	            _bw.write(_wl_block15Bytes, _wl_block15);
	            // A true result means a nested tag asked to skip the rest of the page. Returning
	            // here also skips the trailing whitespace write and this tag's doEndTag, and the
	            // finally block still releases this tag.
	            if(_jsp__tag59(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag_2)){ return  true;}
	            _bw.write(_wl_block11Bytes, _wl_block11);

				}

				if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					// On SKIP_PAGE the tag is released here before returning true. The finally
					// block below still runs afterwards, so release and DI cleanup both happen on
					// this path.
					_releaseTags(pageContext, __jsp_tag_2);
					return  true;
				}
				}
				finally {
					// Runs on normal exit, on SKIP_PAGE and on any exception from doStartTag, the
					// body or doEndTag. The injection done at creation is therefore always paired
					// with _releaseTagDIHelper.
					oracle_jsp_activeTag=__jsp_tag_2.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_2);
				}
  // false means rendering of this subtree finished and the caller continues with the page.
  return false;
}

/**
 * Renders the condition-type choice with five options. The method returns true as soon as any
 * option, or the choice itself, returns SKIP_PAGE.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent1;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

				MessageChoiceTag __jsp_tag_3 = null;
				int __result___jsp_tag_3 = 0;

				//tag creation
				if ( __jsp_tag_3 == null) {
					__jsp_tag_3= new MessageChoiceTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
				}
				__jsp_tag_3.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_3, parent );

				//set attributes			
				__jsp_tag_3.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("SearchConditionType"),java.lang.String.class, "name"));

				__jsp_tag_3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("CONDITION_TYPE@tableMsgs"),java.lang.String.class, "shortDescBinding"));

				// The choice shows as selected the option whose value matches this binding.
				// Matching uses the option value strings below, not their display order.
				__jsp_tag_3.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("filterCondition@tablePolicyData@servletRequest"),java.lang.String.class, "selectedValueBinding"));

				oracle_jsp_activeTag = __jsp_tag_3;

				//doStartTag
				try {
				__result___jsp_tag_3 = __jsp_tag_3.doStartTag();
				if (__result___jsp_tag_3 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
	            _bw.write(_wl_block15Bytes, _wl_block15);
	            // The five options are rendered in a fixed order: value 0, then 4, 1, 2, 3.
	            // Reordering these calls changes only the displayed order. Changing a value string
	            // changes which option the selected-value binding matches and what is submitted as
	            // SearchConditionType.
	            if(_jsp__tag60(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag_3)){ return  true;}
	            _bw.write(_wl_block15Bytes, _wl_block15);
	            if(_jsp__tag61(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag_3)){ return  true;}
	            _bw.write(_wl_block15Bytes, _wl_block15);
	            if(_jsp__tag62(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag_3)){ return  true;}
	            _bw.write(_wl_block15Bytes, _wl_block15);
	            if(_jsp__tag63(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag_3)){ return  true;}
	            _bw.write(_wl_block15Bytes, _wl_block15);
	            if(_jsp__tag64(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag_3)){ return  true;}
	            // This whitespace write is skipped if any option method returned true. In that
	            // case the method has already returned.
	            _bw.write(_wl_block15Bytes, _wl_block15);

				}

				if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					_releaseTags(pageContext, __jsp_tag_3);
					return  true;
				}
				}
				finally {
					oracle_jsp_activeTag=__jsp_tag_3.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_3);
				}
  return false;
}

/**
 * Renders one option with no body. The option's text comes from the message binding, and its value
 * is the string set below.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent2, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent2;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

				OptionTag __jsp_tag_4 = null;
				int __result___jsp_tag_4 = 0;

				//tag creation
				if ( __jsp_tag_4 == null) {
					__jsp_tag_4= new OptionTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
				}
				__jsp_tag_4.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_4, parent );

				//set attributes			
				__jsp_tag_4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("SHOW_ALL@tableMsgs"),java.lang.String.class, "textBinding"));

				// "0" is the value of the show-all entry. It is listed first even though the other
				// values are not in numeric order.
				__jsp_tag_4.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("0"),java.lang.String.class, "value"));

				oracle_jsp_activeTag = __jsp_tag_4;

				//doStartTag
				try {
				__result___jsp_tag_4 = __jsp_tag_4.doStartTag();
				if (__result___jsp_tag_4 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					_releaseTags(pageContext, __jsp_tag_4);
					return  true;
				}
				}
				finally {
					oracle_jsp_activeTag=__jsp_tag_4.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_4);
				}
  return false;
}

private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent3, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent3;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

				OptionTag __jsp_tag_5 = null;
				int __result___jsp_tag_5 = 0;

				//tag creation
				if ( __jsp_tag_5 == null) {
					__jsp_tag_5= new OptionTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
				}
				__jsp_tag_5.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_5, parent );

				//set attributes			
				__jsp_tag_5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("CREATION@tableMsgs"),java.lang.String.class, "textBinding"));

				// "4" is listed second but is the highest value. The displayed position and the
				// submitted value are independent.
				__jsp_tag_5.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("4"),java.lang.String.class, "value"));

				oracle_jsp_activeTag = __jsp_tag_5;

				//doStartTag
				try {
				__result___jsp_tag_5 = __jsp_tag_5.doStartTag();
				if (__result___jsp_tag_5 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					_releaseTags(pageContext, __jsp_tag_5);
					return  true;
				}
				}
				finally {
					oracle_jsp_activeTag=__jsp_tag_5.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_5);
				}
  return false;
}

private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent4, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent4;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

				OptionTag __jsp_tag_6 = null;
				int __result___jsp_tag_6 = 0;

				//tag creation
				if ( __jsp_tag_6 == null) {
					__jsp_tag_6= new OptionTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
				}
				__jsp_tag_6.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_6, parent );

				//set attributes			
				__jsp_tag_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("LOW_ACCESS@tableMsgs"),java.lang.String.class, "textBinding"));

				__jsp_tag_6.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("1"),java.lang.String.class, "value"));

				oracle_jsp_activeTag = __jsp_tag_6;

				//doStartTag
				try {
				__result___jsp_tag_6 = __jsp_tag_6.doStartTag();
				if (__result___jsp_tag_6 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_6 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					_releaseTags(pageContext, __jsp_tag_6);
					return  true;
				}
				}
				finally {
					oracle_jsp_activeTag=__jsp_tag_6.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_6);
				}
  return false;
}

private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent5, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent5;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

				OptionTag __jsp_tag_7 = null;
				int __result___jsp_tag_7 = 0;

				//tag creation
				if ( __jsp_tag_7 == null) {
					__jsp_tag_7= new OptionTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
				}
				__jsp_tag_7.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_7, parent );

				//set attributes			
				__jsp_tag_7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("NO_MODIFICATION@tableMsgs"),java.lang.String.class, "textBinding"));

				__jsp_tag_7.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("2"),java.lang.String.class, "value"));

				oracle_jsp_activeTag = __jsp_tag_7;

				//doStartTag
				try {
				__result___jsp_tag_7 = __jsp_tag_7.doStartTag();
				if (__result___jsp_tag_7 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_7 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					_releaseTags(pageContext, __jsp_tag_7);
					return  true;
				}
				}
				finally {
					oracle_jsp_activeTag=__jsp_tag_7.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_7);
				}
  return false;
}

private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent6, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent6;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

				OptionTag __jsp_tag_8 = null;
				int __result___jsp_tag_8 = 0;

				//tag creation
				if ( __jsp_tag_8 == null) {
					__jsp_tag_8= new OptionTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
				}
				__jsp_tag_8.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_8, parent );

				//set attributes			
				__jsp_tag_8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("VALID_TIME_END@tableMsgs"),java.lang.String.class, "textBinding"));

				__jsp_tag_8.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("3"),java.lang.String.class, "value"));

				oracle_jsp_activeTag = __jsp_tag_8;

				//doStartTag
				try {
				__result___jsp_tag_8 = __jsp_tag_8.doStartTag();
				if (__result___jsp_tag_8 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_8 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					_releaseTags(pageContext, __jsp_tag_8);
					return  true;
				}
				}
				finally {
					oracle_jsp_activeTag=__jsp_tag_8.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_8);
				}
  return false;
}

/**
 * Renders a right-aligned, vertically centred cell that contains a spacer followed by the
 * custom-function prompt.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent7, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent7;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

				CellFormatTag __jsp_tag_9 = null;
				int __result___jsp_tag_9 = 0;

				//tag creation
				if ( __jsp_tag_9 == null) {
					__jsp_tag_9= new CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
				}
				__jsp_tag_9.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_9, parent );

				//set attributes			
				__jsp_tag_9.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("right"),java.lang.String.class, "hAlign"));

				__jsp_tag_9.setvAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("center"),java.lang.String.class, "vAlign"));

				oracle_jsp_activeTag = __jsp_tag_9;

				//doStartTag
				try {
				__result___jsp_tag_9 = __jsp_tag_9.doStartTag();
				if (__result___jsp_tag_9 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_9 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
	            _bw.write(_wl_block20Bytes, _wl_block20);
	            // The spacer comes before the prompt, so the prompt is offset by the spacer's
	            // width inside the right-aligned cell.
	            if(_jsp__tag67(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag_9)){ return  true;}
	            _bw.write(_wl_block12Bytes, _wl_block12);
	            if(_jsp__tag68(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag_9)){ return  true;}
	            _bw.write(_wl_block11Bytes, _wl_block11);

				}

				if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					_releaseTags(pageContext, __jsp_tag_9);
					return  true;
				}
				}
				finally {
					oracle_jsp_activeTag=__jsp_tag_9.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_9);
				}
  return false;
}

/**
 * Renders a spacer of height 3 and width 10 with no body.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent8, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent8;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

				SpacerTag __jsp_tag_10 = null;
				int __result___jsp_tag_10 = 0;

				//tag creation
				if ( __jsp_tag_10 == null) {
					__jsp_tag_10= new SpacerTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
				}
				__jsp_tag_10.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_10, parent );

				//set attributes			
				__jsp_tag_10.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("3"),java.lang.String.class, "height"));

				__jsp_tag_10.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("10"),java.lang.String.class, "width"));

				oracle_jsp_activeTag = __jsp_tag_10;

				//doStartTag
				try {
				__result___jsp_tag_10 = __jsp_tag_10.doStartTag();
				if (__result___jsp_tag_10 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_10 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					_releaseTags(pageContext, __jsp_tag_10);
					return  true;
				}
				}
				finally {
					oracle_jsp_activeTag=__jsp_tag_10.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_10);
				}
  return false;
}

/**
 * Renders the prompt text taken from the CUSTOM_FUNCTION message binding. The tag has no body.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent9, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent9;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

				MessagePromptTag __jsp_tag_11 = null;
				int __result___jsp_tag_11 = 0;

				//tag creation
				if ( __jsp_tag_11 == null) {
					__jsp_tag_11= new MessagePromptTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
				}
				__jsp_tag_11.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11, parent );

				//set attributes			
				__jsp_tag_11.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("CUSTOM_FUNCTION@tableMsgs"),java.lang.String.class, "promptBinding"));

				oracle_jsp_activeTag = __jsp_tag_11;

				//doStartTag
				try {
				__result___jsp_tag_11 = __jsp_tag_11.doStartTag();
				if (__result___jsp_tag_11 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_11 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					_releaseTags(pageContext, __jsp_tag_11);
					return  true;
				}
				}
				finally {
					oracle_jsp_activeTag=__jsp_tag_11.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_11);
				}
  return false;
}

/**
 * Renders a cell aligned to the top left, unlike the centred cells above, and places a single
 * child tag inside it.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent10, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent10;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

				CellFormatTag __jsp_tag_12 = null;
				int __result___jsp_tag_12 = 0;

				//tag creation
				if ( __jsp_tag_12 == null) {
					__jsp_tag_12= new CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
				}
				__jsp_tag_12.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_12, parent );

				//set attributes			
				__jsp_tag_12.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("left"),java.lang.String.class, "hAlign"));

				// "top" keeps the content at the top of the row when neighbouring cells are
				// taller.
				__jsp_tag_12.setvAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("top"),java.lang.String.class, "vAlign"));

				oracle_jsp_activeTag = __jsp_tag_12;

				//doStartTag
				try {
				__result___jsp_tag_12 = __jsp_tag_12.doStartTag();
				if (__result___jsp_tag_12 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_12 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
	            _bw.write(_wl_block9Bytes, _wl_block9);
	            if(_jsp__tag72(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag_12)){ return  true;}
	            _bw.write(_wl_block21Bytes, _wl_block21);

				}

				if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					_releaseTags(pageContext, __jsp_tag_12);
					return  true;
				}
				}
				finally {
					oracle_jsp_activeTag=__jsp_tag_12.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_12);
				}
  return false;
}


}
