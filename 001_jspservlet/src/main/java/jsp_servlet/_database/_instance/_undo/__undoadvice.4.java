package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of UI tags. Each _jsp__tagN method takes one tag handler through its whole
 * life cycle. For tags with a body, it also writes the whitespace blocks and calls the child
 * methods in page order. Every such method returns true only when its tag, or any tag nested in
 * it, returned Tag.SKIP_PAGE from doEndTag. The caller must then stop at once and return true
 * itself, so nothing after that point is written.
 */
public final class __undoadvice extends JspBase implements StaleIndicator {



	private static String _wl_block9=
		"\n    ";

	/**
	 * Each text block is also kept as bytes, computed once when the class loads, so a write never
	 * re-encodes it. The string and its byte array are always passed together and must stay paired
	 * if a block is edited.
	 */
	private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);

	private static String _wl_block13=
		"\n      ";

	private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);

	private static String _wl_block14=
		"\n        ";

	private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);

	private static String _wl_block16=
		"\n            ";

	private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);

	private static String _wl_block17=
		"\n              ";

	private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);

	private static String _wl_block18=
		"\n         ";

	private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);

	private static String _wl_block19=
		"\n\n         ";

	private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);

	private static String _wl_block21=
		"\n             ";

	private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);

	private static String _wl_block22=
		"\n               ";

	private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);

	private static String _wl_block23=
		"\n           ";

	private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);

	private static String _wl_block26=
		"\n\n      ";

	private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);

	private static String _wl_block27=
		"\n   ";

	private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);




	/**
	 * Renders a global button. Its text, destination, rendered and selected values are given as
	 * binding names, not as literal content.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		// currentTag starts as the caller's active tag and is then set to this handler before
		// doStartTag.
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer makes this cast fail with
		// ClassCastException before the tag is touched.
		ByteWriter byteWriter=(ByteWriter)out;

		
		GlobalButtonTag _jsp__th4=null;
		
		int _jsp__ae4=0;
		if (_jsp__th4 == null) {
				// A new handler is made on every call, so no attribute state carries over from an
				// earlier rendering.
				_jsp__th4=new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th4);
			}



		
	 
		    
			// Injection, then setPageContext and the parent link, must all come before the
			// attribute setters and doStartTag, as the tag life cycle requires.
			_jsp__th4.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th4, parent);
			




		    
			java.lang.Object _value=null;
			
			
			// The attribute value is a literal binding name. convertType only coerces it to the
			// String type the setter takes.
			_value=(java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding");

			{
				_jsp__th4.setTextBinding((java.lang.String)_value);
				
			}

		    
			java.lang.Object _value1=null;
			
			
			_value1=(java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");

			{
				_jsp__th4.setDestinationBinding((java.lang.String)_value1);
				
			}

		    
			java.lang.Object _value2=null;
			
			
			_value2=(java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");

			{
				_jsp__th4.setRenderedBinding((java.lang.String)_value2);
				
			}

		    
			java.lang.Object _value3=null;
			
			
			_value3=(java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");

			{
				_jsp__th4.setSelectedBinding((java.lang.String)_value3);
				
			}
		currentTag=_jsp__th4;

		try {
			_jsp__ae4=_jsp__th4.doStartTag();
			// SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, since this tag has
			// no body to write. Only EVAL_BODY_BUFFERED is rejected, because a handler that is not
			// a BodyTag has nowhere to buffer body content.
			if (_jsp__ae4 == Tag.SKIP_BODY) {
			} else if (_jsp__ae4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE means the page goes on. Returning false lets the
			// caller write its next block.
			if (_jsp__th4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			// Reached only when doEndTag returned SKIP_PAGE, because every other result has
			// already returned above.
			_releaseTags(pageContext, _jsp__th4);

		} 
		finally {
		
		
			currentTag=_jsp__th4.getParent();
			
			// Runs on every exit, including exceptions and early returns from child calls, so the
			// injection helper is always released for this handler.
			_releaseTagDIHelper(pageContext, _jsp__th4);
		}
		return true;
	}



	/**
	 * Renders a spacer one unit high, shown or hidden through the tabs-enabled binding.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		
		SpacerTag _jsp__th5=null;
		
		int _jsp__ae5=0;
		if (_jsp__th5 == null) {
				_jsp__th5=new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th5);
			}



		
	 
		    
			_jsp__th5.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th5, parent);
			



		    
			java.lang.Object _value4=null;
			
			
			_value4=(java.lang.String)JspRuntimeUtils.convertType("1", String.class, "height");

			{
				_jsp__th5.setHeight((java.lang.String)_value4);
				
			}

		    
			java.lang.Object _value5=null;
			
			
			// The spacer and the tab bar in _jsp__tag28 use the same rendered binding, so they
			// appear and disappear together.
			_value5=(java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");

			{
				_jsp__th5.setRenderedBinding((java.lang.String)_value5);
				
			}
		currentTag=_jsp__th5;

		try {
			_jsp__ae5=_jsp__th5.doStartTag();
			if (_jsp__ae5 == Tag.SKIP_BODY) {
			} else if (_jsp__ae5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__th5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, _jsp__th5);

		} 
		finally {
		
		
			currentTag=_jsp__th5.getParent();
			
			_releaseTagDIHelper(pageContext, _jsp__th5);
		}
		return true;
	}



	/**
	 * Renders the tab bar. Its single child supplies the tabs through a contents tag.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		
		TabBarTag _jsp__th6=null;
		
		int _jsp__ae6=0;
		if (_jsp__th6 == null) {
				_jsp__th6=new TabBarTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th6);
			}



		
	 
		    
			_jsp__th6.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th6, parent);
			



		    
			java.lang.Object _value6=null;
			
			
			_value6=(java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");

			{
				_jsp__th6.setRenderedBinding((java.lang.String)_value6);
				
			}
		currentTag=_jsp__th6;

		try {
			_jsp__ae6=_jsp__th6.doStartTag();
			if (_jsp__ae6 == Tag.SKIP_BODY) {
			} else if (_jsp__ae6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// Body output goes straight to the page writer: the leading block, then the child,
				// then the trailing block. Reordering these writes changes the emitted markup.
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				// A true result means a nested tag asked for SKIP_PAGE. Returning at once skips
				// this tag's trailing block and its own doEndTag, though the finally block still
				// runs.
				if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__th6)) return true;


				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			if (_jsp__th6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, _jsp__th6);

		} 
		finally {
		
		
			currentTag=_jsp__th6.getParent();
			
			_releaseTagDIHelper(pageContext, _jsp__th6);
		}
		return true;
	}



	/**
	 * Renders a contents tag whose children come from the global-tabs binding on the request.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		
		ContentsTag _jsp__th7=null;
		
		int _jsp__ae7=0;
		if (_jsp__th7 == null) {
				_jsp__th7=new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th7);
			}



		
	 
		    
			_jsp__th7.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th7, parent);
			



		    
			java.lang.Object _value7=null;
			
			
			_value7=(java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding");

			{
				_jsp__th7.setChildDataBinding((java.lang.String)_value7);
				
			}
		currentTag=_jsp__th7;

		try {
			_jsp__ae7=_jsp__th7.doStartTag();
			if (_jsp__ae7 == Tag.SKIP_BODY) {
			} else if (_jsp__ae7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__th7)) return true;


				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}
			if (_jsp__th7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, _jsp__th7);

		} 
		finally {
		
		
			currentTag=_jsp__th7.getParent();
			
			_releaseTagDIHelper(pageContext, _jsp__th7);
		}
		return true;
	}



	/**
	 * Wraps the link in a license check.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		
		LicenseCheckTag _jsp__th8=null;
		
		int _jsp__ae8=0;
		if (_jsp__th8 == null) {
				_jsp__th8=new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th8);
			}



		
	 
		    
			_jsp__th8.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th8, parent);
			



		currentTag=_jsp__th8;

		try {
			_jsp__ae8=_jsp__th8.doStartTag();
			// If the check's doStartTag returns SKIP_BODY, _jsp__tag31 is never called and the
			// link is not rendered.
			if (_jsp__ae8 == Tag.SKIP_BODY) {
			} else if (_jsp__ae8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// The same block is written before and after the link.
				byteWriter.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__th8)) return true;


				byteWriter.write(_wl_block22Bytes, _wl_block22);
			}
			if (_jsp__th8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, _jsp__th8);

		} 
		finally {
		
		
			currentTag=_jsp__th8.getParent();
			
			_releaseTagDIHelper(pageContext, _jsp__th8);
		}
		return true;
	}



	/**
	 * Renders a link. It takes the same text, rendered, selected and destination binding names as
	 * the global button, set here in a different order.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		
		LinkTag _jsp__th9=null;
		
		int _jsp__ae9=0;
		if (_jsp__th9 == null) {
				_jsp__th9=new LinkTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th9);
			}



		
	 
		    
			_jsp__th9.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th9, parent);
			




		    
			java.lang.Object _value8=null;
			
			
			_value8=(java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding");

			{
				_jsp__th9.setTextBinding((java.lang.String)_value8);
				
			}

		    
			java.lang.Object _value9=null;
			
			
			_value9=(java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");

			{
				_jsp__th9.setRenderedBinding((java.lang.String)_value9);
				
			}

		    
			java.lang.Object _value10=null;
			
			
			_value10=(java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");

			{
				_jsp__th9.setSelectedBinding((java.lang.String)_value10);
				
			}

		    
			java.lang.Object _value11=null;
			
			
			_value11=(java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");

			{
				_jsp__th9.setDestinationBinding((java.lang.String)_value11);
				
			}
		currentTag=_jsp__th9;

		try {
			_jsp__ae9=_jsp__th9.doStartTag();
			if (_jsp__ae9 == Tag.SKIP_BODY) {
			} else if (_jsp__ae9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__th9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, _jsp__th9);

		} 
		finally {
		
		
			currentTag=_jsp__th9.getParent();
			
			_releaseTagDIHelper(pageContext, _jsp__th9);
		}
		return true;
	}



	/**
	 * Renders a branding cell that holds the table layout.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		
		CellFormatTag _jsp__th10=null;
		
		int _jsp__ae10=0;
		if (_jsp__th10 == null) {
				_jsp__th10=new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th10);
			}



		
	 
		    
			_jsp__th10.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th10, parent);
			





		    
			java.lang.Object _value12=null;
			
			
			// Boolean and alignment values are passed as plain strings, because every setter here
			// takes a String.
			_value12=(java.lang.String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");

			{
				_jsp__th10.setWrappingDisabled((java.lang.String)_value12);
				
			}

		    
			java.lang.Object _value13=null;
			
			
			_value13=(java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign");

			{
				_jsp__th10.sethAlign((java.lang.String)_value13);
				
			}

		    
			java.lang.Object _value14=null;
			
			
			_value14=(java.lang.String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign");

			{
				_jsp__th10.setvAlign((java.lang.String)_value14);
				
			}

		    
			java.lang.Object _value15=null;
			
			
			_value15=(java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass");

			{
				_jsp__th10.setStyleClass((java.lang.String)_value15);
				
			}

		    
			java.lang.Object _value16=null;
			
			
			_value16=(java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding");

			{
				_jsp__th10.setRenderedBinding((java.lang.String)_value16);
				
			}
		currentTag=_jsp__th10;

		try {
			_jsp__ae10=_jsp__th10.doStartTag();
			if (_jsp__ae10 == Tag.SKIP_BODY) {
			} else if (_jsp__ae10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// The trailing block differs from the leading one, so the closing indent is
				// shallower than the opening one.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__th10)) return true;


				byteWriter.write(_wl_block27Bytes, _wl_block27);
			}
			if (_jsp__th10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, _jsp__th10);

		} 
		finally {
		
		
			currentTag=_jsp__th10.getParent();
			
			_releaseTagDIHelper(pageContext, _jsp__th10);
		}
		return true;
	}



	/**
	 * Renders a table layout whose only child is a row layout.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		
		TableLayoutTag _jsp__th11=null;
		
		int _jsp__ae11=0;
		if (_jsp__th11 == null) {
				_jsp__th11=new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th11);
			}



		
	 
		    
			_jsp__th11.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th11, parent);
			



		currentTag=_jsp__th11;

		try {
			_jsp__ae11=_jsp__th11.doStartTag();
			if (_jsp__ae11 == Tag.SKIP_BODY) {
			} else if (_jsp__ae11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__th11)) return true;


				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (_jsp__th11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, _jsp__th11);

		} 
		finally {
		
		
			currentTag=_jsp__th11.getParent();
			
			_releaseTagDIHelper(pageContext, _jsp__th11);
		}
		return true;
	}



	/**
	 * Renders one row with three children in fixed order.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		
		RowLayoutTag _jsp__th12=null;
		
		int _jsp__ae12=0;
		if (_jsp__th12 == null) {
				_jsp__th12=new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th12);
			}



		
	 
		    
			_jsp__th12.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th12, parent);
			



		currentTag=_jsp__th12;

		try {
			_jsp__ae12=_jsp__th12.doStartTag();
			if (_jsp__ae12 == Tag.SKIP_BODY) {
			} else if (_jsp__ae12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// Each child is preceded by the same blank-line block. Reordering the calls
				// reorders the output. If an earlier child returns true, the later children and
				// the closing block are skipped.
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__th12)) return true;


				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__th12)) return true;


				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag39(request, response, pageContext, currentTag, _jsp__th12)) return true;


				// A different block closes the row after the last child.
				byteWriter.write(_wl_block26Bytes, _wl_block26);
			}
			if (_jsp__th12.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, _jsp__th12);

		} 
		finally {
		
		
			currentTag=_jsp__th12.getParent();
			
			_releaseTagDIHelper(pageContext, _jsp__th12);
		}
		return true;
	}



	/**
	 * Renders the global button bar. Its only child is a contents tag bound to the help button.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		
		GlobalButtonBarTag _jsp__th13=null;
		
		int _jsp__ae13=0;
		if (_jsp__th13 == null) {
				_jsp__th13=new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th13);
			}



		
	 
		    
			_jsp__th13.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th13, parent);
			



		currentTag=_jsp__th13;

		try {
			_jsp__ae13=_jsp__th13.doStartTag();
			if (_jsp__ae13 == Tag.SKIP_BODY) {
			} else if (_jsp__ae13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__th13)) return true;


				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (_jsp__th13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, _jsp__th13);

		} 
		finally {
		
		
			currentTag=_jsp__th13.getParent();
			
			_releaseTagDIHelper(pageContext, _jsp__th13);
		}
		return true;
	}



	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {

		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;

		
		ContentsTag _jsp__th14=null;
		
		int _jsp__ae14=0;
		if (_jsp__th14 == null) {
				_jsp__th14=new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th14);
			}



		
	 
		    
			_jsp__th14.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__th14, parent);
			



		    
			// This is a separate ContentsTag instance from the one in _jsp__tag29, with its own
			// child data binding.
			java.lang.Object _value17=null;
			
			
			_value17=(java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding");

			{
				_jsp__th14.setChildDataBinding((java.lang.String)_value17);
				
			}
		currentTag=_jsp__th14;

		try {
			_jsp__ae14=_jsp__th14.doStartTag();
			if (_jsp__ae14 == Tag.SKIP_BODY) {
			} else if (_jsp__ae14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				// If the nested tag returns true, both the trailing block and this tag's doEndTag
				// are skipped, and the finally block still releases the handler.
				if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__th14)) return true;


				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jsp__th14.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext, _jsp__th14);

		} 
		finally {
		
		
			currentTag=_jsp__th14.getParent();
			
			_releaseTagDIHelper(pageContext, _jsp__th14);
		}
		return true;
	}

}
