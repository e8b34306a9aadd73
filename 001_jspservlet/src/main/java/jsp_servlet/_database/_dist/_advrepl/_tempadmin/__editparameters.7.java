package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editparameters extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept as a string plus its bytes, and both go to ByteWriter.write
	 * together. The bytes are computed once at class load, so edit each pair together; reassigning
	 * the string alone later would leave its bytes stale.
	 */
	private static String _wl_block9 = "\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block22 = "\n      ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n        ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n          ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	// Each tag method returns true when the page must stop being evaluated (SKIP_PAGE).
	private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before any tag is created.
		ByteWriter out_=(ByteWriter)out;
		SwitcherTag __jsp_th_0=null;
		int __jsp_eval_0=0;
		if (__jsp_th_0==null){
			__jsp_th_0=new SwitcherTag();
			// Injection is done once per new tag instance. It is undone by _releaseTagDIHelper in
			// the finally block, which runs on every exit, including exceptions and early returns.
			DependencyInjectionHelper.inject(pageContext,__jsp_th_0);
		}
		__jsp_th_0.setPageContext(pageContext);
		// The parent link lets a nested tag, such as a CaseTag, find its enclosing SwitcherTag. It
		// is set before doStartTag so the tag can use it from the start.
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_0,__jsp_tag_parent);
		// The children are a case named "false" and a default case; the value bound through
		// showCopyright@servletRequest decides which one renders.
		__jsp_th_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
		__jsp_curTag=__jsp_th_0;
		try{
			__jsp_eval_0=__jsp_th_0.doStartTag();
			if (__jsp_eval_0!=Tag.SKIP_BODY) {
				// This tag is driven as a classic Tag with no body content set up, so a
				// buffered-body result is rejected with an exception; the finally block still
				// releases the injection helper.
				if (__jsp_eval_0==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The do-while(false) writes the body exactly once; nothing here re-evaluates the
				// tag's body.
				do {
					out_.write(_wl_block22Bytes,_wl_block22);
					// A true result from a child means the page is being skipped, so return at
					// once; later siblings and this tag's doEndTag never run, but the finally
					// block still does.
					if (_jsp__tag67(request,response,pageContext,__jsp_curTag,__jsp_th_0)){
						return true;
					}
					out_.write(_wl_block22Bytes,_wl_block22);
					if (_jsp__tag69(request,response,pageContext,__jsp_curTag,__jsp_th_0)){
						return true;
					}
					out_.write(_wl_block9Bytes,_wl_block9);
				} while (false);
			} 
			// Any result other than SKIP_PAGE lets the caller go on with the rest of the page. On
			// this path _releaseTags is not called; only the release in the finally block runs.
			if (__jsp_th_0.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_0);
		} finally {
			__jsp_curTag=__jsp_th_0.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_0);
		} 
		// Reached only when doEndTag returned SKIP_PAGE.
		return true;
	}

	private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		CaseTag __jsp_th_1=null;
		int __jsp_eval_1=0;
		if (__jsp_th_1==null){
			__jsp_th_1=new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_1);
		}
		__jsp_th_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_1,__jsp_tag_parent);
		// The literal "false" must equal the value the parent switcher's binding yields for this
		// case to be chosen.
		__jsp_th_1.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		__jsp_curTag=__jsp_th_1;
		try{
			__jsp_eval_1=__jsp_th_1.doStartTag();
			if (__jsp_eval_1!=Tag.SKIP_BODY) {
				if (__jsp_eval_1==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					out_.write(_wl_block23Bytes,_wl_block23);
					if (_jsp__tag68(request,response,pageContext,__jsp_curTag,__jsp_th_1)){
						return true;
					}
					out_.write(_wl_block22Bytes,_wl_block22);
				} while (false);
			} 
			if (__jsp_th_1.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_1);
		} finally {
			__jsp_curTag=__jsp_th_1.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_1);
		} 
		return true;
	}

	private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		FormattedTextTag __jsp_th_2=null;
		int __jsp_eval_2=0;
		if (__jsp_th_2==null){
			__jsp_th_2=new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_2);
		}
		__jsp_th_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_2,__jsp_tag_parent);
		__jsp_th_2.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
		__jsp_curTag=__jsp_th_2;
		try{
			__jsp_eval_2=__jsp_th_2.doStartTag();
			if (__jsp_eval_2!=Tag.SKIP_BODY) {
				if (__jsp_eval_2==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (__jsp_th_2.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_2);
		} finally {
			__jsp_curTag=__jsp_th_2.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_2);
		} 
		return true;
	}

	private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		DefaultTag __jsp_th_3=null;
		int __jsp_eval_3=0;
		if (__jsp_th_3==null){
			__jsp_th_3=new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_3);
		}
		__jsp_th_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_3,__jsp_tag_parent);
		// No attributes are set on this tag; it is the fallback sibling of the "false" case under
		// the showCopyright switcher.
		__jsp_curTag=__jsp_th_3;
		try{
			__jsp_eval_3=__jsp_th_3.doStartTag();
			if (__jsp_eval_3!=Tag.SKIP_BODY) {
				if (__jsp_eval_3==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					out_.write(_wl_block23Bytes,_wl_block23);
					if (_jsp__tag70(request,response,pageContext,__jsp_curTag,__jsp_th_3)){
						return true;
					}
					out_.write(_wl_block22Bytes,_wl_block22);
				} while (false);
			} 
			if (__jsp_th_3.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_3);
		} finally {
			__jsp_curTag=__jsp_th_3.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_3);
		} 
		return true;
	}

	private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		FormattedTextTag __jsp_th_4=null;
		int __jsp_eval_4=0;
		if (__jsp_th_4==null){
			__jsp_th_4=new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_4);
		}
		__jsp_th_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_4,__jsp_tag_parent);
		__jsp_th_4.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
		__jsp_curTag=__jsp_th_4;
		try{
			__jsp_eval_4=__jsp_th_4.doStartTag();
			if (__jsp_eval_4!=Tag.SKIP_BODY) {
				if (__jsp_eval_4==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (__jsp_th_4.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_4);
		} finally {
			__jsp_curTag=__jsp_th_4.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_4);
		} 
		return true;
	}

	private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		SwitcherTag __jsp_th_5=null;
		int __jsp_eval_5=0;
		if (__jsp_th_5==null){
			__jsp_th_5=new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_5);
		}
		__jsp_th_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_5,__jsp_tag_parent);
		// Cases named "false" and "true" sit under this switcher; the value bound through
		// flag@showPackInfo@servletRequest selects between them.
		__jsp_th_5.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
		__jsp_curTag=__jsp_th_5;
		try{
			__jsp_eval_5=__jsp_th_5.doStartTag();
			if (__jsp_eval_5!=Tag.SKIP_BODY) {
				if (__jsp_eval_5==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					out_.write(_wl_block22Bytes,_wl_block22);
					if (_jsp__tag74(request,response,pageContext,__jsp_curTag,__jsp_th_5)){
						return true;
					}
					out_.write(_wl_block22Bytes,_wl_block22);
					if (_jsp__tag79(request,response,pageContext,__jsp_curTag,__jsp_th_5)){
						return true;
					}
					out_.write(_wl_block22Bytes,_wl_block22);
					if (_jsp__tag86(request,response,pageContext,__jsp_curTag,__jsp_th_5)){
						return true;
					}
					out_.write(_wl_block9Bytes,_wl_block9);
				} while (false);
			} 
			if (__jsp_th_5.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_5);
		} finally {
			__jsp_curTag=__jsp_th_5.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_5);
		} 
		return true;
	}

	private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		CaseTag __jsp_th_6=null;
		int __jsp_eval_6=0;
		if (__jsp_th_6==null){
			__jsp_th_6=new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_6);
		}
		__jsp_th_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_6,__jsp_tag_parent);
		// Chosen when the showPackInfo flag yields "false"; the sibling at _jsp__tag79 handles
		// "true".
		__jsp_th_6.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		__jsp_curTag=__jsp_th_6;
		try{
			__jsp_eval_6=__jsp_th_6.doStartTag();
			if (__jsp_eval_6!=Tag.SKIP_BODY) {
				if (__jsp_eval_6==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					out_.write(_wl_block23Bytes,_wl_block23);
					if (_jsp__tag75(request,response,pageContext,__jsp_curTag,__jsp_th_6)){
						return true;
					}
					out_.write(_wl_block22Bytes,_wl_block22);
				} while (false);
			} 
			if (__jsp_th_6.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_6);
		} finally {
			__jsp_curTag=__jsp_th_6.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_6);
		} 
		return true;
	}

	private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		RowLayoutTag __jsp_th_7=null;
		int __jsp_eval_7=0;
		if (__jsp_th_7==null){
			__jsp_th_7=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_7);
		}
		__jsp_th_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_7,__jsp_tag_parent);
		// Lays out the styled text, a spacer 10 wide and the image in one row, aligned left.
		__jsp_th_7.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		__jsp_curTag=__jsp_th_7;
		try{
			__jsp_eval_7=__jsp_th_7.doStartTag();
			if (__jsp_eval_7!=Tag.SKIP_BODY) {
				if (__jsp_eval_7==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					out_.write(_wl_block24Bytes,_wl_block24);
					if (_jsp__tag76(request,response,pageContext,__jsp_curTag,__jsp_th_7)){
						return true;
					}
					out_.write(_wl_block24Bytes,_wl_block24);
					if (_jsp__tag77(request,response,pageContext,__jsp_curTag,__jsp_th_7)){
						return true;
					}
					out_.write(_wl_block24Bytes,_wl_block24);
					if (_jsp__tag78(request,response,pageContext,__jsp_curTag,__jsp_th_7)){
						return true;
					}
					out_.write(_wl_block23Bytes,_wl_block23);
				} while (false);
			} 
			if (__jsp_th_7.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_7);
		} finally {
			__jsp_curTag=__jsp_th_7.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_7);
		} 
		return true;
	}

	private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		StyledTextTag __jsp_th_8=null;
		int __jsp_eval_8=0;
		if (__jsp_th_8==null){
			__jsp_th_8=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_8);
		}
		__jsp_th_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_8,__jsp_tag_parent);
		// Text and destination are bound by plain key names, without the @servletRequest part that
		// the other bindings on this page carry.
		__jsp_th_8.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		__jsp_th_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		__jsp_curTag=__jsp_th_8;
		try{
			__jsp_eval_8=__jsp_th_8.doStartTag();
			if (__jsp_eval_8!=Tag.SKIP_BODY) {
				if (__jsp_eval_8==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (__jsp_th_8.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_8);
		} finally {
			__jsp_curTag=__jsp_th_8.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_8);
		} 
		return true;
	}

	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		SpacerTag __jsp_th_9=null;
		int __jsp_eval_9=0;
		if (__jsp_th_9==null){
			__jsp_th_9=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_9);
		}
		__jsp_th_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_9,__jsp_tag_parent);
		__jsp_th_9.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		__jsp_curTag=__jsp_th_9;
		try{
			__jsp_eval_9=__jsp_th_9.doStartTag();
			if (__jsp_eval_9!=Tag.SKIP_BODY) {
				if (__jsp_eval_9==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (__jsp_th_9.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_9);
		} finally {
			__jsp_curTag=__jsp_th_9.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_9);
		} 
		return true;
	}

	private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		ImageTag __jsp_th_10=null;
		int __jsp_eval_10=0;
		if (__jsp_th_10==null){
			__jsp_th_10=new ImageTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_10);
		}
		__jsp_th_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_10,__jsp_tag_parent);
		// A fixed 15 by 15 icon whose tooltip text comes from text@showPackInfo@servletRequest.
		__jsp_th_10.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
		__jsp_th_10.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
		__jsp_th_10.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		// The destination "#" keeps the browser on the current page, so the click's effect comes
		// from the submitFooter('true') script.
		__jsp_th_10.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
		__jsp_th_10.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
		__jsp_th_10.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
		__jsp_th_10.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
		// Rendered gets the fixed value false and is also bound to
		// displayLink@showPackInfo@servletRequest, so whether the image shows depends on that
		// binding.
		__jsp_th_10.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
		__jsp_th_10.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
		__jsp_curTag=__jsp_th_10;
		try{
			__jsp_eval_10=__jsp_th_10.doStartTag();
			if (__jsp_eval_10!=Tag.SKIP_BODY) {
				if (__jsp_eval_10==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (__jsp_th_10.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_10);
		} finally {
			__jsp_curTag=__jsp_th_10.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_10);
		} 
		return true;
	}

	private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_prev_tag,JspTag __jsp_tag_parent) throws Throwable{
		JspTag __jsp_curTag=__jsp_prev_tag;
		JspWriter out=pageContext.getOut();
		ByteWriter out_=(ByteWriter)out;
		CaseTag __jsp_th_11=null;
		int __jsp_eval_11=0;
		if (__jsp_th_11==null){
			__jsp_th_11=new CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_th_11);
		}
		__jsp_th_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_th_11,__jsp_tag_parent);
		// Chosen when the showPackInfo flag yields "true"; the sibling case at _jsp__tag74 handles
		// "false".
		__jsp_th_11.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		__jsp_curTag=__jsp_th_11;
		try{
			__jsp_eval_11=__jsp_th_11.doStartTag();
			if (__jsp_eval_11!=Tag.SKIP_BODY) {
				if (__jsp_eval_11==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					out_.write(_wl_block23Bytes,_wl_block23);
					if (_jsp__tag80(request,response,pageContext,__jsp_curTag,__jsp_th_11)){
						return true;
					}
					out_.write(_wl_block22Bytes,_wl_block22);
				} while (false);
			} 
			if (__jsp_th_11.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			} 
			__jsp_curTag=null;
			_releaseTags(pageContext,__jsp_th_11);
		} finally {
			__jsp_curTag=__jsp_th_11.getParent();
			_releaseTagDIHelper(pageContext,__jsp_th_11);
		} 
		return true;
	}

}
