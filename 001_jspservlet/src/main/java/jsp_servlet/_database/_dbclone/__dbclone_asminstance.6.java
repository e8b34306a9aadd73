package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders a tree of UIX tags. Each _jsp__tagN method drives one tag handler and
 * calls its children's methods in page order. Every method returns true when the rest of the page
 * must be skipped, and false when rendering should go on.
 */
public final class __dbclone_asminstance extends JspBase implements StaleIndicator {

	/**
	 * Whitespace template text is kept both as a String and as bytes built once at class load.
	 * Every _bw.write call passes the matching pair.
	 */
	private static String _wl_block1 ="\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block4 =" \n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block7 ="\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 ="\n\n    ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 ="\n      ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 ="\n        ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block15 ="\n  ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	/**
	 * Renders a LocationTag with one BreadCrumbsTag child. It returns true when a descendant or
	 * this tag's doEndTag asks for SKIP_PAGE.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag __tag49 = null;
		int __result__tag49=0;
      // The local is always null here, so each call builds and injects its own handler. No
      // instance is shared between calls or requests.
      if (__tag49 == null) {		
          __tag49 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);

			
      }
      // The JSP tag contract wants the page context and parent set before any attribute setter and
      // before doStartTag. Keep this order when adding attributes.
      __tag49.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
			_activeTag = __tag49;
			try {
				__result__tag49 = __tag49.doStartTag();
				if (__result__tag49 != Tag.SKIP_BODY) {
					// This handler is a classic Tag, not a BodyTag, so it cannot take a buffered
					// body. That result is turned into a JspTagException rather than being
					// ignored.
					if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
					// A true result from the child means the page is being skipped. Returning at
					// once stops the closing whitespace and this tag's doEndTag from running.
					_bw.write(_wl_block15Bytes, _wl_block15);	if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
					_bw.write(_wl_block1Bytes, _wl_block1);
				}
				// Any result other than SKIP_PAGE lets the caller carry on with the rest of the
				// page.
				if (__tag49.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				// The handler is released through _releaseTags only on the SKIP_PAGE path that
				// ends the page.
				_releaseTags(pageContext, __tag49);

	    } finally {
			// This runs on every exit, including exceptions and the early returns from children.
			// So the injection helper is always released for this handler.
			_activeTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext, __tag49);

	    }
	    return true;
	}

	/**
	 * Renders a BreadCrumbsTag whose only child is the ContentsTag. It follows the same
	 * true-means-skip-page rule as the other tag methods.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BreadCrumbsTag __tag50 = null;
		int __result__tag50=0;
      if (__tag50 == null) {		
          __tag50 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);

			
      }
      __tag50.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
			_activeTag = __tag50;
			try {
				__result__tag50 = __tag50.doStartTag();
				if (__result__tag50 != Tag.SKIP_BODY) {
					if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
					_bw.write(_wl_block7Bytes, _wl_block7);	if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) return true;
					_bw.write(_wl_block15Bytes, _wl_block15);
				}
				if (__tag50.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, __tag50);

	    } finally {
			_activeTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext, __tag50);

	    }
	    return true;
	}

	/**
	 * Renders a ContentsTag, with a LinkTag as the repeated child.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag51 = null;
		int __result__tag51=0;
      if (__tag51 == null) {		
          __tag51 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);

				
      }
      __tag51.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
			// The binding text is a literal passed through convertType to String for the
			// childDataBinding attribute. It is the same on every request.
			__tag51.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
			_activeTag = __tag51;
			try {
				__result__tag51 = __tag51.doStartTag();
				if (__result__tag51 != Tag.SKIP_BODY) {
					if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
					_bw.write(_wl_block9Bytes, _wl_block9);	if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
					_bw.write(_wl_block7Bytes, _wl_block7);
				}
				if (__tag51.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, __tag51);

	    } finally {
			_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext, __tag51);

	    }
	    return true;
	}

	/**
	 * Renders a LinkTag with no body content. Only the start and end tag calls affect the output,
	 * and doEndTag alone decides the return value.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag __tag52 = null;
		int __result__tag52=0;
      if (__tag52 == null) {		
          __tag52 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);

				
      }
      __tag52.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
			// The text, rendered and destination attributes each name a binding key, not a literal
			// value.
			__tag52.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
			__tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
			__tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
			_activeTag = __tag52;
			try {
				__result__tag52 = __tag52.doStartTag();
				if (__result__tag52 != Tag.SKIP_BODY) {
					if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
				}
				if (__tag52.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, __tag52);

	    } finally {
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);

	    }
	    return true;
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CopyrightTag __tag53 = null;
		int __result__tag53=0;
      if (__tag53 == null) {		
          __tag53 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);

			
      }
      __tag53.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
			_activeTag = __tag53;
			try {
				__result__tag53 = __tag53.doStartTag();
				if (__result__tag53 != Tag.SKIP_BODY) {
					if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
					_bw.write(_wl_block15Bytes, _wl_block15);	if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) return true;
					_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag53.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, __tag53);

	    } finally {
			_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext, __tag53);

	    }
	    return true;
	}

	/**
	 * Renders a DataScopeTag with two children in order: the BundleTag, then the StackLayoutTag.
	 * The bundle is set up first, so it comes before the layout in the page.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag __tag54 = null;
		int __result__tag54=0;
      if (__tag54 == null) {		
          __tag54 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);

				
      }
      __tag54.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
			// Whether this scope renders is taken from a binding, not from a fixed value.
			__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			_activeTag = __tag54;
			try {
				__result__tag54 = __tag54.doStartTag();
				if (__result__tag54 != Tag.SKIP_BODY) {
					if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
					_bw.write(_wl_block7Bytes, _wl_block7);	if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) return true;
					// This runs only if the BundleTag subtree did not end the page.
					_bw.write(_wl_block8Bytes, _wl_block8);	if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54)) return true;
					_bw.write(_wl_block4Bytes, _wl_block4);
				}
				if (__tag54.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, __tag54);

	    } finally {
			_activeTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext, __tag54);

	    }
	    return true;
	}

	/**
	 * Renders a BundleTag with no body. It sets only the name and class attributes before
	 * doStartTag.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag55 = null;
		int __result__tag55=0;
      if (__tag55 == null) {		
          __tag55 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);

				
      }
      __tag55.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
			// The "class" attribute maps to setBundleClass, not to a setter named after the
			// attribute.
			__tag55.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
			__tag55.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
			_activeTag = __tag55;
			try {
				__result__tag55 = __tag55.doStartTag();
				if (__result__tag55 != Tag.SKIP_BODY) {
					if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
				}
				if (__tag55.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, __tag55);

	    } finally {
			_activeTag = __tag55.getParent();
			_releaseTagDIHelper(pageContext, __tag55);

	    }
	    return true;
	}

	/**
	 * Renders a StackLayoutTag with two children: a SpacerTag, then a SwitcherTag. Each child is
	 * preceded by the same whitespace block, and one more block follows the last child.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag __tag56 = null;
		int __result__tag56=0;
      if (__tag56 == null) {		
          __tag56 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);

				
      }
      __tag56.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
			_activeTag = __tag56;
			try {
				__result__tag56 = __tag56.doStartTag();
				if (__result__tag56 != Tag.SKIP_BODY) {
					if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
					_bw.write(_wl_block7Bytes, _wl_block7);	if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) return true;
					// The SwitcherTag is reached only when the SpacerTag did not skip the page.
					_bw.write(_wl_block7Bytes, _wl_block7);	if (_jsp__tag58(request, response, pageContext, _activeTag, __tag56)) return true;
					_bw.write(_wl_block7Bytes, _wl_block7);
				}
				if (__tag56.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, __tag56);

	    } finally {
			_activeTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext, __tag56);

	    }
	    return true;
	}

	/**
	 * Renders a SpacerTag with no body. Its width is given as the string "10"; convertType gets a
	 * String and is asked for a String.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag57 = null;
		int __result__tag57=0;
      if (__tag57 == null) {		
          __tag57 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);

				
      }
      __tag57.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
			__tag57.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
			_activeTag = __tag57;
			try {
				__result__tag57 = __tag57.doStartTag();
				if (__result__tag57 != Tag.SKIP_BODY) {
					if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
				}
				if (__tag57.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, __tag57);

	    } finally {
			_activeTag = __tag57.getParent();
			_releaseTagDIHelper(pageContext, __tag57);

	    }
	    return true;
	}

	/**
	 * Renders a SwitcherTag with two CaseTag children, handled by _jsp__tag59 and _jsp__tag61 in
	 * that order.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __tag58 = null;
		int __result__tag58=0;
      if (__tag58 == null) {		
          __tag58 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);

				
      }
      __tag58.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
			// The child to show is chosen through a binding, so the same page can render either
			// case without any change here.
			__tag58.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
			_activeTag = __tag58;
			try {
				__result__tag58 = __tag58.doStartTag();
				if (__result__tag58 != Tag.SKIP_BODY) {
					if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
					_bw.write(_wl_block9Bytes, _wl_block9);	if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) return true;
					// The second case is rendered only when the first case's subtree returned
					// false.
					_bw.write(_wl_block9Bytes, _wl_block9);	if (_jsp__tag61(request, response, pageContext, _activeTag, __tag58)) return true;
					_bw.write(_wl_block7Bytes, _wl_block7);
				}
				if (__tag58.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, __tag58);

	    } finally {
			_activeTag = __tag58.getParent();
			_releaseTagDIHelper(pageContext, __tag58);

	    }
	    return true;
	}

	/**
	 * Renders a CaseTag named "false" under the switcher. Its single child is rendered by
	 * _jsp__tag60 between two whitespace blocks.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag59 = null;
		int __result__tag59=0;
      if (__tag59 == null) {		
          __tag59 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);

				
      }
      __tag59.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
			__tag59.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
			_activeTag = __tag59;
			try {
				__result__tag59 = __tag59.doStartTag();
				if (__result__tag59 != Tag.SKIP_BODY) {
					if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
					_bw.write(_wl_block10Bytes, _wl_block10);	if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) return true;
					_bw.write(_wl_block9Bytes, _wl_block9);
				}
				if (__tag59.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, __tag59);

	    } finally {
			_activeTag = __tag59.getParent();
			_releaseTagDIHelper(pageContext, __tag59);

	    }
	    return true;
	}

}
