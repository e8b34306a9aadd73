package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods of the compiled page. Each one starts, runs and ends a nested tag
// and writes the static text around it. A method returns true when the rest of the page is skipped.
public final class __process  extends JspBase implements StaleIndicator  {

    /**
     * Whitespace written between nested tags. The strings are not final, but their byte forms are
     * taken once at class load, so changing a string later would leave its bytes out of step.
     */
    private static String _wl_block1 = 
"\n";

	/**
	 * Static fields initialise in textual order, so each byte array must stay below its string. If
	 * it were moved above, _getBytes would read the string while it is still null.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(__process._wl_block1);

    private static String _wl_block7 = 
"\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(__process._wl_block7);

    private static String _wl_block14 = 
"\n        ";

	private static final byte[] _wl_block14Bytes = _getBytes(__process._wl_block14);

    private static String _wl_block18 = 
"\n            ";

	private static final byte[] _wl_block18Bytes = _getBytes(__process._wl_block18);

    private static String _wl_block19 = 
"\n              ";

	private static final byte[] _wl_block19Bytes = _getBytes(__process._wl_block19);

    private static String _wl_block20 = 
"\n         ";

	private static final byte[] _wl_block20Bytes = _getBytes(__process._wl_block20);

    private static String _wl_block21 = 
"\n\n         ";

	private static final byte[] _wl_block21Bytes = _getBytes(__process._wl_block21);

    private static String _wl_block28 = 
"\n\n      ";

	private static final byte[] _wl_block28Bytes = _getBytes(__process._wl_block28);

    private static String _wl_block31 = 
"\n\n  ";

	private static final byte[] _wl_block31Bytes = _getBytes(__process._wl_block31);


	/**
	 * Runs the table layout tag with one row layout child (_jsp__tag36) as its body. Returns false
	 * when the page should go on, and true once any tag in this subtree has asked to skip the rest
	 * of the page.
	 */
	private  boolean  _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent) throws Throwable{
		    JspTag oracle_jsp_internal_origTag =  activeTag;
			JspWriter out = pageContext.getOut();
    // Every static write below goes through this cast, so the page writer must be a ByteWriter or
    // the method fails here with a ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag __jspx_th_ui_tablaLayout_0 = null;
		int __jspx_eval_ui_tablaLayout_0 = 0;
			// Always true here, so each call makes a fresh tag instance and none is carried over
			// between calls.
			if (__jspx_th_ui_tablaLayout_0 == null) {
				__jspx_th_ui_tablaLayout_0 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_tablaLayout_0);
			}
			// Page context and parent are set before any attribute setter and before doStartTag,
			// since a classic tag handler may read them from inside either.
			__jspx_th_ui_tablaLayout_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_tablaLayout_0, parent);
			// From here on, the new tag is the one handed to children as their active tag.
			oracle_jsp_internal_origTag = __jspx_th_ui_tablaLayout_0;
		try {

			oracle_jsp_internal_tagtry1  :
			while (true) {
				__jspx_eval_ui_tablaLayout_0 = __jspx_th_ui_tablaLayout_0.doStartTag();
				if (__jspx_eval_ui_tablaLayout_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					break oracle_jsp_internal_tagtry1;
				}
				else if (__jspx_eval_ui_tablaLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Only a BodyTag may ask for a buffered body; a plain tag asking for one is
					// rejected rather than given one.
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);


				// A true result means a nested tag returned SKIP_PAGE. Returning at once passes
				// that up without writing the closing text or calling doEndTag here.
				if (_jsp__tag36(request,response,pageContext,oracle_jsp_internal_origTag,__jspx_th_ui_tablaLayout_0))
				{
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);

				break;	
			}

			// Any result but SKIP_PAGE lets the page continue. SKIP_PAGE falls through to release
			// the tag and report true to the caller.
			if (__jspx_th_ui_tablaLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;	
			}
			 oracle_jsp_internal_origTag  = null;
			_releaseTags(pageContext,__jspx_th_ui_tablaLayout_0);
			
		} finally {
			 // Runs on every exit, including early returns and exceptions from the body, so the
			 // injection helper is always released.
			 oracle_jsp_internal_origTag  = __jspx_th_ui_tablaLayout_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_tablaLayout_0);
		}
		return true; 
	}


	/**
	 * Runs the row layout tag. Its body holds three children in order: a global button bar
	 * (_jsp__tag37), a spacer (_jsp__tag40) and a second button bar (_jsp__tag41), each preceded
	 * by the same blank-line text. It uses the same return convention as _jsp__tag35.
	 */
	private  boolean  _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent) throws Throwable{
		    JspTag oracle_jsp_internal_origTag =  activeTag;
			JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __jspx_th_ui_rowLayout_0 = null;
		int __jspx_eval_ui_rowLayout_0 = 0;
			if (__jspx_th_ui_rowLayout_0 == null) {
				__jspx_th_ui_rowLayout_0 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_0);
			}
			__jspx_th_ui_rowLayout_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_rowLayout_0, parent);
			oracle_jsp_internal_origTag = __jspx_th_ui_rowLayout_0;
		try {

			oracle_jsp_internal_tagtry1  :
			while (true) {
				__jspx_eval_ui_rowLayout_0 = __jspx_th_ui_rowLayout_0.doStartTag();
				if (__jspx_eval_ui_rowLayout_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					break oracle_jsp_internal_tagtry1;
				}
				else if (__jspx_eval_ui_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block21Bytes, _wl_block21);


				if (_jsp__tag37(request,response,pageContext,oracle_jsp_internal_origTag,__jspx_th_ui_rowLayout_0))
				{
					return true;
				}
				_bw.write(_wl_block21Bytes, _wl_block21);



				// Reached only if the first button bar did not skip the page. A skip there stops
				// the spacer and the second bar from rendering.
				if (_jsp__tag40(request,response,pageContext,oracle_jsp_internal_origTag,__jspx_th_ui_rowLayout_0))
				{
					return true;
				}
				_bw.write(_wl_block21Bytes, _wl_block21);


				if (_jsp__tag41(request,response,pageContext,oracle_jsp_internal_origTag,__jspx_th_ui_rowLayout_0))
				{
					return true;
				}
				_bw.write(_wl_block28Bytes, _wl_block28);

				break;	
			}

			if (__jspx_th_ui_rowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;	
			}
			 oracle_jsp_internal_origTag  = null;
			_releaseTags(pageContext,__jspx_th_ui_rowLayout_0);
			
		} finally {
			 oracle_jsp_internal_origTag  = __jspx_th_ui_rowLayout_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_rowLayout_0);
		}
		return true; 
	}


	/**
	 * Runs a global button bar wrapping one contents tag (_jsp__tag38).
	 */
	private  boolean  _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent) throws Throwable{
		    JspTag oracle_jsp_internal_origTag =  activeTag;
			JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag __jspx_th_ui_globalButtonBar_1 = null;
		int __jspx_eval_ui_globalButtonBar_1 = 0;
			if (__jspx_th_ui_globalButtonBar_1 == null) {
				__jspx_th_ui_globalButtonBar_1 = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_globalButtonBar_1);
			}
			__jspx_th_ui_globalButtonBar_1.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_globalButtonBar_1, parent);
			oracle_jsp_internal_origTag = __jspx_th_ui_globalButtonBar_1;
		try {

			oracle_jsp_internal_tagtry1  :
			while (true) {
				__jspx_eval_ui_globalButtonBar_1 = __jspx_th_ui_globalButtonBar_1.doStartTag();
				if (__jspx_eval_ui_globalButtonBar_1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					break oracle_jsp_internal_tagtry1;
				}
				else if (__jspx_eval_ui_globalButtonBar_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				_bw.write(_wl_block18Bytes, _wl_block18);


				if (_jsp__tag38(request,response,pageContext,oracle_jsp_internal_origTag,__jspx_th_ui_globalButtonBar_1))
				{
					return true;
				}
				_bw.write(_wl_block20Bytes, _wl_block20);

				break;	
			}

			if (__jspx_th_ui_globalButtonBar_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;	
			}
			 oracle_jsp_internal_origTag  = null;
			_releaseTags(pageContext,__jspx_th_ui_globalButtonBar_1);
			
		} finally {
			 oracle_jsp_internal_origTag  = __jspx_th_ui_globalButtonBar_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_globalButtonBar_1);
		}
		return true; 
	}


	/**
	 * Runs a contents tag bound to a help button entry. Its only child is one global button
	 * (_jsp__tag39).
	 */
	private  boolean  _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent) throws Throwable{
		    JspTag oracle_jsp_internal_origTag =  activeTag;
			JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
		ContentsTag __jspx_th_ui_contents_2 = null;
		int __jspx_eval_ui_contents_2 = 0;
			if (__jspx_th_ui_contents_2 == null) {
				__jspx_th_ui_contents_2 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_2);
			}
			__jspx_th_ui_contents_2.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_contents_2, parent);

			// The binding name is passed as one literal string; the part after "@" is part of the
			// value as given and is not split here.
			__jspx_th_ui_contents_2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
			oracle_jsp_internal_origTag = __jspx_th_ui_contents_2;
		try {

			oracle_jsp_internal_tagtry1  :
			while (true) {
				__jspx_eval_ui_contents_2 = __jspx_th_ui_contents_2.doStartTag();
				if (__jspx_eval_ui_contents_2 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					break oracle_jsp_internal_tagtry1;
				}
				else if (__jspx_eval_ui_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, _wl_block19);


				if (_jsp__tag39(request,response,pageContext,oracle_jsp_internal_origTag,__jspx_th_ui_contents_2))
				{
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);

				break;	
			}

			if (__jspx_th_ui_contents_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;	
			}
			 oracle_jsp_internal_origTag  = null;
			_releaseTags(pageContext,__jspx_th_ui_contents_2);
			
		} finally {
			 oracle_jsp_internal_origTag  = __jspx_th_ui_contents_2.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_contents_2);
		}
		return true; 
	}


	/**
	 * Runs a global button with no body. Its four bindings name the keys text, destination,
	 * rendered and selected.
	 */
	private  boolean  _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent) throws Throwable{
		    JspTag oracle_jsp_internal_origTag =  activeTag;
			JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag __jspx_th_ui_globalButton_3 = null;
		int __jspx_eval_ui_globalButton_3 = 0;
			if (__jspx_th_ui_globalButton_3 == null) {
				__jspx_th_ui_globalButton_3 = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_globalButton_3);
			}
			__jspx_th_ui_globalButton_3.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_globalButton_3, parent);

			// Each binding is a fixed literal converted to String. The same four keys are used
			// again by _jsp__tag43.
			__jspx_th_ui_globalButton_3.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

			__jspx_th_ui_globalButton_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

			__jspx_th_ui_globalButton_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

			__jspx_th_ui_globalButton_3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
			oracle_jsp_internal_origTag = __jspx_th_ui_globalButton_3;
		try {

			oracle_jsp_internal_tagtry1  :
			while (true) {
				__jspx_eval_ui_globalButton_3 = __jspx_th_ui_globalButton_3.doStartTag();
				if (__jspx_eval_ui_globalButton_3 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					break oracle_jsp_internal_tagtry1;
				}
				else if (__jspx_eval_ui_globalButton_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Nothing is written between start and end. A start result other than SKIP_BODY or
				// EVAL_BODY_BUFFERED reaches doEndTag the same way SKIP_BODY does.
				break;	
			}

			if (__jspx_th_ui_globalButton_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;	
			}
			 oracle_jsp_internal_origTag  = null;
			_releaseTags(pageContext,__jspx_th_ui_globalButton_3);
			
		} finally {
			 oracle_jsp_internal_origTag  = __jspx_th_ui_globalButton_3.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_globalButton_3);
		}
		return true; 
	}


	/**
	 * Runs a spacer with no body and a fixed width.
	 */
	private  boolean  _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent) throws Throwable{
		    JspTag oracle_jsp_internal_origTag =  activeTag;
			JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
		SpacerTag __jspx_th_ui_spacer_4 = null;
		int __jspx_eval_ui_spacer_4 = 0;
			if (__jspx_th_ui_spacer_4 == null) {
				__jspx_th_ui_spacer_4 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_4);
			}
			__jspx_th_ui_spacer_4.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_4, parent);

			// Width is passed as the string "5", not as a number.
			__jspx_th_ui_spacer_4.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
			oracle_jsp_internal_origTag = __jspx_th_ui_spacer_4;
		try {

			oracle_jsp_internal_tagtry1  :
			while (true) {
				__jspx_eval_ui_spacer_4 = __jspx_th_ui_spacer_4.doStartTag();
				if (__jspx_eval_ui_spacer_4 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					break oracle_jsp_internal_tagtry1;
				}
				else if (__jspx_eval_ui_spacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				break;	
			}

			if (__jspx_th_ui_spacer_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;	
			}
			 oracle_jsp_internal_origTag  = null;
			_releaseTags(pageContext,__jspx_th_ui_spacer_4);
			
		} finally {
			 oracle_jsp_internal_origTag  = __jspx_th_ui_spacer_4.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_4);
		}
		return true; 
	}


	/**
	 * Runs the second global button bar, which wraps a contents tag bound to a logon button entry
	 * (_jsp__tag42). Its structure matches _jsp__tag37.
	 */
	private  boolean  _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent) throws Throwable{
		    JspTag oracle_jsp_internal_origTag =  activeTag;
			JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag __jspx_th_ui_globalButtonBar_5 = null;
		int __jspx_eval_ui_globalButtonBar_5 = 0;
			if (__jspx_th_ui_globalButtonBar_5 == null) {
				__jspx_th_ui_globalButtonBar_5 = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_globalButtonBar_5);
			}
			__jspx_th_ui_globalButtonBar_5.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_globalButtonBar_5, parent);
			oracle_jsp_internal_origTag = __jspx_th_ui_globalButtonBar_5;
		try {

			oracle_jsp_internal_tagtry1  :
			while (true) {
				__jspx_eval_ui_globalButtonBar_5 = __jspx_th_ui_globalButtonBar_5.doStartTag();
				if (__jspx_eval_ui_globalButtonBar_5 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					break oracle_jsp_internal_tagtry1;
				}
				else if (__jspx_eval_ui_globalButtonBar_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				_bw.write(_wl_block18Bytes, _wl_block18);


				if (_jsp__tag42(request,response,pageContext,oracle_jsp_internal_origTag,__jspx_th_ui_globalButtonBar_5))
				{
					return true;
				}
				_bw.write(_wl_block20Bytes, _wl_block20);

				break;	
			}

			if (__jspx_th_ui_globalButtonBar_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;	
			}
			 oracle_jsp_internal_origTag  = null;
			_releaseTags(pageContext,__jspx_th_ui_globalButtonBar_5);
			
		} finally {
			 oracle_jsp_internal_origTag  = __jspx_th_ui_globalButtonBar_5.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_globalButtonBar_5);
		}
		return true; 
	}


	/**
	 * Same shape as _jsp__tag38 but with a different child data binding; its child is _jsp__tag43.
	 */
	private  boolean  _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent) throws Throwable{
		    JspTag oracle_jsp_internal_origTag =  activeTag;
			JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
		ContentsTag __jspx_th_ui_contents_6 = null;
		int __jspx_eval_ui_contents_6 = 0;
			if (__jspx_th_ui_contents_6 == null) {
				__jspx_th_ui_contents_6 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_6);
			}
			__jspx_th_ui_contents_6.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_contents_6, parent);

			__jspx_th_ui_contents_6.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
			oracle_jsp_internal_origTag = __jspx_th_ui_contents_6;
		try {

			oracle_jsp_internal_tagtry1  :
			while (true) {
				__jspx_eval_ui_contents_6 = __jspx_th_ui_contents_6.doStartTag();
				if (__jspx_eval_ui_contents_6 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					break oracle_jsp_internal_tagtry1;
				}
				else if (__jspx_eval_ui_contents_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block19Bytes, _wl_block19);


				if (_jsp__tag43(request,response,pageContext,oracle_jsp_internal_origTag,__jspx_th_ui_contents_6))
				{
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);

				break;	
			}

			if (__jspx_th_ui_contents_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;	
			}
			 oracle_jsp_internal_origTag  = null;
			_releaseTags(pageContext,__jspx_th_ui_contents_6);
			
		} finally {
			 oracle_jsp_internal_origTag  = __jspx_th_ui_contents_6.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_contents_6);
		}
		return true; 
	}


	/**
	 * Same four bindings as _jsp__tag39, set on a separate tag instance.
	 */
	private  boolean  _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent) throws Throwable{
		    JspTag oracle_jsp_internal_origTag =  activeTag;
			JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag __jspx_th_ui_globalButton_7 = null;
		int __jspx_eval_ui_globalButton_7 = 0;
			if (__jspx_th_ui_globalButton_7 == null) {
				__jspx_th_ui_globalButton_7 = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_globalButton_7);
			}
			__jspx_th_ui_globalButton_7.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_globalButton_7, parent);

			__jspx_th_ui_globalButton_7.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

			__jspx_th_ui_globalButton_7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

			__jspx_th_ui_globalButton_7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

			__jspx_th_ui_globalButton_7.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
			oracle_jsp_internal_origTag = __jspx_th_ui_globalButton_7;
		try {

			oracle_jsp_internal_tagtry1  :
			while (true) {
				__jspx_eval_ui_globalButton_7 = __jspx_th_ui_globalButton_7.doStartTag();
				if (__jspx_eval_ui_globalButton_7 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					break oracle_jsp_internal_tagtry1;
				}
				else if (__jspx_eval_ui_globalButton_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				break;	
			}

			if (__jspx_th_ui_globalButton_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;	
			}
			 oracle_jsp_internal_origTag  = null;
			_releaseTags(pageContext,__jspx_th_ui_globalButton_7);
			
		} finally {
			 oracle_jsp_internal_origTag  = __jspx_th_ui_globalButton_7.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_globalButton_7);
		}
		return true; 
	}



	/**
	 * Runs a page header tag whose body is _jsp__tag48, with blank-line text written before it and
	 * a newline after it.
	 */
	private  boolean  _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext, final JspTag activeTag,final JspTag parent) throws Throwable{
		    JspTag oracle_jsp_internal_origTag =  activeTag;
			JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
		PageHeaderTag __jspx_th_ui_pageHeader_8 = null;
		int __jspx_eval_ui_pageHeader_8 = 0;
			if (__jspx_th_ui_pageHeader_8 == null) {
				__jspx_th_ui_pageHeader_8 = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_pageHeader_8);
			}
			__jspx_th_ui_pageHeader_8.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_pageHeader_8, parent);
			oracle_jsp_internal_origTag = __jspx_th_ui_pageHeader_8;
		try {

			oracle_jsp_internal_tagtry1  :
			while (true) {
				__jspx_eval_ui_pageHeader_8 = __jspx_th_ui_pageHeader_8.doStartTag();
				if (__jspx_eval_ui_pageHeader_8 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					break oracle_jsp_internal_tagtry1;
				}
				else if (__jspx_eval_ui_pageHeader_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block31Bytes, _wl_block31);


				if (_jsp__tag48(request,response,pageContext,oracle_jsp_internal_origTag,__jspx_th_ui_pageHeader_8))
				{
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);

				break;	
			}

			if (__jspx_th_ui_pageHeader_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;	
			}
			 oracle_jsp_internal_origTag  = null;
			_releaseTags(pageContext,__jspx_th_ui_pageHeader_8);
			
		} finally {
			 oracle_jsp_internal_origTag  = __jspx_th_ui_pageHeader_8.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_pageHeader_8);
		}
		return true; 
	}

}
