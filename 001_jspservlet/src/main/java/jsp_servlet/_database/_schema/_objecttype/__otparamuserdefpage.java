package jsp_servlet._database._schema._objecttype;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Holds one instance field, the expression interceptor, which is written only in _jspInit.
 * Everything a request changes lives in locals and in the PageContext, so nothing shown here is
 * written per request and requests share no mutable state through this object.
 */
public final class __otparamuserdefpage extends JspBase implements StaleIndicator {

//
//  Default Methods
//

private static void _releaseTags(PageContext pageContext, JspTag tag) {
  // Tears down the given handler and each ancestor reached through getParent, calling preDestroy
  // on all of them and release on the classic Tag handlers; a null start does nothing. The tag
  // methods call it with their own handler when doEndTag returns SKIP_PAGE. For the LinkTag of
  // _jsp__tag56, for example, the walk goes on through the handlers it was nested in, up to the
  // RenderingContextTag, whose parent is set to null.
  while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof Tag) {
          Tag t = (Tag) tag;
          // The parent is read before release() so that the walk can still move on if release
          // resets the handler's fields.
          tag = t.getParent();
          try {
              // An exception from release is swallowed so the remaining ancestors still get their
              // own release call. An exception thrown by preDestroy is not caught here and leaves
              // the loop.
              t.release();
          } catch (Exception Ex) {
          } // ignore exception - as long as all tags get a chance to release()
      } else {
          // SimpleTag defines no release method, so a simple handler only supplies its parent for
          // the next step of the walk.
          SimpleTag st = (SimpleTag) tag;
          tag = st.getParent();
      }
  }
}

/**
 * Tears down a single handler without touching its parents: preDestroy first, then release when it
 * is a classic Tag. Each tag method and each inline handler in _jspService calls it from a finally
 * block, so it runs on a normal end, on a skip and when a callback throws. Unlike _releaseTags, it
 * lets an exception from release propagate.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof Tag) {
          ((Tag) tag).release();
      }
}

/**
 * Implements StaleIndicator. It only fetches the checker from the servlet context and defers to
 * the static form, so the same check can also run without an instance.
 */
public boolean _isStale() {
  boolean stale;
  ServletContext ctx = getServletConfig().getServletContext();
  // The cast assumes that the container's ServletContext also implements StaleChecker; a context
  // that does not would make this line throw ClassCastException.
  StaleChecker sc = (StaleChecker) ctx;
  stale = _staticIsStale(sc);

  return stale;
}

/**
 * Checks the page source and five fragment paths in a fixed order. It returns true at the first
 * path the checker reports stale, and false only when all six pass. Each call passes the path, a
 * long value, a version string and a time zone ID exactly as stored here, so a fragment added to
 * or dropped from the page needs a matching check here for reloads to follow it.
 */
