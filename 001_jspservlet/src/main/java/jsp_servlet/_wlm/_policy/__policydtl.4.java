package jsp_servlet._wlm._policy;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __policydtl extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

       /**
        * Template whitespace placed between tags. Each string is paired with its byte form, built
        * once when the class loads, and both are handed to ByteWriter.write.
        */
       private static java.lang.String  _wl_block1 ="\n";
       private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

       private static java.lang.String  _wl_block10 ="\n    ";
       private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

       private static java.lang.String  _wl_block11 ="\n  ";
       private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

       private static java.lang.String  _wl_block17 ="\n      ";
       private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

       private static java.lang.String  _wl_block20 ="\n            ";
       private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

       private static java.lang.String  _wl_block21 ="\n              ";
       private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

       private static java.lang.String  _wl_block22 ="\n         ";
       private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

       private static java.lang.String  _wl_block32 ="\n\n  ";
       private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );


    /**
     * Renders one SpacerTag with width "5" and no body content. It returns true only when the tag
     * asks to skip the rest of the page, and callers stop rendering on true.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so template text can be written from the
		// pre-encoded byte arrays. Any other writer fails here with ClassCastException.
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.SpacerTag t =null;
		int _eval=0;
		// t was just set to null, so this branch always runs and each call works on a fresh tag
		// instance. Injection happens before setPageContext and before any attribute setter.
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		// Links the tag to the enclosing tag instance supplied by the caller, so getParent and
 		// ancestor lookups inside the tag follow the page nesting.
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// The width is passed as the string "5", not as a number.
		t.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			// Any value other than SKIP_BODY means the body is evaluated. These tags are classic
			// tags with no body buffer, so EVAL_BODY_BUFFERED is rejected, and only
			// EVAL_BODY_INCLUDE lets the body go straight to the page writer.
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// doEndTag decides the result. SKIP_PAGE gives true, and every caller up the chain
			// then returns at once, so no further markup is written. Any other value gives false,
			// and the page goes on.
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			// The finally block runs on every exit, including the early returns and any exception
			// thrown by the tag. So the injection helper is released for this instance on every
			// path.
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	/**
	 * GlobalButtonBarTag holds a ContentsTag (_jsp__tag38), which in turn holds one
	 * GlobalButtonTag (_jsp__tag39). A true result from either nested level ends this method at
	 * once.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The whitespace before and after the nested tag is written only when the body is
				// evaluated. On SKIP_BODY neither piece nor the child appears in the output.
				bw.write(_wl_block20Bytes, _wl_block20);

				// The child receives this tag both as the active tag and as its parent.
				_continue = _jsp__tag38(request,response, pageContext, tagArgActual, t);
				// A true result from the nested tag means the page is being skipped. This tag then
				// returns without writing its closing whitespace or calling its own doEndTag, and
				// only the finally block still runs.
				if (_continue) return true;
				bw.write(_wl_block22Bytes, _wl_block22);
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.ContentsTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// The data binding key is passed as a literal string and the tag itself resolves it. The
		// setter must run before doStartTag, which reads it.
		t.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block21Bytes, _wl_block21);

				_continue = _jsp__tag39(request,response, pageContext, tagArgActual, t);
				if (_continue) return true;
				bw.write(_wl_block20Bytes, _wl_block20);
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// The four bindings are plain key names. They are all set before doStartTag so the tag has
		// them when it renders.
		t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

		t.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

		t.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

		t.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	/**
	 * PageHeaderTag is the outer tag of a five-level chain: GlobalHeaderTag, ContentsTag,
	 * LicenseCheckTag, then LinkTag. SKIP_PAGE at any level comes back here as true.
	 */
	private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.PageHeaderTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block32Bytes, _wl_block32);

				_continue = _jsp__tag44(request,response, pageContext, tagArgActual, t);
				if (_continue) return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		// Whether the global header renders is taken from the named binding instead of a fixed
		// value.
		t.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block10Bytes, _wl_block10);

				_continue = _jsp__tag45(request,response, pageContext, tagArgActual, t);
				if (_continue) return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.ContentsTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block17Bytes, _wl_block17);

				_continue = _jsp__tag46(request,response, pageContext, tagArgActual, t);
				if (_continue) return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	/**
	 * LicenseCheckTag wraps the link. The same whitespace block is written both before and after
	 * the nested tag.
	 */
	private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.sysman.emSDK.jsp.LicenseCheckTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block17Bytes, _wl_block17);

				_continue = _jsp__tag47(request,response, pageContext, tagArgActual, t);
				if (_continue) return true;
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.LinkTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

		// shortDescBinding reads the same key as textBinding, so both attributes take their value
		// from "text".
		t.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));

		t.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

		t.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

		t.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	/**
	 * LocationTag holds BreadCrumbsTag (_jsp__tag49), which holds a ContentsTag (_jsp__tag50). The
	 * same stop-on-true rule applies at each level.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.LocationTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block11Bytes, _wl_block11);

				_continue = _jsp__tag49(request,response, pageContext, tagArgActual, t);
				if (_continue) return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block10Bytes, _wl_block10);

				_continue = _jsp__tag50(request,response, pageContext, tagArgActual, t);
				if (_continue) return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
	/**
	 * ContentsTag bound to the breadcrumb data. Its nested tag is rendered through _jsp__tag51,
	 * and a true result from it skips this tag's closing whitespace and doEndTag.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag tagArgActual=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		boolean _continue = false;
		oracle.cabo.ui.jsps.tags.ContentsTag t =null;
		int _eval=0;
		if (t == null) {
			t = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,t);
		}

		t.setPageContext(pageContext);
 		JspRuntimeUtils.setParentForClassicTag(t, parent);

		t.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));

		tagArgActual=t;

		try {
			_eval = t.doStartTag();
			if(_eval != Tag.SKIP_BODY) {
				if(_eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block17Bytes, _wl_block17);

				_continue = _jsp__tag51(request,response, pageContext, tagArgActual, t);
				if (_continue) return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			_continue = (t.doEndTag() == Tag.SKIP_PAGE);
			if(!_continue) {
				return false;
			}
			tagArgActual=null;
		    _releaseTags(pageContext,t);
		}
		finally {
			tagArgActual=t.getParent();
		    _releaseTagDIHelper(pageContext, t);
		}
		return true;
	}
}