public static boolean _staticIsStale(StaleChecker sc) {
  if (sc.isResourceStale("/database/schema/objecttype/OTParamUserDefPage.jsp",1437833223000L,"12.2.1.4.0","PST8PDT"))
      return true;
  if (sc.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
      return true;
  if (sc.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
      return true;
  if (sc.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
      return true;
  if (sc.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))
      return true;
  if (sc.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
      return true;
  return false;
}

/**
 * Starts as the interceptor that performs no operation, so a value is in place before _jspInit
 * runs. _jspService passes each scripted value it prints through whichever interceptor is current
 * at that point.
 */
private ExpressionInterceptor _jsp_expressionInterceptor =
     JspRuntimeUtils.getNonOperExpressionInterceptor();

protected void _jspInit() {
    // getServletConfig() only becomes meaningful once the servlet is initialized, so the
    // config-based interceptor is built here rather than in the field initializer.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

/**
 * Cleared by _getBytes if encoding fails, and passed to setInitCharacterEncoding on each request.
 * It is declared above every block field because static initializers run in textual order: a
 * declaration placed after them would reset it to true after _getBytes had cleared it.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The charset used for every template block. It must be initialized before the first block field,
 * whose initializer calls _getBytes, which is why it sits above them.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Encodes template text once at class initialization so that requests write ready-made bytes. On
 * UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK; each write call
 * also passes the source string alongside the bytes.
 */
private static byte[] _getBytes(String s) {
    byte[] bytes = null;
    try {
        bytes = s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
    }
    return bytes;
}

//
// File's encoding: ISO-8859-1
//
private static String _wl_block0 = " \n";
/**
 * Each text block comes as a pair: the string, and its bytes encoded once here. Writers are given
 * both. This first block, a space and a newline, opens the response.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Emits the script reference whose src is /database/LOV.js. _jspService calls it with a null
     * parent right after the noscript block. A new handler is created and injected on every call,
     * so no attribute state survives from one request to the next.
     */
    private boolean _jsp__tag0(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        // The page writer is cast to ByteWriter so that template bytes can be written without
        // encoding them again. A writer of any other type would fail here with ClassCastException.
        ByteWriter      byteWriter  = (ByteWriter) out;
        ScriptTag       tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The Tag contract needs setPageContext and the parent link in place before any attribute
        // setter or doStartTag is called.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

				 // convertType brings the literal attribute text to the setter's String type; the
				 // third argument names the attribute, here src.
				 tag.setSrc((String)
				JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src")); 
                
        currentTag = tag;
        try {
            // Everything from doStartTag on sits inside try, so the finally block can tear the
            // handler down even when a callback throws.
            __Result = tag.doStartTag();

            // A handler that is not a BodyTag may not ask for a buffered body. If it does,
            // JspTagException is thrown and reaches the catch in _jspService.
            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			// Any result other than SKIP_PAGE means rendering continues, so false is returned and
			// the finally block still releases this handler. On SKIP_PAGE the handler and its
			// ancestors are released through _releaseTags and true is returned, which makes each
			// caller stop writing.
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including the early return and thrown exceptions, so preDestroy
            // and release always reach this handler.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same leaf pattern as _jsp__tag0, but for /database/utils.js. _jspService calls it second, so
     * LOV.js is referenced first and utils.js follows after a newline.
     */
    private boolean _jsp__tag1(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        ScriptTag       tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

				 tag.setSrc((String)
				JspRuntimeUtils.convertType("/database/utils.js", String.class, "src")); 
                
        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Registers a message bundle under the name dbMsgs, loaded from the class DBObjectMsg, as the
     * first child of the rendering context. The later bindings NAME@dbMsgs, CANCEL@dbMsgs and
     * OK@dbMsgs carry the same dbMsgs name, so this runs before the form, and renaming the bundle
     * means changing those bindings too.
     */
    private boolean _jsp__tag3(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        BundleTag       tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

				 tag.setName((String)
				JspRuntimeUtils.convertType("dbMsgs", String.class, "name")); 
                
				 tag.setBundleClass((String)
				JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class")); 
                
        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Registers the second bundle, otypeMsgs, from ObjectTypeMsg. The SCHEMA_TYPE, TYPE_REF and
     * DIRECTION prompt and description bindings carry that name, and both bundles are set up
     * before the DocumentTag opens.
     */
    private boolean _jsp__tag4(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        BundleTag       tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

				 tag.setName((String)
				JspRuntimeUtils.convertType("otypeMsgs", String.class, "name")); 
                
				 tag.setBundleClass((String)
				JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.ObjectTypeMsg", String.class, "class")); 
                
        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sets up the URL encoder tag with id renderingContext, the same id given to the enclosing
     * RenderingContextTag. It is the last child written before the DocumentTag.
     */
    private boolean _jsp__tag5(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        SetURLEncoderTag tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

				 tag.setId((String)
				JspRuntimeUtils.convertType("renderingContext", String.class, "id")); 
                
        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Wraps the first HeadTag in a MetaContainerTag under the DocumentTag. The body writes an
     * indent, renders _jsp__tag8 and ends with a newline.
     */
    private boolean _jsp__tag7(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        MetaContainerTag tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    		// Body text is written only when doStartTag asks for the body. With SKIP_BODY,
	    		// neither these blocks nor the HeadTag below appear, and control goes straight to
	    		// doEndTag.
	    		byteWriter.write(_wl_block4Bytes, _wl_block4);

	    		// A true result from the child returns at once, without calling this handler's
	    		// doEndTag. The child has already released the whole chain, this handler included,
	    		// and the finally block here releases it once more.
	    		if (_jsp__tag8(request, response, pageContext, currentTag, tag))
	    		    return true;

	    		byteWriter.write(_wl_block1Bytes, _wl_block1);
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * HeadTag whose title comes from the binding _emSDK_PageTitle@servletRequest. Its body holds
     * the RawTextTag of _jsp__tag9 between two whitespace blocks, block5 before it and block7
     * after it.
     */
    private boolean _jsp__tag8(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        HeadTag         tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

				 tag.setTitleBinding((String)
				JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding")); 
                
        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    		byteWriter.write(_wl_block5Bytes, _wl_block5);

	    		// The cache meta element is written from inside this head, so it can only appear
	    		// when both the MetaContainerTag and this HeadTag evaluate their bodies.
	    		if (_jsp__tag9(request, response, pageContext, currentTag, tag))
	    		    return true;

	    		byteWriter.write(_wl_block7Bytes, _wl_block7);
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Writes the Cache-Control meta element (block6) through a RawTextTag, the only kind of
     * handler here that may ask for a buffered body.
     */
    private boolean _jsp__tag9(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        RawTextTag      tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                try {
                    BodyContent   __BodyContent;

                    // For a buffered body, output is redirected into the BodyContent from
                    // pushBody, so the block lands in the handler's buffer rather than on the
                    // page. The handler receives the buffer and doInitBody before the first write.
                    if (__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        __BodyContent = pageContext.pushBody();
						byteWriter = (ByteWriter) __BodyContent;
                        tag.setBodyContent(__BodyContent);
                        tag.doInitBody();
				    }

			// The body is written once, and then again for as long as doAfterBody returns
			// EVAL_BODY_AGAIN. A handler that returns SKIP_BODY there gets exactly one copy.
			while (true) {
	    		byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (tag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				  break;
			}
                } finally {
                    // Pops only when it pushed, keyed on the same start result. This keeps the
                    // writer stack balanced even if a write or doAfterBody throws, and later
                    // output goes to the enclosing writer.
                    if (__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
					    byteWriter = (ByteWriter) out;
                    }
                }
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second MetaContainerTag, built like _jsp__tag7 but holding the HeadTag of _jsp__tag11.
     * _jspService writes three whitespace blocks between the two containers.
     */
    private boolean _jsp__tag10(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        MetaContainerTag tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    		byteWriter.write(_wl_block4Bytes, _wl_block4);

	    		if (_jsp__tag11(request, response, pageContext, currentTag, tag))
	    		    return true;

	    		byteWriter.write(_wl_block1Bytes, _wl_block1);
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * HeadTag whose title is bound to paramTitle@objectBean@servletRequest. Unlike _jsp__tag8 it
     * has no body content, so only the start result check stands between doStartTag and doEndTag.
     */
    private boolean _jsp__tag11(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        HeadTag         tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

				 tag.setTitleBinding((String)
				JspRuntimeUtils.convertType("paramTitle@objectBean@servletRequest", String.class, "titleBinding")); 
                
        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Form value pageName with the literal /database/schema/objecttype/OTParamUserDefPage as its
     * value. It is the first child of the form and the only one of the three form values with a
     * fixed value.
     */
    private boolean _jsp__tag14(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        FormValueTag    tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

				 tag.setName((String)
				JspRuntimeUtils.convertType("pageName", String.class, "name")); 
                
				 tag.setValue((String)
				JspRuntimeUtils.convertType("/database/schema/objecttype/OTParamUserDefPage", String.class, "value")); 
                
        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Form value schemaName, whose value comes from the binding
     * schemaName@objectBean@servletRequest instead of a literal.
     */
    private boolean _jsp__tag15(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        FormValueTag    tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

				 tag.setName((String)
				JspRuntimeUtils.convertType("schemaName", String.class, "name")); 
                
				 tag.setValueBinding((String)
				JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "valueBinding")); 
                
        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Form value action bound to action@servletRequest. The Switcher of _jsp__tag115 reads the
     * same binding to pick between the add and the edit cancel button, so the two must stay in
     * step.
     */
    private boolean _jsp__tag16(ServletRequest  request, ServletResponse response, 
                            PageContext     pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      byteWriter  = (ByteWriter) out;
        FormValueTag    tag    = null;
        int __Result = 0;

        if (tag == null) {
            tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

				 tag.setName((String)
				JspRuntimeUtils.convertType("action", String.class, "name")); 
                
				 tag.setValueBinding((String)
				JspRuntimeUtils.convertType("action@servletRequest", String.class, "valueBinding")); 
                
        currentTag = tag;
        try {
            __Result = tag.doStartTag();

            if ( __Result != Tag.SKIP_BODY )
            {
                if (__Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
			if ( tag.doEndTag() != Tag.SKIP_PAGE )
			    return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
/**
 * A single newline, the most frequent separator in _jspService. Block fields may sit after the
 * methods that use them, because every static initializer completes before a request can reach
 * those methods.
 */
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
/**
 * Fallback message for browsers with scripting disabled, written just before the two script
 * references.
 */
private static String _wl_block3 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 = "\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  // Each _jsp__tagNN method renders one tag; it returns true once doEndTag has asked to skip the rest of the page.
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // LinkTag at the bottom of the tab branch, reached through the TabBar (_jsp__tag35), the
    // Contents (_jsp__tag36) and the LicenseCheck (_jsp__tag37). Its text, rendered, selected and
    // destination bindings use those bare key names.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    LinkTag linkTagt = null;
    int linkTagState = 0;		//initial state
    if (linkTagt == null) {
      linkTagt = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTagt);
    }
    linkTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTagt,parent);
    linkTagt.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTagt.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTagt.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTagt.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // This method stores its handler in the activeTag parameter rather than in a separate local.
    // Java passes the reference by value, so the caller's variable is not changed.
    activeTag = linkTagt;
    try {
      linkTagState = linkTagt.doStartTag();
      if (linkTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (linkTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, linkTagt);
    } finally {
      activeTag = linkTagt.getParent();
      _releaseTagDIHelper(pageContext, linkTagt);
    }
    return true;
  }
private static String _wl_block5 = "\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Last cell of the branding row: right-aligned, bottom, no wrapping, em_BrandingBackground
   * style, and rendered per the BrandingEnabled request binding. Its body is the TableLayout of
   * _jsp__tag40 with the help and logon buttons, closed by block25.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    CellFormatTag cellFormatTagt = null;
    int cellFormatTagState = 0;		//initial state
    if (cellFormatTagt == null) {
      cellFormatTagt = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTagt);
    }
    cellFormatTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTagt,parent);
    cellFormatTagt.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTagt.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTagt.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTagt.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTagt.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = cellFormatTagt;
    try {
      cellFormatTagState = cellFormatTagt.doStartTag();
      if (cellFormatTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (cellFormatTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag40(request, response,pageContext, activeTag,cellFormatTagt)) {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (cellFormatTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, cellFormatTagt);
    } finally {
      activeTag = cellFormatTagt.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTagt);
    }
    return true;
  }
/**
 * Meta element with max-age=0, which tells caches to treat the page as stale at once. Only the
 * RawTextTag of _jsp__tag9 writes it.
 */
private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 = " \n  ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = "\n\n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
/**
 * Script element loading /em/jsLibs/launchHelp.js, written by the RawTextTag of _jsp__tag18 near
 * the top of the page layout.
 */
private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 = " \n\n";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 = "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * TableLayout with no attributes of its own, around a single RowLayout (_jsp__tag41), preceded
   * by block12 and followed by block5.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    TableLayoutTag tableLayoutTagt = null;
    int tableLayoutTagState = 0;		//initial state
    if (tableLayoutTagt == null) {
      tableLayoutTagt = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTagt);
    }
    tableLayoutTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTagt,parent);
    activeTag = tableLayoutTagt;
    try {
      tableLayoutTagState = tableLayoutTagt.doStartTag();
      if (tableLayoutTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tableLayoutTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag41(request, response,pageContext, activeTag,tableLayoutTagt)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tableLayoutTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTagt);
    } finally {
      activeTag = tableLayoutTagt.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTagt);
    }
    return true;
  }
private static String _wl_block12 = "\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * RowLayout of three children in order: the help button bar (_jsp__tag42), a 5-wide spacer
   * (_jsp__tag45) and the logon button bar (_jsp__tag46), each after block17. A skip from any
   * child ends the rest: if _jsp__tag42 returns true, neither the spacer nor the logon bar is
   * rendered.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag rowLayoutTagt = null;
    int rowLayoutTagState = 0;		//initial state
    if (rowLayoutTagt == null) {
      rowLayoutTagt = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTagt);
    }
    rowLayoutTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTagt,parent);
    activeTag = rowLayoutTagt;
    try {
      rowLayoutTagState = rowLayoutTagt.doStartTag();
      if (rowLayoutTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag42(request, response,pageContext, activeTag,rowLayoutTagt)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag45(request, response,pageContext, activeTag,rowLayoutTagt)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag46(request, response,pageContext, activeTag,rowLayoutTagt)) {
          return true;
        }
        bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (rowLayoutTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTagt);
    } finally {
      activeTag = rowLayoutTagt.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTagt);
    }
    return true;
  }
private static String _wl_block13 = "\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private boolean _jsp__tag63(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.BundleTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.BundleTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
_jsp__th0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
_jsp__th0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

private boolean _jsp__tag64(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
    __bw.write(_wl_block5Bytes,_wl_block5);

if (_jsp__tag65(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block5Bytes,_wl_block5);
if (_jsp__tag66(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block5Bytes,_wl_block5);
}
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

private boolean _jsp__tag65(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
_jsp__th0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

private boolean _jsp__tag66(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
_jsp__th0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
    __bw.write(_wl_block11Bytes,_wl_block11);

if (_jsp__tag67(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block11Bytes,_wl_block11);

if (_jsp__tag69(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block5Bytes,_wl_block5);
}
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

private boolean _jsp__tag67(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.CaseTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
_jsp__th0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
    __bw.write(_wl_block12Bytes,_wl_block12);

if (_jsp__tag68(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block11Bytes,_wl_block11);
}
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

/**
 * FormattedText leaf whose text attribute is set to an empty literal. It is the only content of
 * the false case.
 */
private boolean _jsp__tag68(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
_jsp__th0.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

private boolean _jsp__tag69(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.DefaultTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
    __bw.write(_wl_block12Bytes,_wl_block12);

if (_jsp__tag70(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block11Bytes,_wl_block11);
}
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

private boolean _jsp__tag70(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
_jsp__th0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

/**
 * Switcher on flag@showPackInfo@servletRequest with three children: a Case named false
 * (_jsp__tag74), a Case named true (_jsp__tag79) and a Default (_jsp__tag86), each preceded by
 * block11. The two Case branches lay out rows ending in an image that calls submitFooter; the
 * Default holds a row with one text item.
 */
private boolean _jsp__tag73(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
_jsp__th0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
    __bw.write(_wl_block11Bytes,_wl_block11);

if (_jsp__tag74(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block11Bytes,_wl_block11);

if (_jsp__tag79(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block11Bytes,_wl_block11);
if (_jsp__tag86(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block5Bytes,_wl_block5);
}
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

/**
 * Case named false, whose body is the row of _jsp__tag75 that holds the expand image.
 */
private boolean _jsp__tag74(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.CaseTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
_jsp__th0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
    __bw.write(_wl_block12Bytes,_wl_block12);

if (_jsp__tag75(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block11Bytes,_wl_block11);
}
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

/**
 * Left-aligned row with three items separated by block13: styled text (_jsp__tag76), a 10-wide
 * spacer (_jsp__tag77) and the expand image (_jsp__tag78), which calls submitFooter('true').
 */
private boolean _jsp__tag75(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
_jsp__th0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
    __bw.write(_wl_block13Bytes,_wl_block13);

if (_jsp__tag76(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block13Bytes,_wl_block13);

if (_jsp__tag77(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block13Bytes,_wl_block13);

if (_jsp__tag78(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block12Bytes,_wl_block12);
}
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

/**
 * StyledText leaf with text and destination bound to the bare keys text and destination. It is the
 * first item of the false row.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
_jsp__th0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
_jsp__th0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}
private static String _wl_block14 = "\n            ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Contents bound to the HelpButton request data, holding one GlobalButton (_jsp__tag44). The
   * FlowLayout in _jspService uses the same HelpButton binding for its help form value.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag contentsTagt = null;
    int contentsTagState = 0;		//initial state
    if (contentsTagt == null) {
      contentsTagt = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTagt);
    }
    contentsTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTagt,parent);
    contentsTagt.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    activeTag = contentsTagt;
    try {
      contentsTagState = contentsTagt.doStartTag();
      if (contentsTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (contentsTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag44(request, response,pageContext, activeTag,contentsTagt)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (contentsTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, contentsTagt);
    } finally {
      activeTag = contentsTagt.getParent();
      _releaseTagDIHelper(pageContext, contentsTagt);
    }
    return true;
  }
private static String _wl_block15 = "\n              ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * GlobalButton leaf with text, destination, rendered and selected bound to bare keys. It is the
   * only child of the HelpButton contents.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    GlobalButtonTag globalButtonTagt = null;
    int globalButtonTagState = 0;		//initial state
    if (globalButtonTagt == null) {
      globalButtonTagt = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTagt);
    }
    globalButtonTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTagt,parent);
    globalButtonTagt.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTagt.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTagt.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTagt.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = globalButtonTagt;
    try {
      globalButtonTagState = globalButtonTagt.doStartTag();
      if (globalButtonTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (globalButtonTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, globalButtonTagt);
    } finally {
      activeTag = globalButtonTagt.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTagt);
    }
    return true;
  }
private static String _wl_block16 = "\n         ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Spacer 5 wide between the help and logon button bars.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTagt = null;
    int spacerTagState = 0;		//initial state
    if (spacerTagt == null) {
      spacerTagt = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTagt);
    }
    spacerTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTagt,parent);
    spacerTagt.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    activeTag = spacerTagt;
    try {
      spacerTagState = spacerTagt.doStartTag();
      if (spacerTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (spacerTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacerTagt);
    } finally {
      activeTag = spacerTagt.getParent();
      _releaseTagDIHelper(pageContext, spacerTagt);
    }
    return true;
  }

  /**
   * Second GlobalButtonBar of the right-hand row, holding the logon button contents of _jsp__tag47
   * between block14 and block16.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTagt = null;
    int globalButtonBarTagState = 0;		//initial state
    if (globalButtonBarTagt == null) {
      globalButtonBarTagt = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTagt);
    }
    globalButtonBarTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTagt,parent);
    activeTag = globalButtonBarTagt;
    try {
      globalButtonBarTagState = globalButtonBarTagt.doStartTag();
      if (globalButtonBarTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (globalButtonBarTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag47(request, response,pageContext, activeTag,globalButtonBarTagt)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (globalButtonBarTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, globalButtonBarTagt);
    } finally {
      activeTag = globalButtonBarTagt.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTagt);
    }
    return true;
  }
private static String _wl_block17 = "\n\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * First GlobalButtonBar of the right-hand row, holding the help button contents of _jsp__tag43
   * between block14 and block16.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTagt = null;
    int globalButtonBarTagState = 0;		//initial state
    if (globalButtonBarTagt == null) {
      globalButtonBarTagt = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTagt);
    }
    globalButtonBarTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTagt,parent);
    activeTag = globalButtonBarTagt;
    try {
      globalButtonBarTagState = globalButtonBarTagt.doStartTag();
      if (globalButtonBarTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (globalButtonBarTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag43(request, response,pageContext, activeTag,globalButtonBarTagt)) {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (globalButtonBarTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, globalButtonBarTagt);
    } finally {
      activeTag = globalButtonBarTagt.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTagt);
    }
    return true;
  }
private static String _wl_block18 = "\n\n           ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19 = "\n             ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20 = "\n               ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static String _wl_block21 = "\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * RawTextTag at the top of the page layout whose body is the launchHelp.js script element
     * (block9). It follows the same buffered-body handling as _jsp__tag9, written as a do-while
     * loop.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.cabo.ui.jsps.tags.RawTextTag __tag18= null;
            int __result__tag18 = Tag.SKIP_BODY;


            if (__tag18 == null) {
              __tag18 = new oracle.cabo.ui.jsps.tags.RawTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
            }

            __tag18.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
            _activeTag = __tag18;


            try {
              __result__tag18 = __tag18.doStartTag();

                if (__result__tag18!=Tag.SKIP_BODY)
                {

                  try {
                    if (__result__tag18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      _bw = (ByteWriter)content;
                      __tag18.setBodyContent(content);
                      __tag18.doInitBody();
                    }
                  do {
                    _bw.write(_wl_block9Bytes,_wl_block9);
                  } while (__tag18.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally{
                    if (__result__tag18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      _jspx_out = pageContext.popBody();
                      _bw = (ByteWriter)_jspx_out;
                    }
                 }
              }

              if (__tag18.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag18);

            } finally{
                _activeTag = __tag18.getParent();
                _releaseTagDIHelper(pageContext, __tag18);
            }
            return true;
        }private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.cabo.ui.jsps.tags.ScriptTag __tag21= null;
            // ScriptTag that takes inline text rather than a src, and a different class from the
            // ScriptTag of _jsp__tag0 and _jsp__tag1. It is the first child of the product
            // branding data scope.
            int __result__tag21 = Tag.SKIP_BODY;


            if (__tag21 == null) {
              __tag21 = new oracle.cabo.ui.jsps.tags.ScriptTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
            }

            __tag21.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
            // The script sets window.onLoad from a zero-delay setTimeout that calls changeTitle.
            // changeTitle copies this document's title into the parent document's title, so a
            // framing page shows the same title.
            __tag21.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
            _activeTag = __tag21;


            try {
              __result__tag21 = __tag21.doStartTag();

              // Only the buffered case is tested. With no body content to write, SKIP_BODY and
              // EVAL_BODY_INCLUDE lead down the same path.
              if (__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag21.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag21);

            } finally{
                _activeTag = __tag21.getParent();
                _releaseTagDIHelper(pageContext, __tag21);
            }
            return true;
        }private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.cabo.ui.jsps.tags.CellFormatTag __tag27= null;
            // Third cell of the branding row, holding the context header text of _jsp__tag28
            // between block12 and block11.
            int __result__tag27 = Tag.SKIP_BODY;


            if (__tag27 == null) {
              __tag27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
            }

            __tag27.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
            // Left-aligned, bottom, em_ContextHeaderBg style, and rendered per the BrandingEnabled
            // request binding, like the second image cell in _jspService.
            __tag27.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
            __tag27.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
            __tag27.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
            __tag27.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
            _activeTag = __tag27;


            try {
              __result__tag27 = __tag27.doStartTag();

              if (__result__tag27!=Tag.SKIP_BODY)
              {
                if (__result__tag27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes,_wl_block12);
                if (_jsp__tag28(request,response,pageContext,_activeTag,__tag27))
                  return true;
                _bw.write(_wl_block11Bytes,_wl_block11);
              }
              if (__tag27.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag27);

            } finally{
                _activeTag = __tag27.getParent();
                _releaseTagDIHelper(pageContext, __tag27);
            }
            return true;
        }private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.cabo.ui.jsps.tags.StyledTextTag __tag28= null;
            // StyledText in the em_ContextHeader style whose textBinding attribute is given the
            // phrase Context header.
            int __result__tag28 = Tag.SKIP_BODY;


            if (__tag28 == null) {
              __tag28 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
            }

            __tag28.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
            __tag28.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
            __tag28.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
            _activeTag = __tag28;


            try {
              __result__tag28 = __tag28.doStartTag();

              if (__result__tag28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag28.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag28);

            } finally{
                _activeTag = __tag28.getParent();
                _releaseTagDIHelper(pageContext, __tag28);
            }
            return true;
        }private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag31= null;
            // First item in the stack of the fourth branding cell.
            int __result__tag31 = Tag.SKIP_BODY;


            if (__tag31 == null) {
              __tag31 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
            }

            __tag31.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
            // Rendered per the tabsEnabled request binding, which the spacer, the tab bar and the
            // headers also use. Its body is the GlobalButtons contents of _jsp__tag32.
            __tag31.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
            _activeTag = __tag31;


            try {
              __result__tag31 = __tag31.doStartTag();

              if (__result__tag31!=Tag.SKIP_BODY)
              {
                if (__result__tag31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag32(request,response,pageContext,_activeTag,__tag31))
                  return true;
                _bw.write(_wl_block16Bytes,_wl_block16);
              }
              if (__tag31.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag31);

            } finally{
                _activeTag = __tag31.getParent();
                _releaseTagDIHelper(pageContext, __tag31);
            }
            return true;
        }private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.cabo.ui.jsps.tags.ContentsTag __tag32= null;
            // Contents bound to the GlobalButtons request data, holding the GlobalButton of
            // _jsp__tag33 between block15 and block14.
            int __result__tag32 = Tag.SKIP_BODY;


            if (__tag32 == null) {
              __tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
            }

            __tag32.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
            __tag32.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
            _activeTag = __tag32;


            try {
              __result__tag32 = __tag32.doStartTag();

              if (__result__tag32!=Tag.SKIP_BODY)
              {
                if (__result__tag32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag33(request,response,pageContext,_activeTag,__tag32))
                  return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
              }
              if (__tag32.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag32);

            } finally{
                _activeTag = __tag32.getParent();
                _releaseTagDIHelper(pageContext, __tag32);
            }
            return true;
        }private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag33= null;
            // GlobalButton leaf with text, destination, rendered and selected bound to bare keys.
            // It has no body, so only the buffered result is checked.
            int __result__tag33 = Tag.SKIP_BODY;


            if (__tag33 == null) {
              __tag33 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
            }

            __tag33.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
            __tag33.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
            __tag33.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
            __tag33.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
            __tag33.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
            _activeTag = __tag33;


            try {
              __result__tag33 = __tag33.doStartTag();

              if (__result__tag33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag33.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag33);

            } finally{
                _activeTag = __tag33.getParent();
                _releaseTagDIHelper(pageContext, __tag33);
            }
            return true;
        }private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.cabo.ui.jsps.tags.SpacerTag __tag34= null;
            // Spacer of height 1, rendered per the tabsEnabled binding, between the global button
            // bar and the tab bar.
            int __result__tag34 = Tag.SKIP_BODY;


            if (__tag34 == null) {
              __tag34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
            }

            __tag34.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
            __tag34.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
            __tag34.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
            _activeTag = __tag34;


            try {
              __result__tag34 = __tag34.doStartTag();

              if (__result__tag34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag34.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag34);

            } finally{
                _activeTag = __tag34.getParent();
                _releaseTagDIHelper(pageContext, __tag34);
            }
            return true;
        }private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.cabo.ui.jsps.tags.TabBarTag __tag35= null;
            // TabBar rendered per the tabsEnabled binding. _jspService calls it only when neither
            // standalone database mode nor single-node mode is reported. Its body is the
            // GlobalTabs contents of _jsp__tag36.
            int __result__tag35 = Tag.SKIP_BODY;


            if (__tag35 == null) {
              __tag35 = new oracle.cabo.ui.jsps.tags.TabBarTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
            }

            __tag35.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
            __tag35.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
            _activeTag = __tag35;


            try {
              __result__tag35 = __tag35.doStartTag();

              if (__result__tag35!=Tag.SKIP_BODY)
              {
                if (__result__tag35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag36(request,response,pageContext,_activeTag,__tag35))
                  return true;
                _bw.write(_wl_block21Bytes,_wl_block21);
              }
              if (__tag35.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag35);

            } finally{
                _activeTag = __tag35.getParent();
                _releaseTagDIHelper(pageContext, __tag35);
            }
            return true;
        }private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.cabo.ui.jsps.tags.ContentsTag __tag36= null;
            // Contents bound to the GlobalTabs request data, holding the license check of
            // _jsp__tag37 between block20 and block19.
            int __result__tag36 = Tag.SKIP_BODY;


            if (__tag36 == null) {
              __tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
            }

            __tag36.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
            __tag36.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
            _activeTag = __tag36;


            try {
              __result__tag36 = __tag36.doStartTag();

              if (__result__tag36!=Tag.SKIP_BODY)
              {
                if (__result__tag36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes,_wl_block20);
                if (_jsp__tag37(request,response,pageContext,_activeTag,__tag36))
                  return true;
                _bw.write(_wl_block19Bytes,_wl_block19);
              }
              if (__tag36.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag36);

            } finally{
                _activeTag = __tag36.getParent();
                _releaseTagDIHelper(pageContext, __tag36);
            }
            return true;
        }private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.sysman.emSDK.jsp.LicenseCheckTag __tag37= null;
            // LicenseCheckTag with no attributes around the tab link of _jsp__tag38. If doStartTag
            // returns SKIP_BODY, the link and its two block20 writes are left out.
            int __result__tag37 = Tag.SKIP_BODY;


            if (__tag37 == null) {
              __tag37 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
            }

            __tag37.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
            _activeTag = __tag37;


            try {
              __result__tag37 = __tag37.doStartTag();

                if (__result__tag37!=Tag.SKIP_BODY)
                {
                  if (__result__tag37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block20Bytes,_wl_block20);
                if (_jsp__tag38(request,response,pageContext,_activeTag,__tag37))
                  return true;
                _bw.write(_wl_block20Bytes,_wl_block20);
              }
              if (__tag37.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag37);

            } finally{
                _activeTag = __tag37.getParent();
                _releaseTagDIHelper(pageContext, __tag37);
            }
            return true;
        }
private static String _wl_block22 = "\n       ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static String _wl_block23 = "\n      \n       \n     ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static String _wl_block24 = "\n\n      ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Contents bound to the LogonButton request data, holding the GlobalButton of _jsp__tag48. It
   * mirrors _jsp__tag43 with a different binding.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag contentsTagt = null;
    int contentsTagState = 0;		//initial state
    if (contentsTagt == null) {
      contentsTagt = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTagt);
    }
    contentsTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTagt,parent);
    contentsTagt.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    activeTag = contentsTagt;
    try {
      contentsTagState = contentsTagt.doStartTag();
      if (contentsTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (contentsTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag48(request, response,pageContext, activeTag,contentsTagt)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (contentsTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, contentsTagt);
    } finally {
      activeTag = contentsTagt.getParent();
      _releaseTagDIHelper(pageContext, contentsTagt);
    }
    return true;
  }

  /**
   * GlobalButton leaf for the logon contents, bound like the help button of _jsp__tag44.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    GlobalButtonTag globalButtonTagt = null;
    int globalButtonTagState = 0;		//initial state
    if (globalButtonTagt == null) {
      globalButtonTagt = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTagt);
    }
    globalButtonTagt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTagt,parent);
    globalButtonTagt.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTagt.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTagt.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTagt.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = globalButtonTagt;
    try {
      globalButtonTagState = globalButtonTagt.doStartTag();
      if (globalButtonTagState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (globalButtonTagState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTagt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, globalButtonTagt);
    } finally {
      activeTag = globalButtonTagt.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTagt);
    }
    return true;
  }
private static String _wl_block25 = "\n   ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static String _wl_block26 = "\n\n     ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static String _wl_block27 = "\n\n    ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    // Each _jsp__tagN renders one tag; a true result means the rest of the page is skipped.
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        // Page header of the layout: writes block8, then the global header subtree of _jsp__tag53,
        // then a newline. __POP_JSPTAG__ takes the role that the other methods give to currentTag.
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        PageHeaderTag __current__PageHeaderTag = null;

        int __tagReturnValue_PageHeaderTag = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__current__PageHeaderTag == null) {
            __current__PageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __current__PageHeaderTag);
        }
        __current__PageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__PageHeaderTag, __PARENT_JSPTAG__);

        __POP_JSPTAG__ = __current__PageHeaderTag;
        try {
            __tagReturnValue_PageHeaderTag = __current__PageHeaderTag.doStartTag();

            if (__tagReturnValue_PageHeaderTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__tagReturnValue_PageHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out_bw.write(_wl_block8Bytes, _wl_block8);
                // The child runs with the header handler as its parent. A skip there returns
                // before this handler's doEndTag, and the finally block still releases it.
                if (_jsp__tag53(request, response, pageContext, __POP_JSPTAG__, __current__PageHeaderTag)) return true;

                out_bw.write(_wl_block1Bytes, _wl_block1);
            }

            int __afterBody_corresponding_content = __current__PageHeaderTag.doEndTag();
            if (__afterBody_corresponding_content != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__PageHeaderTag);
        } finally {
            __POP_JSPTAG__ = __current__PageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __current__PageHeaderTag);
        }
        return true;
    }

    /**
     * GlobalHeader rendered per the tabsEnabled binding, holding the GlobalHeader contents of
     * _jsp__tag54 between block5 and block4.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        GlobalHeaderTag __current__GlobalHeaderTag = null;

        int __tagReturnValue_GlobalHeaderTag = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__current__GlobalHeaderTag == null) {
            __current__GlobalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __current__GlobalHeaderTag);
        }
        __current__GlobalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__GlobalHeaderTag, __PARENT_JSPTAG__);
        __current__GlobalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        __POP_JSPTAG__ = __current__GlobalHeaderTag;
        try {
            __tagReturnValue_GlobalHeaderTag = __current__GlobalHeaderTag.doStartTag();

            if (__tagReturnValue_GlobalHeaderTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__tagReturnValue_GlobalHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out_bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag54(request, response, pageContext, __POP_JSPTAG__, __current__GlobalHeaderTag)) return true;

                out_bw.write(_wl_block4Bytes, _wl_block4);
            }

            int __afterBody_corresponding_content = __current__GlobalHeaderTag.doEndTag();
            if (__afterBody_corresponding_content != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__GlobalHeaderTag);
        } finally {
            __POP_JSPTAG__ = __current__GlobalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __current__GlobalHeaderTag);
        }
        return true;
    }

    /**
     * Contents bound to the GlobalHeader request data. Its child is the license check of
     * _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        ContentsTag __current__ContentsTag = null;

        int __tagReturnValue_ContentsTag = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__current__ContentsTag == null) {
            __current__ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __current__ContentsTag);
        }
        __current__ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__ContentsTag, __PARENT_JSPTAG__);
        __current__ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        __POP_JSPTAG__ = __current__ContentsTag;
        try {
            __tagReturnValue_ContentsTag = __current__ContentsTag.doStartTag();

            if (__tagReturnValue_ContentsTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__tagReturnValue_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out_bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag55(request, response, pageContext, __POP_JSPTAG__, __current__ContentsTag)) return true;

                out_bw.write(_wl_block5Bytes, _wl_block5);
            }

            int __afterBody_corresponding_content = __current__ContentsTag.doEndTag();
            if (__afterBody_corresponding_content != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__ContentsTag);
        } finally {
            __POP_JSPTAG__ = __current__ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __current__ContentsTag);
        }
        return true;
    }

    /**
     * LicenseCheckTag wrapping the header link of _jsp__tag56 between two block11 writes. When
     * doStartTag returns SKIP_BODY, the link is not rendered.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        LicenseCheckTag __current__LicenseCheckTag = null;

        int __tagReturnValue_LicenseCheckTag = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__current__LicenseCheckTag == null) {
            __current__LicenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __current__LicenseCheckTag);
        }
        __current__LicenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__LicenseCheckTag, __PARENT_JSPTAG__);

        __POP_JSPTAG__ = __current__LicenseCheckTag;
        try {
            __tagReturnValue_LicenseCheckTag = __current__LicenseCheckTag.doStartTag();

            if (__tagReturnValue_LicenseCheckTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__tagReturnValue_LicenseCheckTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out_bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag56(request, response, pageContext, __POP_JSPTAG__, __current__LicenseCheckTag)) return true;

                out_bw.write(_wl_block11Bytes, _wl_block11);
            }

            int __afterBody_corresponding_content = __current__LicenseCheckTag.doEndTag();
            if (__afterBody_corresponding_content != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__LicenseCheckTag);
        } finally {
            __POP_JSPTAG__ = __current__LicenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, __current__LicenseCheckTag);
        }
        return true;
    }

    /**
     * LinkTag whose text and short description are both bound to the text key, alongside the
     * rendered, selected and destination bindings.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        LinkTag __current__LinkTag = null;

        int __tagReturnValue_LinkTag = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__current__LinkTag == null) {
            __current__LinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __current__LinkTag);
        }
        __current__LinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__LinkTag, __PARENT_JSPTAG__);
        __current__LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __current__LinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __current__LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __current__LinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __current__LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        __POP_JSPTAG__ = __current__LinkTag;
        try {
            __tagReturnValue_LinkTag = __current__LinkTag.doStartTag();

            if (__tagReturnValue_LinkTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__tagReturnValue_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int __afterBody_corresponding_content = __current__LinkTag.doEndTag();
            if (__afterBody_corresponding_content != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__LinkTag);
        } finally {
            __POP_JSPTAG__ = __current__LinkTag.getParent();
            _releaseTagDIHelper(pageContext, __current__LinkTag);
        }
        return true;
    }

    /**
     * Location area of the layout, holding the breadcrumbs of _jsp__tag58 between block4 and a
     * newline.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        LocationTag __current__LocationTag = null;

        int __tagReturnValue_LocationTag = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__current__LocationTag == null) {
            __current__LocationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __current__LocationTag);
        }
        __current__LocationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__LocationTag, __PARENT_JSPTAG__);

        __POP_JSPTAG__ = __current__LocationTag;
        try {
            __tagReturnValue_LocationTag = __current__LocationTag.doStartTag();

            if (__tagReturnValue_LocationTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__tagReturnValue_LocationTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out_bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag58(request, response, pageContext, __POP_JSPTAG__, __current__LocationTag)) return true;

                out_bw.write(_wl_block1Bytes, _wl_block1);
            }

            int __afterBody_corresponding_content = __current__LocationTag.doEndTag();
            if (__afterBody_corresponding_content != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__LocationTag);
        } finally {
            __POP_JSPTAG__ = __current__LocationTag.getParent();
            _releaseTagDIHelper(pageContext, __current__LocationTag);
        }
        return true;
    }

    /**
     * BreadCrumbs holding the PageBreadCrumbs contents of _jsp__tag59 between block5 and block4.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        BreadCrumbsTag __current__BreadCrumbsTag = null;

        int __tagReturnValue_BreadCrumbsTag = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__current__BreadCrumbsTag == null) {
            __current__BreadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __current__BreadCrumbsTag);
        }
        __current__BreadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__BreadCrumbsTag, __PARENT_JSPTAG__);

        __POP_JSPTAG__ = __current__BreadCrumbsTag;
        try {
            __tagReturnValue_BreadCrumbsTag = __current__BreadCrumbsTag.doStartTag();

            if (__tagReturnValue_BreadCrumbsTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__tagReturnValue_BreadCrumbsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out_bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag59(request, response, pageContext, __POP_JSPTAG__, __current__BreadCrumbsTag)) return true;

                out_bw.write(_wl_block4Bytes, _wl_block4);
            }

            int __afterBody_corresponding_content = __current__BreadCrumbsTag.doEndTag();
            if (__afterBody_corresponding_content != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__BreadCrumbsTag);
        } finally {
            __POP_JSPTAG__ = __current__BreadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, __current__BreadCrumbsTag);
        }
        return true;
    }

    /**
     * Contents bound to the PageBreadCrumbs request data, holding the crumb link of _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        ContentsTag __current__ContentsTag = null;

        int __tagReturnValue_ContentsTag = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__current__ContentsTag == null) {
            __current__ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __current__ContentsTag);
        }
        __current__ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__ContentsTag, __PARENT_JSPTAG__);
        __current__ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

        __POP_JSPTAG__ = __current__ContentsTag;
        try {
            __tagReturnValue_ContentsTag = __current__ContentsTag.doStartTag();

            if (__tagReturnValue_ContentsTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__tagReturnValue_ContentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out_bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag60(request, response, pageContext, __POP_JSPTAG__, __current__ContentsTag)) return true;

                out_bw.write(_wl_block5Bytes, _wl_block5);
            }

            int __afterBody_corresponding_content = __current__ContentsTag.doEndTag();
            if (__afterBody_corresponding_content != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__ContentsTag);
        } finally {
            __POP_JSPTAG__ = __current__ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __current__ContentsTag);
        }
        return true;
    }

    /**
     * LinkTag for one crumb with text, rendered and destination bindings. Unlike the header link,
     * it sets no selected or short description binding.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        LinkTag __current__LinkTag = null;

        int __tagReturnValue_LinkTag = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__current__LinkTag == null) {
            __current__LinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __current__LinkTag);
        }
        __current__LinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__LinkTag, __PARENT_JSPTAG__);
        __current__LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __current__LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __current__LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        __POP_JSPTAG__ = __current__LinkTag;
        try {
            __tagReturnValue_LinkTag = __current__LinkTag.doStartTag();

            if (__tagReturnValue_LinkTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__tagReturnValue_LinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int __afterBody_corresponding_content = __current__LinkTag.doEndTag();
            if (__afterBody_corresponding_content != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__LinkTag);
        } finally {
            __POP_JSPTAG__ = __current__LinkTag.getParent();
            _releaseTagDIHelper(pageContext, __current__LinkTag);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        CopyrightTag __current__CopyrightTag = null;

        int __tagReturnValue_CopyrightTag = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__current__CopyrightTag == null) {
            __current__CopyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __current__CopyrightTag);
        }
        __current__CopyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__CopyrightTag, __PARENT_JSPTAG__);

        __POP_JSPTAG__ = __current__CopyrightTag;
        try {
            __tagReturnValue_CopyrightTag = __current__CopyrightTag.doStartTag();

            if (__tagReturnValue_CopyrightTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__tagReturnValue_CopyrightTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out_bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag62(request, response, pageContext, __POP_JSPTAG__, __current__CopyrightTag)) return true;

                out_bw.write(_wl_block1Bytes, _wl_block1);
            }

            int __afterBody_corresponding_content = __current__CopyrightTag.doEndTag();
            if (__afterBody_corresponding_content != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__CopyrightTag);
        } finally {
            __POP_JSPTAG__ = __current__CopyrightTag.getParent();
            _releaseTagDIHelper(pageContext, __current__CopyrightTag);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __EXISTING_JSPTAG__, JspTag __PARENT_JSPTAG__) throws Throwable {
        JspTag __POP_JSPTAG__ = __EXISTING_JSPTAG__;
        JspWriter out = null;
        ByteWriter out_bw = null;
        out = pageContext.getOut();
        out_bw = (ByteWriter) out;

        DataScopeTag __current__DataScopeTag = null;

        int __tagReturnValue_DataScopeTag = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__current__DataScopeTag == null) {
            __current__DataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __current__DataScopeTag);
        }
        __current__DataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__current__DataScopeTag, __PARENT_JSPTAG__);
        __current__DataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        __POP_JSPTAG__ = __current__DataScopeTag;
        try {
            __tagReturnValue_DataScopeTag = __current__DataScopeTag.doStartTag();

            if (__tagReturnValue_DataScopeTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__tagReturnValue_DataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out_bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag63(request, response, pageContext, __POP_JSPTAG__, __current__DataScopeTag)) return true;

                out_bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag64(request, response, pageContext, __POP_JSPTAG__, __current__DataScopeTag)) return true;

                out_bw.write(_wl_block7Bytes, _wl_block7);
            }

            int __afterBody_corresponding_content = __current__DataScopeTag.doEndTag();
            if (__afterBody_corresponding_content != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            __POP_JSPTAG__ = null;
            _releaseTags(pageContext, __current__DataScopeTag);
        } finally {
            __POP_JSPTAG__ = __current__DataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, __current__DataScopeTag);
        }
        return true;
    }
private static String _wl_block28 = "            \n          ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * Spacer 10 wide between the text and the expand image in the false row.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }

    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    tag77.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width" ));
    _activeTag = tag77;
    try {
      result77 = tag77.doStartTag();
      // 0 and 2 are the values the JSP API gives SKIP_BODY and EVAL_BODY_BUFFERED. Since 2 is not
      // 0, the test comes down to the buffered case alone, the same rule the other methods spell
      // with named constants.
      if (result77 != 0 && result77 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag77.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag77);
    } finally {
      _activeTag = tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);
    }
    return true;
  }
/**
 * Expand image, 15 by 15 and centred, from /em/images/expand_doc.gif, with destination # and its
 * short description bound to text@showPackInfo. Clicking it runs submitFooter('true'), the script
 * _jspService writes from block29 to block31.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag tag78 = null;
    int result78 = 0;
    if (tag78 == null) {
      tag78 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }

    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source" ));
    tag78.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
    tag78.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));
    tag78.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination" ));
    tag78.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height" ));
    tag78.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width" ));
    tag78.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick" ));
    // Both a literal rendered value of false and a rendered binding on displayLink@showPackInfo
    // are set; ImageTag decides which one applies.
    tag78.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
    tag78.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
    _activeTag = tag78;
    try {
      result78 = tag78.doStartTag();
      if (result78 != 0 && result78 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag78.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag78);
    } finally {
      _activeTag = tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);
    }
    return true;
  }
/**
 * Case named true under the pack info Switcher. Its body is the five-item row of _jsp__tag80.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag tag79 = null;
    int result79 = 0;
    if (tag79 == null) {
      tag79 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }

    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    tag79.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" ));
    _activeTag = tag79;
    try {
      result79 = tag79.doStartTag();
      if (result79 != 0) {
        if (result79 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag80(request, response, pageContext, _activeTag, tag79))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag79.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag79);
    } finally {
      _activeTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }
/**
 * Left-aligned row with five items separated by block13: styled text (_jsp__tag81), a 10-wide
 * spacer, the minimize image (_jsp__tag83), a 5-wide spacer and the pack message text
 * (_jsp__tag85). A skip from any item stops the rest; for example, a skip in _jsp__tag81 leaves
 * out all four later items.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag80 = null;
    int result80 = 0;
    if (tag80 == null) {
      tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }

    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    tag80.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
    _activeTag = tag80;
    try {
      result80 = tag80.doStartTag();
      if (result80 != 0) {
        if (result80 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag81(request, response, pageContext, _activeTag, tag80))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag82(request, response, pageContext, _activeTag, tag80))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag83(request, response, pageContext, _activeTag, tag80))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag84(request, response, pageContext, _activeTag, tag80))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag85(request, response, pageContext, _activeTag, tag80))
          return true;
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag80.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag80);
    } finally {
      _activeTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }
    return true;
  }
/**
 * StyledText with text, destination and rendered bound to bare keys. Unlike the other text leaves,
 * it writes block13 as body content when doStartTag asks for it.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag81 = null;
    int result81 = 0;
    if (tag81 == null) {
      tag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }

    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    tag81.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    tag81.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    tag81.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    _activeTag = tag81;
    try {
      result81 = tag81.doStartTag();
      if (result81 != 0) {
        if (result81 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag81);
    } finally {
      _activeTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }
    return true;
  }
/**
 * Spacer 10 wide after the first text of the true row.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag82 = null;
    int result82 = 0;
    if (tag82 == null) {
      tag82 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }

    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    tag82.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width" ));
    _activeTag = tag82;
    try {
      result82 = tag82.doStartTag();
      if (result82 != 0 && result82 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag82.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag82);
    } finally {
      _activeTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }
/**
 * Minimize image, built like the expand image of _jsp__tag78 but from minimize_doc.gif. Clicking
 * it runs submitFooter('false').
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag tag83 = null;
    int result83 = 0;
    if (tag83 == null) {
      tag83 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }

    tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag83, parent);
    tag83.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ));
    tag83.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
    tag83.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ));
    tag83.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination" ));
    tag83.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height" ));
    tag83.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width" ));
    tag83.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ));
    tag83.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ));
    tag83.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
    _activeTag = tag83;
    try {
      result83 = tag83.doStartTag();
      if (result83 != 0 && result83 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag83.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag83);
    } finally {
      _activeTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }
    return true;
  }
/**
 * Spacer 5 wide before the pack message text.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag84 = null;
    int result84 = 0;
    if (tag84 == null) {
      tag84 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }

    tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    tag84.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width" ));
    _activeTag = tag84;
    try {
      result84 = tag84.doStartTag();
      if (result84 != 0 && result84 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag84.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag84);
    } finally {
      _activeTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return true;
  }
/**
 * StyledText bound to packMsgText@showPackInfo@servletRequest in the OraPromptText style, the last
 * item of the true row.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag85 = null;
    int result85 = 0;
    if (tag85 == null) {
      tag85 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }

    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ));
    tag85.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ));
    _activeTag = tag85;
    try {
      result85 = tag85.doStartTag();
      if (result85 != 0 && result85 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag85.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag85);
    } finally {
      _activeTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }
    return true;
  }
/**
 * Default of the pack info Switcher, holding the row of _jsp__tag87 between block12 and block11.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag tag86 = null;
    int result86 = 0;
    if (tag86 == null) {
      tag86 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }

    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    _activeTag = tag86;
    try {
      result86 = tag86.doStartTag();
      if (result86 != 0) {
        if (result86 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag87(request, response, pageContext, _activeTag, tag86))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag86.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag86);
    } finally {
      _activeTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
    return true;
  }
/**
 * Left-aligned row with a single styled text item (_jsp__tag88).
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }

    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    tag87.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
    _activeTag = tag87;
    try {
      result87 = tag87.doStartTag();
      if (result87 != 0) {
        if (result87 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag88(request, response, pageContext, _activeTag, tag87))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag87.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag87);
    } finally {
      _activeTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return true;
  }
/**
 * Blocks 29 to 31 frame the submitFooter script, which _jspService prints around two values. With
 * /x as the first value and ev as the second, a page without a form redirects to /x; otherwise
 * submitForm(0,1,...) is called with showPackMsg set to the function's argument and event set to
 * ev.
 */
private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
/**
 * A div with id flashApp and a hidden span with id endOfSwf, written by the RawTextTag of
 * _jsp__tag96.
 */
private static String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag88(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // StyledText leaf of the default pack row, with text, destination and rendered bound to
        // bare keys. Its body is one block13 indent.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        // The conditional expression yields a new handler every time, since tag was just set to
        // null, and injection follows without a test.
        tag = tag != null?tag:new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    /**
     * FormValue named packevent, whose value attribute is the literal text
     * event@showPackInfo@servletRequest passed to setValue.
     */
    private boolean _jsp__tag89(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        tag = tag != null?tag:new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    /**
     * Second Location area of the layout, holding the include of _jsp__tag92 between block4 and a
     * newline.
     */
    private boolean _jsp__tag91(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        tag = tag != null?tag:new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag92(__req, __res, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    /**
     * IncludeTag whose node attribute is /database/globalInclude.jsp.
     */
    private boolean _jsp__tag92(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        tag = tag != null?tag:new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    /**
     * RawTextTag writing block32, the flashApp div and the endOfSwf span, with the same
     * buffered-body handling as _jsp__tag9.
     */
    private boolean _jsp__tag96(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        tag = tag != null?tag:new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                try {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }

                    do {
                        bw.write(_wl_block32Bytes, _wl_block32);
                    } while(tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    /**
     * Information message box bound to info@servletRequest, with title and main text keys
     * titleText and mainText.
     */
    private boolean _jsp__tag97(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        tag = tag != null?tag:new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    /**
     * Error message box bound to errors@servletRequest, written right after the information box.
     * The per-field messages of _jsp__tag103 and _jsp__tag108 read keys under the same errors
     * binding.
     */
    private boolean _jsp__tag98(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        tag = tag != null?tag:new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    /**
     * Required prompt for the name field, labelled NAME@dbMsgs. Its labeledNodeId,
     * OTMethParamName, must equal the id of the TextInput in _jspService.
     */
    private boolean _jsp__tag100(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        tag = tag != null?tag:new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("OTMethParamName", String.class, "labeledNodeId"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class, "promptBinding"));
        tag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    /**
     * Error message for the name field, bound to OTMethParamName@errors@servletRequest and shown
     * under the text input.
     */
    private boolean _jsp__tag103(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag = null;
        int result = 0;
        tag = tag != null?tag:new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("OTMethParamName@errors@servletRequest", String.class, "messageBinding"));
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    /**
     * Required prompt for the schema type, labelled SCHEMA_TYPE@otypeMsgs. Its labeledNodeId,
     * STYPE, is the id the LovField in _jspService carries.
     */
    private boolean _jsp__tag104(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        tag = tag != null?tag:new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("STYPE", String.class, "labeledNodeId"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_TYPE@otypeMsgs", String.class, "promptBinding"));
        tag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    /**
     * Error message for the schema type field, bound to
     * OTMethParamFullObjectName@errors@servletRequest. That is the name the LovField submits
     * under, not its id STYPE.
     */
    private boolean _jsp__tag108(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag = null;
        int result = 0;
        tag = tag != null?tag:new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("OTMethParamFullObjectName@errors@servletRequest", String.class, "messageBinding"));
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
    /**
     * Checkbox named OTMethParamTypeRef, with its short description from TYPE_REF@otypeMsgs and
     * its checked state bound on objectBean.
     */
    private boolean _jsp__tag109(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag = null;
        int result = 0;
        tag = tag != null?tag:new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("OTMethParamTypeRef", String.class, "name"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TYPE_REF@otypeMsgs", String.class, "shortDescBinding"));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("OTMethParamTypeRef@objectBean@servletRequest", String.class, "checkedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
private static String _wl_block33 = "\n\n\n  ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static String _wl_block34 = "\n                \n    ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static String _wl_block35 = "\n        \t\n    ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static String _wl_block36 = "  \n      ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static String _wl_block37 = " \n    ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /*
   * The following methods contain the code used in the generated 
   * methods that represent tags in the JSP page.
   * Each method represents a tag in a JSP page.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Prompt labelled TYPE_REF@otypeMsgs, written after the checkbox. Unlike the other prompts, it
    // sets no labeledNodeId.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __tag110 = null;
    int __result__tag110 = 0;
    if ( __tag110 == null) {
      __tag110 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110 );
    }
    __tag110.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TYPE_REF@otypeMsgs", java.lang.String.class, "promptBinding" ));
    _activeTag = __tag110;
    try {
      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag110);
    } finally {
      _activeTag = __tag110.getParent();
    _releaseTagDIHelper(pageContext, __tag110);
    }
    return true;
  }

  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Prompt for the direction, labelled DIRECTION@otypeMsgs. Its labeledNodeId, DIRECTION, equals
    // the id of the choice in _jsp__tag112, which _jspService calls next.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __tag111 = null;
    int __result__tag111 = 0;
    if ( __tag111 == null) {
      __tag111 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111 );
    }
    __tag111.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    __tag111.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DIRECTION@otypeMsgs", java.lang.String.class, "promptBinding" ));
    __tag111.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DIRECTION", java.lang.String.class, "labeledNodeId" ));
    _activeTag = __tag111;
    try {
      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag111);
    } finally {
      _activeTag = __tag111.getParent();
    _releaseTagDIHelper(pageContext, __tag111);
    }
    return true;
  }

  /**
   * Choice named OTMethParamDirection with id DIRECTION. Its selected value and its option list
   * come from the direction and directions bindings on objectBean.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag  __tag112 = null;
    int __result__tag112 = 0;
    if ( __tag112 == null) {
      __tag112 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112 );
    }
    __tag112.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
    __tag112.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OTMethParamDirection", java.lang.String.class, "name" ));
    __tag112.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DIRECTION", java.lang.String.class, "id" ));
    __tag112.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "direction@objectBean@servletRequest", java.lang.String.class, "selectedValueBinding" ));
    __tag112.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "directions@objectBean@servletRequest", java.lang.String.class, "optionsBinding" ));
    _activeTag = __tag112;
    try {
      __result__tag112 = __tag112.doStartTag();
      if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag112);
    } finally {
      _activeTag = __tag112.getParent();
    _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }

  /**
   * PageButtons area at the end of the layout, holding the button bar of _jsp__tag114 between two
   * block4 writes.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag  __tag113 = null;
    int __result__tag113 = 0;
    if ( __tag113 == null) {
      __tag113 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113 );
    }
    __tag113.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    _activeTag = __tag113;
    try {
      // Assigning the start result inside the condition behaves the same as the two-step form used
      // in the other methods.
      if( (__result__tag113 = __tag113.doStartTag()) !=
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if( __tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag113);
    } finally {
      _activeTag = __tag113.getParent();
    _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }

  /**
   * PageButtonBar with the cancel Switcher (_jsp__tag115) first and the OK button (_jsp__tag120)
   * second, separated by block37, so Cancel comes before OK.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag  __tag114 = null;
    int __result__tag114 = 0;
    if ( __tag114 == null) {
      __tag114 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114 );
    }
    __tag114.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    _activeTag = __tag114;
    try {
      if( (__result__tag114 = __tag114.doStartTag()) !=
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
          return true;
        _bw.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag120(request, response, pageContext, _activeTag, __tag114))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if( __tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag114);
    } finally {
      _activeTag = __tag114.getParent();
    _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }

  /**
   * Switcher on action@servletRequest, the binding the action form value also uses, with a Case
   * named add (_jsp__tag116) and a Case named edit (_jsp__tag118). No Default child is given.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag  __tag115 = null;
    int __result__tag115 = 0;
    if ( __tag115 == null) {
      __tag115 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115 );
    }
    __tag115.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    __tag115.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "action@servletRequest", java.lang.String.class, "childNameBinding" ));
    _activeTag = __tag115;
    try {
      if( (__result__tag115 = __tag115.doStartTag()) !=
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag118(request, response, pageContext, _activeTag, __tag115))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if( __tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag115);
    } finally {
      _activeTag = __tag115.getParent();
    _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }

  /**
   * Case named add, whose body is the cancel button of _jsp__tag117 followed by block36.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  __tag116 = null;
    int __result__tag116 = 0;
    if ( __tag116 == null) {
      __tag116 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116 );
    }
    __tag116.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    __tag116.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "add", java.lang.String.class, "name" ));
    _activeTag = __tag116;
    try {
      if( (__result__tag116 = __tag116.doStartTag()) !=
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag117(request, response, pageContext, _activeTag, __tag116))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if( __tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag116);
    } finally {
      _activeTag = __tag116.getParent();
    _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
  }

  /**
   * Submit button with text CANCEL@dbMsgs, name event and value cancelAddParam. The OK button and
   * the edit cancel button share the name event, so a submission carries one event parameter whose
   * value tells which button was pressed.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag  __tag117 = null;
    int __result__tag117 = 0;
    if ( __tag117 == null) {
      __tag117 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag117 );
    }
    __tag117.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    __tag117.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@dbMsgs", java.lang.String.class, "textBinding" ));
    __tag117.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class, "name" ));
    __tag117.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cancelAddParam", java.lang.String.class, "value" ));
    _activeTag = __tag117;
    try {
      __result__tag117 = __tag117.doStartTag();
      if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag117);
    } finally {
      _activeTag = __tag117.getParent();
    _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
  }

  /**
   * Case named edit, the counterpart of _jsp__tag116 for the edit cancel button.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag  __tag118 = null;
    int __result__tag118 = 0;
    if ( __tag118 == null) {
      __tag118 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag118 );
    }
    __tag118.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    __tag118.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "edit", java.lang.String.class, "name" ));
    _activeTag = __tag118;
    try {
      if( (__result__tag118 = __tag118.doStartTag()) !=
        javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag119(request, response, pageContext, _activeTag, __tag118))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if( __tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag118);
    } finally {
      _activeTag = __tag118.getParent();
    _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
  }

  /**
   * Submit button like _jsp__tag117, but with value cancelEditParam.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag  __tag119 = null;
    int __result__tag119 = 0;
    if ( __tag119 == null) {
      __tag119 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag119 );
    }
    __tag119.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    __tag119.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@dbMsgs", java.lang.String.class, "textBinding" ));
    __tag119.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class, "name" ));
    __tag119.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cancelEditParam", java.lang.String.class, "value" ));
    _activeTag = __tag119;
    try {
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag119);
    } finally {
      _activeTag = __tag119.getParent();
    _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }

  /**
   * Submit button with text OK@dbMsgs, name event and value finishParam. It is called after the
   * cancel Switcher whatever case that picks.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag  __tag120 = null;
    int __result__tag120 = 0;
    if ( __tag120 == null) {
      __tag120 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120 );
    }
    __tag120.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    __tag120.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OK@dbMsgs", java.lang.String.class, "textBinding" ));
    __tag120.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class, "name" ));
    __tag120.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "finishParam", java.lang.String.class, "value" ));
    _activeTag = __tag120;
    try {
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( __tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext , __tag120);
    } finally {
      _activeTag = __tag120.getParent();
    _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }
/**
 * Final block of trailing newlines, written after the rendering context closes.
 */
private static String _wl_block38 = " \n\n\n\n\n";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    // Service Method
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// Serves each request. It sets up the page context and headers, writes the text blocks and
		// the tag tree in document order, and returns early when a handler asks to skip the page.
		// Other failures go to the page context, and the page context is always released.
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// After the servlet, request and response, the arguments ask for no error page URL, a
		// session, an 8192-byte buffer and auto-flush, following the JspFactory.getPageContext
		// parameter order.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
			request, response, null, true, 8192, true);
		// The content type is set both as a raw header and through setContentType below, each time
		// to text/html with UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Template bytes were encoded as ISO-8859-1 while the response declares UTF-8. Every block
		// shown is plain ASCII, whose bytes are the same in both charsets, so the two agree for
		// this text. The flag tells the writer whether the pre-encoded bytes exist.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept to know which writer is the page's own; the error path pops bodies until out is
		// this object again.
		Object __originalOut = out;
		// Creates a session before anything is written. A new session needs a cookie header, which
		// can no longer be added once output has been committed.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// The leading blocks are whitespace, followed by block3's noscript message.
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block3Bytes, _wl_block3);
			// Top-level helpers get a null parent. A true result means a handler asked to skip the
			// page, so the service returns, and the finally block still releases the page context.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}

			_bw.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
				return;
			}

			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			// The RenderingContextTag is the outermost handler and is run inline; every tag below
			// it is nested inside its body.
			RenderingContextTag renderingContextTag = null;
			int renderingContextResult = 0;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			// With a null parent, _releaseTags stops after this handler when it walks up from any
			// descendant.
			renderingContextTag.setParent(null);
			// Its id, renderingContext, is also the attribute name looked up after doStartTag.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id") );
			_activeTag = renderingContextTag;
			try {
				renderingContextResult = renderingContextTag.doStartTag();
				if (renderingContextResult != Tag.SKIP_BODY) {
					if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// findAttribute searches the page, request, session and application scopes, in
					// that order, for the object the tag published under its id.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

					_bw.write(_wl_block1Bytes, _wl_block1);
					// The two bundles and the encoder tag run in this order before the DocumentTag
					// opens, so their names are registered ahead of every binding in the document.
					if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
						return;
					}

					_bw.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
						return;
					}

					_bw.write(_wl_block1Bytes, _wl_block1);
					if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
						return;
					}

					_bw.write(_wl_block1Bytes, _wl_block1);
					// DocumentTag holding both head containers and the body.
					DocumentTag documentTag = null;
					int documentResult = 0;
					if (documentTag == null) {
						documentTag = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, documentTag);
					}
					documentTag.setPageContext(pageContext);
					// Inline handlers are linked with setParent directly, while the helper methods
					// use setParentForClassicTag.
					documentTag.setParent(renderingContextTag);
					_activeTag = documentTag;
					try {
						documentResult = documentTag.doStartTag();
						if (documentResult != Tag.SKIP_BODY) {
							if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block1Bytes, _wl_block1);
							if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag)) {
								return;
							}

							_bw.write(_wl_block1Bytes, _wl_block1);
							_bw.write(_wl_block2Bytes, _wl_block2);
							_bw.write(_wl_block1Bytes, _wl_block1);
							// The two head containers are separated by three whitespace blocks.
							if (_jsp__tag10(request, response, pageContext, _activeTag, documentTag)) {
								return;
							}

							_bw.write(_wl_block1Bytes, _wl_block1);
							// This BodyTag is the body element handler from the tag library, not
							// the javax BodyTag interface, which is why the result constants here
							// are written with the full javax name.
							BodyTag bodyTag = null;
							int bodyResult = 0;
							if (bodyTag == null) {
								bodyTag = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, bodyTag);
							}
							bodyTag.setPageContext(pageContext);
							bodyTag.setParent(documentTag);
							_activeTag = bodyTag;
							try {
								bodyResult = bodyTag.doStartTag();
								if (bodyResult != Tag.SKIP_BODY) {
									if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block2Bytes, _wl_block2);
									_bw.write(_wl_block1Bytes, _wl_block1);
									// FormTag named foo, posting to the destination bound on
									// objectBean.
									FormTag formTag = null;
									int formResult = 0;
									if (formTag == null) {
										formTag = new FormTag();
										DependencyInjectionHelper.inject(pageContext, formTag);
									}
									formTag.setPageContext(pageContext);
									formTag.setParent(bodyTag);
									formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name") );
									formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method") );
									formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding") );
									// copyParams receives eight comma-separated request parameter
									// names, target through otype, as one string.
									formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams") );
									_activeTag = formTag;
									try {
										formResult = formTag.doStartTag();
										if (formResult != Tag.SKIP_BODY) {
											if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block1Bytes, _wl_block1);
											// The three form values come first: the fixed page
											// name (_jsp__tag14), the bound schema name
											// (_jsp__tag15) and the bound action (_jsp__tag16).
											if (_jsp__tag14(request, response, pageContext, _activeTag, formTag)) {
												return;
											}

											_bw.write(_wl_block1Bytes, _wl_block1);
											if (_jsp__tag15(request, response, pageContext, _activeTag, formTag)) {
												return;
											}

											_bw.write(_wl_block1Bytes, _wl_block1);
											if (_jsp__tag16(request, response, pageContext, _activeTag, formTag)) {
												return;
											}

											_bw.write(_wl_block1Bytes, _wl_block1);
											_bw.write(_wl_block1Bytes, _wl_block1);
											// PageLayoutTag whose title is bound to
											// paramHeader@objectBean@servletRequest; every other
											// visible part of the page is nested inside it.
											PageLayoutTag pageLayoutTag = null;
											int pageLayoutResult = 0;
											if (pageLayoutTag == null) {
												pageLayoutTag = new PageLayoutTag();
												DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
											}
											pageLayoutTag.setPageContext(pageContext);
											pageLayoutTag.setParent(formTag);
											pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("paramHeader@objectBean@servletRequest", String.class, "titleBinding") );
											_activeTag = pageLayoutTag;
											try {
												pageLayoutResult = pageLayoutTag.doStartTag();
												if (pageLayoutResult != Tag.SKIP_BODY) {
													if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// A run of whitespace blocks precedes the help
													// script of _jsp__tag18.
													_bw.write(_wl_block8Bytes, _wl_block8);
													_bw.write(_wl_block4Bytes, _wl_block4);
													_bw.write(_wl_block2Bytes, _wl_block2);
													_bw.write(_wl_block1Bytes, _wl_block1);
													_bw.write(_wl_block2Bytes, _wl_block2);
													_bw.write(_wl_block2Bytes, _wl_block2);
													_bw.write(_wl_block2Bytes, _wl_block2);
													if (_jsp__tag18(request, response, pageContext, _activeTag, pageLayoutTag)) {
														return;
													}

													_bw.write(_wl_block10Bytes, _wl_block10);
													// GlobalButtonsTag holding the product branding data
													// scope and its row.
													GlobalButtonsTag globalButtonsTag = null;
													int globalButtonsResult = 0;
													if (globalButtonsTag == null) {
														globalButtonsTag = new GlobalButtonsTag();
														DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
													}
													globalButtonsTag.setPageContext(pageContext);
													globalButtonsTag.setParent(pageLayoutTag);
													_activeTag = globalButtonsTag;
													try {
														globalButtonsResult = globalButtonsTag.doStartTag();
														if (globalButtonsResult != Tag.SKIP_BODY) {
															if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block1Bytes, _wl_block1);
															_bw.write(_wl_block4Bytes, _wl_block4);
															// DataScope whose current data is the
															// ProductBranding request binding, rendered per
															// tabsEnabled.
															DataScopeTag dataScopeTag = null;
															int dataScopeResult = 0;
															if (dataScopeTag == null) {
																dataScopeTag = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext, dataScopeTag);
															}
															dataScopeTag.setPageContext(pageContext);
															dataScopeTag.setParent(globalButtonsTag);
															dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding") );
															dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
															_activeTag = dataScopeTag;
															try {
																dataScopeResult = dataScopeTag.doStartTag();
																if (dataScopeResult != Tag.SKIP_BODY) {
																	if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block5Bytes, _wl_block5);
																	// The title-copy script (_jsp__tag21) is written
																	// before the branding row.
																	if (_jsp__tag21(request, response, pageContext, _activeTag, dataScopeTag)) {
																		return;
																	}

																	_bw.write(_wl_block5Bytes, _wl_block5);
																	// Row at 100% width with five cells in order: a
																	// branding image cell rendered per tabsEnabled, a
																	// second branding image cell rendered per
																	// BrandingEnabled, the context header cell
																	// (_jsp__tag27), a cell stacking the buttons and
																	// tabs, and the right-hand button cell
																	// (_jsp__tag39).
																	RowLayoutTag rowLayoutTag = null;
																	int rowLayoutResult = 0;
																	if (rowLayoutTag == null) {
																		rowLayoutTag = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
																	}
																	rowLayoutTag.setPageContext(pageContext);
																	rowLayoutTag.setParent(dataScopeTag);
																	rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width") );
																	_activeTag = rowLayoutTag;
																	try {
																		rowLayoutResult = rowLayoutTag.doStartTag();
																		if (rowLayoutResult != Tag.SKIP_BODY) {
																			if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block11Bytes, _wl_block11);
																			// First cell: left, bottom, rendered per
																			// tabsEnabled.
																			CellFormatTag cellFormatTag = null;
																			int cellFormatResult = 0;
																			if (cellFormatTag == null) {
																				cellFormatTag = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, cellFormatTag);
																			}
																			cellFormatTag.setPageContext(pageContext);
																			cellFormatTag.setParent(rowLayoutTag);
																			cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign") );
																			cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign") );
																			cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
																			_activeTag = cellFormatTag;
																			try {
																				cellFormatResult = cellFormatTag.doStartTag();
																				if (cellFormatResult != Tag.SKIP_BODY) {
																					if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block12Bytes, _wl_block12);
																					ImageTag imageTag = null;
																					int imageResult = 0;
																					if (imageTag == null) {
																						imageTag = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, imageTag);
																					}
																					imageTag.setPageContext(pageContext);
																					imageTag.setParent(cellFormatTag);
																					imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding") );
																					imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
																					imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding") );
																					// Both image cells use an ImageTag with id
																					// productBrandingImage and the same image,
																					// destination and text bindings. They differ only in
																					// the enclosing cell's rendered binding and style.
																					imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id") );
																					_activeTag = imageTag;
																					try {
																						imageResult = imageTag.doStartTag();
																						if (imageResult != Tag.SKIP_BODY) {
																							if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																						}
																						// Inline handlers invert the helpers' test. On
																						// SKIP_PAGE they release the chain and return from
																						// the service; otherwise they fall through to the
																						// next sibling.
																						if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, imageTag);
																							return;
																						}
																					}
																					finally {
																						_activeTag = imageTag.getParent();
																						_releaseTagDIHelper(pageContext, imageTag);
																					}

																					_bw.write(_wl_block11Bytes, _wl_block11);
																				}
																				if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, cellFormatTag);
																					return;
																				}
																			}
																			finally {
																				_activeTag = cellFormatTag.getParent();
																				_releaseTagDIHelper(pageContext, cellFormatTag);
																			}

																			_bw.write(_wl_block11Bytes, _wl_block11);
																			// Second cell: left, bottom, em_BrandingBackground
																			// style, rendered per BrandingEnabled.
																			CellFormatTag cellFormatTag2 = null;
																			int cellFormatResult2 = 0;
																			if (cellFormatTag2 == null) {
																				cellFormatTag2 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
																			}
																			cellFormatTag2.setPageContext(pageContext);
																			cellFormatTag2.setParent(rowLayoutTag);
																			cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign") );
																			cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign") );
																			cellFormatTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding") );
																			cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass") );
																			_activeTag = cellFormatTag2;
																			try {
																				cellFormatResult2 = cellFormatTag2.doStartTag();
																				if (cellFormatResult2 != Tag.SKIP_BODY) {
																					if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block12Bytes, _wl_block12);
																					ImageTag imageTag2 = null;
																					int imageResult2 = 0;
																					if (imageTag2 == null) {
																						imageTag2 = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, imageTag2);
																					}
																					imageTag2.setPageContext(pageContext);
																					imageTag2.setParent(cellFormatTag2);
																					imageTag2.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding") );
																					imageTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
																					imageTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding") );
																					imageTag2.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id") );
																					_activeTag = imageTag2;
																					try {
																						imageResult2 = imageTag2.doStartTag();
																						if (imageResult2 != Tag.SKIP_BODY) {
																							if (imageResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																						}
																						if (imageTag2.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, imageTag2);
																							return;
																						}
																					}
																					finally {
																						_activeTag = imageTag2.getParent();
																						_releaseTagDIHelper(pageContext, imageTag2);
																					}

																					_bw.write(_wl_block11Bytes, _wl_block11);
																				}
																				if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, cellFormatTag2);
																					return;
																				}
																			}
																			finally {
																				_activeTag = cellFormatTag2.getParent();
																				_releaseTagDIHelper(pageContext, cellFormatTag2);
																			}

																			_bw.write(_wl_block11Bytes, _wl_block11);
																			if (_jsp__tag27(request, response, pageContext, _activeTag, rowLayoutTag)) {
																				return;
																			}

																			_bw.write(_wl_block11Bytes, _wl_block11);
																			// Fourth cell: right-aligned, bottom, no wrapping,
																			// holding a stack of the global button bar, a spacer
																			// and, in some modes, the tab bar.
																			CellFormatTag cellFormatTag3 = null;
																			int cellFormatResult3 = 0;
																			if (cellFormatTag3 == null) {
																				cellFormatTag3 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
																			}
																			cellFormatTag3.setPageContext(pageContext);
																			cellFormatTag3.setParent(rowLayoutTag);
																			cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled") );
																			cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );
																			cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign") );
																			_activeTag = cellFormatTag3;
																			try {
																				cellFormatResult3 = cellFormatTag3.doStartTag();
																				if (cellFormatResult3 != Tag.SKIP_BODY) {
																					if (cellFormatResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block12Bytes, _wl_block12);
																					StackLayoutTag stackLayoutTag = null;
																					int stackLayoutResult = 0;
																					if (stackLayoutTag == null) {
																						stackLayoutTag = new StackLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
																					}
																					stackLayoutTag.setPageContext(pageContext);
																					stackLayoutTag.setParent(cellFormatTag3);
																					_activeTag = stackLayoutTag;
																					try {
																						stackLayoutResult = stackLayoutTag.doStartTag();
																						if (stackLayoutResult != Tag.SKIP_BODY) {
																							if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw.write(_wl_block13Bytes, _wl_block13);
																							// The global button bar (_jsp__tag31) and the
																							// height-1 spacer (_jsp__tag34) are always
																							// attempted, before the mode test below.
																							if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag)) {
																								return;
																							}

																							_bw.write(_wl_block16Bytes, _wl_block16);
																							if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag)) {
																								return;
																							}

																							_bw.write(_wl_block17Bytes, _wl_block17);

																							_bw.write(_wl_block16Bytes, _wl_block16);
																							// The tab bar subtree, with block18 before it and a
																							// newline after it, is written only when
																							// EMServletUtil reports neither standalone database
																							// mode nor single-node mode. Otherwise the stack
																							// ends with its whitespace blocks alone.
																							if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

																								_bw.write(_wl_block18Bytes, _wl_block18);
																								if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag)) {
																									return;
																								}

																								_bw.write(_wl_block1Bytes, _wl_block1);
																							}
																							_bw.write(_wl_block16Bytes, _wl_block16);
																						}
																						if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, stackLayoutTag);
																							return;
																						}
																					}
																					finally {
																						_activeTag = stackLayoutTag.getParent();
																						_releaseTagDIHelper(pageContext, stackLayoutTag);
																					}

																					_bw.write(_wl_block22Bytes, _wl_block22);
																				}
																				if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, cellFormatTag3);
																					return;
																				}
																			}
																			finally {
																				_activeTag = cellFormatTag3.getParent();
																				_releaseTagDIHelper(pageContext, cellFormatTag3);
																			}

																			_bw.write(_wl_block23Bytes, _wl_block23);
																			// The right-hand cell of _jsp__tag39 follows
																			// block23.
																			if (_jsp__tag39(request, response, pageContext, _activeTag, rowLayoutTag)) {
																				return;
																			}

																			_bw.write(_wl_block26Bytes, _wl_block26);
																		}
																		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, rowLayoutTag);
																			return;
																		}
																	}
																	finally {
																		_activeTag = rowLayoutTag.getParent();
																		_releaseTagDIHelper(pageContext, rowLayoutTag);
																	}

																	_bw.write(_wl_block25Bytes, _wl_block25);
																}
																if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, dataScopeTag);
																	return;
																}
															}
															finally {
																_activeTag = dataScopeTag.getParent();
																_releaseTagDIHelper(pageContext, dataScopeTag);
															}

															_bw.write(_wl_block1Bytes, _wl_block1);
														}
														if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, globalButtonsTag);
															return;
														}
													}
													finally {
														_activeTag = globalButtonsTag.getParent();
														_releaseTagDIHelper(pageContext, globalButtonsTag);
													}

													_bw.write(_wl_block2Bytes, _wl_block2);
													_bw.write(_wl_block1Bytes, _wl_block1);
													// FlowLayout rendered per the HiddenHelpEnabled
													// request binding, holding a HelpButton contents
													// with a form value.
													FlowLayoutTag flowLayoutTag = null;
													int flowLayoutResult = 0;
													if (flowLayoutTag == null) {
														flowLayoutTag = new FlowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
													}
													flowLayoutTag.setPageContext(pageContext);
													flowLayoutTag.setParent(pageLayoutTag);
													flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding") );
													_activeTag = flowLayoutTag;
													try {
														flowLayoutResult = flowLayoutTag.doStartTag();
														if (flowLayoutResult != Tag.SKIP_BODY) {
															if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block14Bytes, _wl_block14);
															ContentsTag contentsTag = null;
															int contentsResult = 0;
															if (contentsTag == null) {
																contentsTag = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, contentsTag);
															}
															contentsTag.setPageContext(pageContext);
															contentsTag.setParent(flowLayoutTag);
															contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding") );
															_activeTag = contentsTag;
															try {
																contentsResult = contentsTag.doStartTag();
																if (contentsResult != Tag.SKIP_BODY) {
																	if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block15Bytes, _wl_block15);
																	FormValueTag formValueTag = null;
																	int formValueResult = 0;
																	if (formValueTag == null) {
																		formValueTag = new FormValueTag();
																		DependencyInjectionHelper.inject(pageContext, formValueTag);
																	}
																	formValueTag.setPageContext(pageContext);
																	formValueTag.setParent(contentsTag);
																	// FormValue with id and name Help, whose value is
																	// bound to the bare destination key.
																	formValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id") );
																	formValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name") );
																	formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding") );
																	_activeTag = formValueTag;
																	try {
																		formValueResult = formValueTag.doStartTag();
																		if (formValueResult != Tag.SKIP_BODY) {
																			if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
																		}
																		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, formValueTag);
																			return;
																		}
																	}
																	finally {
																		_activeTag = formValueTag.getParent();
																		_releaseTagDIHelper(pageContext, formValueTag);
																	}

																	_bw.write(_wl_block14Bytes, _wl_block14);
																}
																if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, contentsTag);
																	return;
																}
															}
															finally {
																_activeTag = contentsTag.getParent();
																_releaseTagDIHelper(pageContext, contentsTag);
															}

															_bw.write(_wl_block1Bytes, _wl_block1);
														}
														if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, flowLayoutTag);
															return;
														}
													}
													finally {
														_activeTag = flowLayoutTag.getParent();
														_releaseTagDIHelper(pageContext, flowLayoutTag);
													}

													_bw.write(_wl_block2Bytes, _wl_block2);
													if (_jsp__tag52(request, response, pageContext, _activeTag, pageLayoutTag)) {
														return;
													}

													_bw.write(_wl_block2Bytes, _wl_block2);
													if (_jsp__tag57(request, response, pageContext, _activeTag, pageLayoutTag)) {
														return;
													}

													_bw.write(_wl_block1Bytes, _wl_block1);
													if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag)) {
														return;
													}

													_bw.write(_wl_block1Bytes, _wl_block1);
													// AboutTag holding a data scope for the about and
													// pack information area.
													AboutTag aboutTag = null;
													int aboutResult = 0;
													if (aboutTag == null) {
														aboutTag = new AboutTag();
														DependencyInjectionHelper.inject(pageContext, aboutTag);
													}
													aboutTag.setPageContext(pageContext);
													aboutTag.setParent(pageLayoutTag);
													_activeTag = aboutTag;
													try {
														aboutResult = aboutTag.doStartTag();
														if (aboutResult != Tag.SKIP_BODY) {
															if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block4Bytes, _wl_block4);
															DataScopeTag dataScopeTag2 = null;
															int dataScopeResult2 = 0;
															if (dataScopeTag2 == null) {
																dataScopeTag2 = new DataScopeTag();
																DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
															}
															dataScopeTag2.setPageContext(pageContext);
															dataScopeTag2.setParent(aboutTag);
															// Data comes from the AboutApplication request
															// binding, rendered per tabsEnabled.
															dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding") );
															dataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
															_activeTag = dataScopeTag2;
															try {
																dataScopeResult2 = dataScopeTag2.doStartTag();
																if (dataScopeResult2 != Tag.SKIP_BODY) {
																	if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block5Bytes, _wl_block5);
																	// The pack info Switcher (_jsp__tag73) and the
																	// packevent form value (_jsp__tag89) come before the
																	// script that defines submitFooter.
																	if (_jsp__tag73(request, response, pageContext, _activeTag, dataScopeTag2)) {
																		return;
																	}

																	_bw.write(_wl_block5Bytes, _wl_block5);
																	if (_jsp__tag89(request, response, pageContext, _activeTag, dataScopeTag2)) {
																		return;
																	}

																	_bw.write(_wl_block1Bytes, _wl_block1);
																	RawTextTag rawTextTag = null;
																	int rawTextResult = 0;
																	if (rawTextTag == null) {
																		rawTextTag = new RawTextTag();
																		DependencyInjectionHelper.inject(pageContext, rawTextTag);
																	}
																	rawTextTag.setPageContext(pageContext);
																	rawTextTag.setParent(dataScopeTag2);
																	// The script body is rendered per
																	// displayLink@showPackInfo, the same binding the
																	// expand and minimize images use.
																	rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") );
																	_activeTag = rawTextTag;
																	try {
																		rawTextResult = rawTextTag.doStartTag();
																		if (rawTextResult != Tag.SKIP_BODY) {
																			try {
																				if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					// Unlike the helpers, the service reassigns its own
																					// out when it pushes a body, so the catch block can
																					// see the buffer and pop it if an exception escapes.
																					out = pageContext.pushBody();
																					_bw = (ByteWriter) out;
																					rawTextTag.setBodyContent((BodyContent) out);
																					rawTextTag.doInitBody();
																				}
																				do {
																					// Between the three blocks, two values are printed
																					// through the expression interceptor as scripting
																					// output. The first is the licenseDest request
																					// attribute via String.valueOf, which prints null
																					// when the attribute is missing. The second is the
																					// event parameter after URLUtil.encode, with an
																					// empty string used when the parameter is absent.
																					_bw.write(_wl_block29Bytes, _wl_block29);
																					((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																					_bw.write(_wl_block30Bytes, _wl_block30);
																					((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																					_bw.write(_wl_block31Bytes, _wl_block31);
																				} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																			}
																			finally {
																				// Pops only what was pushed above, so the writes
																				// that follow go back to the page writer.
																				if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																					_bw = (ByteWriter) out;
																				}
																			}
																		}
																		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, rawTextTag);
																			return;
																		}
																	}
																	finally {
																		_activeTag = rawTextTag.getParent();
																		_releaseTagDIHelper(pageContext, rawTextTag);
																	}

																	_bw.write(_wl_block1Bytes, _wl_block1);
																}
																if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, dataScopeTag2);
																	return;
																}
															}
															finally {
																_activeTag = dataScopeTag2.getParent();
																_releaseTagDIHelper(pageContext, dataScopeTag2);
															}

															_bw.write(_wl_block1Bytes, _wl_block1);
														}
														if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, aboutTag);
															return;
														}
													}
													finally {
														_activeTag = aboutTag.getParent();
														_releaseTagDIHelper(pageContext, aboutTag);
													}

													_bw.write(_wl_block1Bytes, _wl_block1);
													_bw.write(_wl_block2Bytes, _wl_block2);
													_bw.write(_wl_block2Bytes, _wl_block2);
													_bw.write(_wl_block10Bytes, _wl_block10);
													// The include area (_jsp__tag91) comes after the
													// about block and some whitespace.
													if (_jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag)) {
														return;
													}

													_bw.write(_wl_block1Bytes, _wl_block1);
													// Three form values follow, pageStatus, flexStatus
													// and requestcount, each with an id equal to its
													// name and no value set here.
													FormValueTag formValueTag2 = null;
													int formValueResult2 = 0;
													if (formValueTag2 == null) {
														formValueTag2 = new FormValueTag();
														DependencyInjectionHelper.inject(pageContext, formValueTag2);
													}
													formValueTag2.setPageContext(pageContext);
													formValueTag2.setParent(pageLayoutTag);
													formValueTag2.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name") );
													formValueTag2.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id") );
													_activeTag = formValueTag2;
													try {
														formValueResult2 = formValueTag2.doStartTag();
														if (formValueResult2 != Tag.SKIP_BODY) {
															if (formValueResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
														}
														if (formValueTag2.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, formValueTag2);
															return;
														}
													}
													finally {
														_activeTag = formValueTag2.getParent();
														_releaseTagDIHelper(pageContext, formValueTag2);
													}

													_bw.write(_wl_block1Bytes, _wl_block1);
													FormValueTag formValueTag3 = null;
													int formValueResult3 = 0;
													if (formValueTag3 == null) {
														formValueTag3 = new FormValueTag();
														DependencyInjectionHelper.inject(pageContext, formValueTag3);
													}
													formValueTag3.setPageContext(pageContext);
													formValueTag3.setParent(pageLayoutTag);
													formValueTag3.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name") );
													formValueTag3.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id") );
													_activeTag = formValueTag3;
													try {
														formValueResult3 = formValueTag3.doStartTag();
														if (formValueResult3 != Tag.SKIP_BODY) {
															if (formValueResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
														}
														if (formValueTag3.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, formValueTag3);
															return;
														}
													}
													finally {
														_activeTag = formValueTag3.getParent();
														_releaseTagDIHelper(pageContext, formValueTag3);
													}

													_bw.write(_wl_block1Bytes, _wl_block1);
													FormValueTag formValueTag4 = null;
													int formValueResult4 = 0;
													if (formValueTag4 == null) {
														formValueTag4 = new FormValueTag();
														DependencyInjectionHelper.inject(pageContext, formValueTag4);
													}
													formValueTag4.setPageContext(pageContext);
													formValueTag4.setParent(pageLayoutTag);
													formValueTag4.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name") );
													formValueTag4.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id") );
													_activeTag = formValueTag4;
													try {
														formValueResult4 = formValueTag4.doStartTag();
														if (formValueResult4 != Tag.SKIP_BODY) {
															if (formValueResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
														}
														if (formValueTag4.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, formValueTag4);
															return;
														}
													}
													finally {
														_activeTag = formValueTag4.getParent();
														_releaseTagDIHelper(pageContext, formValueTag4);
													}

													_bw.write(_wl_block1Bytes, _wl_block1);
													// The flashApp markup of _jsp__tag96 is written
													// before the two message boxes.
													if (_jsp__tag96(request, response, pageContext, _activeTag, pageLayoutTag)) {
														return;
													}

													_bw.write(_wl_block1Bytes, _wl_block1);
													_bw.write(_wl_block8Bytes, _wl_block8);
													_bw.write(_wl_block4Bytes, _wl_block4);
													// The information box comes first (_jsp__tag97),
													// then the error box (_jsp__tag98).
													if (_jsp__tag97(request, response, pageContext, _activeTag, pageLayoutTag)) {
														return;
													}

													_bw.write(_wl_block4Bytes, _wl_block4);
													if (_jsp__tag98(request, response, pageContext, _activeTag, pageLayoutTag)) {
														return;
													}

													_bw.write(_wl_block33Bytes, _wl_block33);
													// LabeledFieldLayout holding four prompt and field
													// pairs: name, schema type, reference and direction.
													LabeledFieldLayoutTag labeledFieldLayoutTag = null;
													int labeledFieldLayoutResult = 0;
													if (labeledFieldLayoutTag == null) {
														labeledFieldLayoutTag = new LabeledFieldLayoutTag();
														DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
													}
													labeledFieldLayoutTag.setPageContext(pageContext);
													labeledFieldLayoutTag.setParent(pageLayoutTag);
													// Field, label and overall widths are all set to 0%.
													labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("0%", String.class, "fieldWidth") );
													labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth") );
													labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("0%", String.class, "width") );
													_activeTag = labeledFieldLayoutTag;
													try {
														labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
														if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
															if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block5Bytes, _wl_block5);

															_bw.write(_wl_block5Bytes, _wl_block5);
															// The name prompt (_jsp__tag100) comes first, then a
															// stack with the text input and its error message.
															if (_jsp__tag100(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
																return;
															}

															_bw.write(_wl_block5Bytes, _wl_block5);
															StackLayoutTag stackLayoutTag2 = null;
															int stackLayoutResult2 = 0;
															if (stackLayoutTag2 == null) {
																stackLayoutTag2 = new StackLayoutTag();
																DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
															}
															stackLayoutTag2.setPageContext(pageContext);
															stackLayoutTag2.setParent(labeledFieldLayoutTag);
															_activeTag = stackLayoutTag2;
															try {
																stackLayoutResult2 = stackLayoutTag2.doStartTag();
																if (stackLayoutResult2 != Tag.SKIP_BODY) {
																	if (stackLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block11Bytes, _wl_block11);
																	TextInputTag textInputTag = null;
																	int textInputResult = 0;
																	if (textInputTag == null) {
																		textInputTag = new TextInputTag();
																		DependencyInjectionHelper.inject(pageContext, textInputTag);
																	}
																	textInputTag.setPageContext(pageContext);
																	textInputTag.setParent(stackLayoutTag2);
																	// Id and name are both OTMethParamName, matching the
																	// prompt's labeledNodeId in _jsp__tag100 and the
																	// error key in _jsp__tag103, so renaming the field
																	// means changing all three. The text is bound on
																	// objectBean and the box is 30 columns wide.
																	textInputTag.setId((String) JspRuntimeUtils.convertType("OTMethParamName", String.class, "id") );
																	textInputTag.setName((String) JspRuntimeUtils.convertType("OTMethParamName", String.class, "name") );
																	textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("OTMethParamName@objectBean@servletRequest", String.class, "textBinding") );
																	textInputTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns") );
																	_activeTag = textInputTag;
																	try {
																		textInputResult = textInputTag.doStartTag();
																		if (textInputResult != Tag.SKIP_BODY) {
																			if (textInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			TextInputBean OTMethParamName = (TextInputBean) pageContext.findAttribute("OTMethParamName");
																		}
																		if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, textInputTag);
																			return;
																		}
																	}
																	finally {
																		_activeTag = textInputTag.getParent();
																		_releaseTagDIHelper(pageContext, textInputTag);
																	}

																	_bw.write(_wl_block11Bytes, _wl_block11);
																	if (_jsp__tag103(request, response, pageContext, _activeTag, stackLayoutTag2)) {
																		return;
																	}

																	_bw.write(_wl_block5Bytes, _wl_block5);
																}
																if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, stackLayoutTag2);
																	return;
																}
															}
															finally {
																_activeTag = stackLayoutTag2.getParent();
																_releaseTagDIHelper(pageContext, stackLayoutTag2);
															}

															_bw.write(_wl_block34Bytes, _wl_block34);

															_bw.write(_wl_block5Bytes, _wl_block5);
															// The schema type prompt (_jsp__tag104) comes first,
															// then a row holding a stack with the list-of-values
															// field and its error message.
															if (_jsp__tag104(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
																return;
															}

															_bw.write(_wl_block5Bytes, _wl_block5);
															RowLayoutTag rowLayoutTag2 = null;
															int rowLayoutResult2 = 0;
															if (rowLayoutTag2 == null) {
																rowLayoutTag2 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
															}
															rowLayoutTag2.setPageContext(pageContext);
															rowLayoutTag2.setParent(labeledFieldLayoutTag);
															_activeTag = rowLayoutTag2;
															try {
																rowLayoutResult2 = rowLayoutTag2.doStartTag();
																if (rowLayoutResult2 != Tag.SKIP_BODY) {
																	if (rowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block11Bytes, _wl_block11);
																	StackLayoutTag stackLayoutTag3 = null;
																	int stackLayoutResult3 = 0;
																	if (stackLayoutTag3 == null) {
																		stackLayoutTag3 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
																	}
																	stackLayoutTag3.setPageContext(pageContext);
																	stackLayoutTag3.setParent(rowLayoutTag2);
																	_activeTag = stackLayoutTag3;
																	try {
																		stackLayoutResult3 = stackLayoutTag3.doStartTag();
																		if (stackLayoutResult3 != Tag.SKIP_BODY) {
																			if (stackLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block12Bytes, _wl_block12);
																			LovFieldTag lovFieldTag = null;
																			int lovFieldResult = 0;
																			if (lovFieldTag == null) {
																				lovFieldTag = new LovFieldTag();
																				DependencyInjectionHelper.inject(pageContext, lovFieldTag);
																			}
																			lovFieldTag.setPageContext(pageContext);
																			lovFieldTag.setParent(stackLayoutTag3);
																			// The field submits as OTMethParamFullObjectName but
																			// carries the id STYPE, which is the id _jsp__tag104
																			// labels. The error message in _jsp__tag108 keys on
																			// the name instead.
																			lovFieldTag.setName((String) JspRuntimeUtils.convertType("OTMethParamFullObjectName", String.class, "name") );
																			lovFieldTag.setId((String) JspRuntimeUtils.convertType("STYPE", String.class, "id") );
																			lovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_TYPE@otypeMsgs", String.class, "shortDescBinding") );
																			lovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_TYPE@otypeMsgs", String.class, "searchDescBinding") );
																			lovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("OTMethParamFullObjectName@objectBean@servletRequest", String.class, "textBinding") );
																			// The click handler first calls
																			// setSearchFilter('schemaName'), then startLov with
																			// the field name OTMethParamFullObjectName and
																			// ListObjecttype.
																			lovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('OTMethParamFullObjectName','ListObjecttype')", String.class, "onClick") );
																			_activeTag = lovFieldTag;
																			try {
																				lovFieldResult = lovFieldTag.doStartTag();
																				if (lovFieldResult != Tag.SKIP_BODY) {
																					if (lovFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					LovFieldBean STYPE = (LovFieldBean) pageContext.findAttribute("STYPE");
																				}
																				if (lovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, lovFieldTag);
																					return;
																				}
																			}
																			finally {
																				_activeTag = lovFieldTag.getParent();
																				_releaseTagDIHelper(pageContext, lovFieldTag);
																			}

																			_bw.write(_wl_block12Bytes, _wl_block12);
																			if (_jsp__tag108(request, response, pageContext, _activeTag, stackLayoutTag3)) {
																				return;
																			}

																			_bw.write(_wl_block11Bytes, _wl_block11);
																		}
																		if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, stackLayoutTag3);
																			return;
																		}
																	}
																	finally {
																		_activeTag = stackLayoutTag3.getParent();
																		_releaseTagDIHelper(pageContext, stackLayoutTag3);
																	}

																	_bw.write(_wl_block5Bytes, _wl_block5);
																}
																if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, rowLayoutTag2);
																	return;
																}
															}
															finally {
																_activeTag = rowLayoutTag2.getParent();
																_releaseTagDIHelper(pageContext, rowLayoutTag2);
															}

															_bw.write(_wl_block2Bytes, _wl_block2);

															_bw.write(_wl_block12Bytes, _wl_block12);
															// The reference checkbox (_jsp__tag109) and its
															// prompt (_jsp__tag110) come first; after block35
															// follow the direction prompt (_jsp__tag111) and the
															// choice (_jsp__tag112).
															if (_jsp__tag109(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
																return;
															}

															_bw.write(_wl_block5Bytes, _wl_block5);
															if (_jsp__tag110(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
																return;
															}

															_bw.write(_wl_block35Bytes, _wl_block35);

															_bw.write(_wl_block5Bytes, _wl_block5);
															if (_jsp__tag111(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
																return;
															}

															_bw.write(_wl_block5Bytes, _wl_block5);
															if (_jsp__tag112(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
																return;
															}

															_bw.write(_wl_block4Bytes, _wl_block4);
														}
														if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, labeledFieldLayoutTag);
															return;
														}
													}
													finally {
														_activeTag = labeledFieldLayoutTag.getParent();
														_releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
													}

													_bw.write(_wl_block8Bytes, _wl_block8);
													_bw.write(_wl_block4Bytes, _wl_block4);
													// The page buttons (_jsp__tag113) close the page
													// layout's body.
													if (_jsp__tag113(request, response, pageContext, _activeTag, pageLayoutTag)) {
														return;
													}

													_bw.write(_wl_block2Bytes, _wl_block2);
												}
												if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, pageLayoutTag);
													return;
												}
											}
											finally {
												_activeTag = pageLayoutTag.getParent();
												_releaseTagDIHelper(pageContext, pageLayoutTag);
											}

											_bw.write(_wl_block1Bytes, _wl_block1);
										}
										if (formTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, formTag);
											return;
										}
									}
									finally {
										_activeTag = formTag.getParent();
										_releaseTagDIHelper(pageContext, formTag);
									}

									_bw.write(_wl_block1Bytes, _wl_block1);
									_bw.write(_wl_block2Bytes, _wl_block2);
								}
								if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, bodyTag);
									return;
								}
							}
							finally {
								_activeTag = bodyTag.getParent();
								_releaseTagDIHelper(pageContext, bodyTag);
							}

							_bw.write(_wl_block1Bytes, _wl_block1);
						}
						if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, documentTag);
							return;
						}
					}
					finally {
						_activeTag = documentTag.getParent();
						_releaseTagDIHelper(pageContext, documentTag);
					}

					_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, renderingContextTag);
					return;
				}
			}
			finally {
				_activeTag = renderingContextTag.getParent();
				_releaseTagDIHelper(pageContext, renderingContextTag);
			}

			_bw.write(_wl_block1Bytes, _wl_block1);
			// Trailing whitespace, written after every handler has ended.
			_bw.write(_wl_block38Bytes, _wl_block38);
		}
		catch (Throwable e) {
			// SkipPageException ends the page quietly. Any other exception first pops each body
			// still pushed in this method until out is the original writer, then releases the
			// handlers recorded in _activeTag and hands the error to handlePageException.
			if (!(e instanceof SkipPageException)) {
				while (out != null && out != __originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(e);
			}
		}
		finally {
			// Returns the page context to the factory in every case: normal end, early return on a
			// skip, or error.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

/**
 * Function mapper instance fetched once at class initialization and shared by all requests.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
