package jsp_servlet._database._schema._table;
import java.io.UnsupportedEncodingException;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet for the general table page. It implements StaleIndicator so the container can ask
 * whether the page or any included fragment has changed since this class was built.
 */
public final class __generalpage  extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through every ancestor, calling preDestroy on each and release()
	 * on classic Tags. SimpleTags get only preDestroy, since that interface has no release(). A
	 * null tag does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				final Tag tmp = (Tag)tag;
				// The parent is read before release() so the walk does not rely on what the tag
				// still holds once released.
				tag = ((Tag)tag).getParent();
				// A failing release() is swallowed so the remaining ancestors are still cleaned
				// up.
				try { tmp.release(); } catch (Exception e) { }
			} else {
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}

	/**
	 * Cleans up one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
	 * release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) ((Tag)tag).release();
	}
	public boolean _isStale() {
		boolean stale;
		// The servlet context must implement StaleChecker. If it does not, the cast throws
		// ClassCastException.
		stale = __generalpage._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * The page counts as stale if the page itself or any listed fragment is reported stale.
	 * Checking stops at the first stale resource. Each path's literal must stay paired with that
	 * path, so adding or removing an include means editing this list.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/schema/table/generalPage.jsp", 1437836823000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the
	 * configured one.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Must be declared before any block field. Static initializers run in textual order, so a
	 * block initialized earlier would have its false value overwritten by this true. Once false,
	 * it stays false for the life of the class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also precede the block fields. Otherwise _getBytes would see a null encoding name and
	 * getBytes would throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Every JVM must support ISO-8859-1, so the catch branch is not expected to run. If it does,
	 * it returns null and clears the flag, and callers must check the flag before using any *Bytes
	 * array. ISO-8859-1 encodes one byte per character, so " \n" becomes 2 bytes. Characters
	 * outside Latin-1 become '?'.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


	/**
	 * Each _wl_blockN string is static page text, paired with an N-numbered byte array encoded
	 * once at class load. Editing a string changes its bytes only after the class is reloaded.
	 */
	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n\n\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = " \n\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "    \n\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Runs a ContentsTag whose body holds the GlobalButtonTag from _jsp__tag27. Returns true only
     * when the page must stop, either because this tag's doEndTag returned SKIP_PAGE or because a
     * nested tag did. Returns false when rendering should go on. Every caller must return at once
     * on true.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
      // ClassCastException before any output is written.
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int __result = 0;
      // Create a tag handler
      if (tag == null) {
        // A handler is never reused. tag starts as null, so every call builds and injects a fresh
        // instance, and no attribute state carries over between requests.
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read either of them while handling those calls.
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

      // The binding is a fixed string. Converting it to String leaves the text as written, and the
      // tag resolves it at run time.
      tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding"));

      // From here on, nested calls receive this tag as both the active tag and the parent.
      _activeTag = tag;
      try {
          // Evaluate the start tag
          __result = tag.doStartTag();
          if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // Since tag class ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block23Bytes, _wl_block23);
    
        
          // A nested SKIP_PAGE ends this method straight away. The closing whitespace and this
          // tag's doEndTag are both skipped, and the finally block still runs.
          if(_jsp__tag27(request, response, pageContext, _activeTag, tag))
            return true;

            _bw.write(_wl_block12Bytes, _wl_block12);

          }
          // Evaluate the end tag
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        // This line is reached only when doEndTag returned SKIP_PAGE. On the normal path the
        // method returns false above, and only the finally block runs.
        _releaseTags(pageContext, tag);

      } finally {
          // The finally block runs on every exit: a normal return, an early return from a nested
          // tag, or an exception from doStartTag, doEndTag or the JspTagException above.
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }

      // true tells the caller that SKIP_PAGE was reached and nothing more of the page may be
      // written.
      return true;
    }
  

    /**
     * Runs a GlobalButtonTag that has no body content. Between start and end it writes nothing of
     * its own.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
      int __result = 0;
      // Create a tag handler
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

      // These bindings are bare keys, unlike the @servletRequest keys given to the enclosing
      // ContentsTag.
      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));

      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));

      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));

      tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));

      _activeTag = tag;
      try {
          // Evaluate the start tag
          __result = tag.doStartTag();
          if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // Since tag class GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          // Evaluate the end tag
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

      } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }
  

    /**
     * Runs a SpacerTag with no body. Returns true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int __result = 0;
      // Create a tag handler
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

      // The height is passed as the string "1", and the tag does its own number handling.
      tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));

      // This is the same renderedBinding string that _jsp__tag29 gives TabBarTag, so both tags
      // read the same value.
      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

      _activeTag = tag;
      try {
          // Evaluate the start tag
          __result = tag.doStartTag();
          if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // Since tag class SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          // Evaluate the end tag
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

      } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }
  

    /**
     * Runs a TabBarTag whose body holds the ContentsTag from _jsp__tag30. The whitespace blocks on
     * each side are written only when doStartTag allows the body.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
      int __result = 0;
      // Create a tag handler
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

      _activeTag = tag;
      try {
          // Evaluate the start tag
          __result = tag.doStartTag();
          if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // Since tag class TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block27Bytes, _wl_block27);
    
        
          // The tab bar is passed as the parent, so the ContentsTag nests inside it.
          if(_jsp__tag30(request, response, pageContext, _activeTag, tag))
            return true;

            _bw.write(_wl_block29Bytes, _wl_block29);

          }
          // Evaluate the end tag
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

      } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }
  

    /**
     * Runs a ContentsTag for the tab data. Its body holds the LicenseCheckTag from _jsp__tag31.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int __result = 0;
      // Create a tag handler
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class, "childDataBinding"));

      _activeTag = tag;
      try {
          // Evaluate the start tag
          __result = tag.doStartTag();
          if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // Since tag class ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block28Bytes, _wl_block28);
    
        
          if(_jsp__tag31(request, response, pageContext, _activeTag, tag))
            return true;

            // This writes block 27, the same text that TabBarTag writes before this tag, not block
            // 28, which this method writes first.
            _bw.write(_wl_block27Bytes, _wl_block27);

          }
          // Evaluate the end tag
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

      } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }
  

    /**
     * Runs a LicenseCheckTag around the LinkTag from _jsp__tag32. The link and its surrounding
     * whitespace are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
      int __result = 0;
      // Create a tag handler
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

      _activeTag = tag;
      try {
          // Evaluate the start tag
          __result = tag.doStartTag();
          // When this returns SKIP_BODY, the method goes straight to doEndTag, and _jsp__tag32 is
          // never called.
          if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // Since tag class LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block28Bytes, _wl_block28);
    
        
          // The whitespace before and after the link is the same block 28.
          if(_jsp__tag32(request, response, pageContext, _activeTag, tag))
            return true;

            _bw.write(_wl_block28Bytes, _wl_block28);

          }
          // Evaluate the end tag
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

      } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }
  

    /**
     * Runs a LinkTag with no body, using the same four bare binding keys as the GlobalButtonTag.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      oracle.cabo.ui.jsps.tags.LinkTag tag = null;
      int __result = 0;
      // Create a tag handler
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

      tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));

      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));

      tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));

      // The destination is set last here but second in _jsp__tag27. All four setters run before
      // doStartTag either way.
      tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));

      _activeTag = tag;
      try {
          // Evaluate the start tag
          __result = tag.doStartTag();
          if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // Since tag class LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          // Evaluate the end tag
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

      } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }
  

    /**
     * Runs a CellFormatTag whose body holds the TableLayoutTag from _jsp__tag34. It opens with
     * block 21 and closes with block 33.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      int __result = 0;
      // Create a tag handler
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

      // Every attribute here is a literal string. "true", "right" and "bottom" reach the tag as
      // text, and the tag interprets them.
      tag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));

      tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));

      tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));

      tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class, "styleClass"));

      // Whether this cell renders depends on a request binding of its own, not the one shared by
      // the spacer and tab bar.
      tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

      _activeTag = tag;
      try {
          // Evaluate the start tag
          __result = tag.doStartTag();
          if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // Since tag class CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block21Bytes, _wl_block21);
    
        
          if(_jsp__tag34(request, response, pageContext, _activeTag, tag))
            return true;

            _bw.write(_wl_block33Bytes, _wl_block33);

          }
          // Evaluate the end tag
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

      } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }
  

    /**
     * Runs a TableLayoutTag whose body holds the RowLayoutTag from _jsp__tag35.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
      int __result = 0;
      // Create a tag handler
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

      _activeTag = tag;
      try {
          // Evaluate the start tag
          __result = tag.doStartTag();
          if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // Since tag class TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block11Bytes, _wl_block11);
    
        
          if(_jsp__tag35(request, response, pageContext, _activeTag, tag))
            return true;

            _bw.write(_wl_block7Bytes, _wl_block7);

          }
          // Evaluate the end tag
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

      } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }
  

    /**
     * Runs a RowLayoutTag holding three children in fixed order: _jsp__tag36, _jsp__tag39 and
     * _jsp__tag40. Block 25 comes before each child, and block 32 comes after the last one.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int __result = 0;
      // Create a tag handler
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);

      _activeTag = tag;
      try {
          // Evaluate the start tag
          __result = tag.doStartTag();
          if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // Since tag class RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block25Bytes, _wl_block25);
    
        
          // The first child that returns true ends the row. The remaining children and their
          // whitespace are not written.
          if(_jsp__tag36(request, response, pageContext, _activeTag, tag))
            return true;

            _bw.write(_wl_block25Bytes, _wl_block25);
    
        
          if(_jsp__tag39(request, response, pageContext, _activeTag, tag))
            return true;

            _bw.write(_wl_block25Bytes, _wl_block25);
    
        
          if(_jsp__tag40(request, response, pageContext, _activeTag, tag))
            return true;

            _bw.write(_wl_block32Bytes, _wl_block32);

          }
          // Evaluate the end tag
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

      } finally {
          _activeTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }

      return true;
    }

	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = " \n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n  \n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n\n                ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n                ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n\n                    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n                    ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n  ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n      ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n          ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    

    /**
     * Case tag named "false" that wraps one formatted-text child. Returns false when doEndTag
     * gives anything other than SKIP_PAGE, and in that case the tag is not passed to _releaseTags.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast only works if the page's JspWriter is a ByteWriter. Any other writer fails here
        // with ClassCastException, before the tag is created.
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            // Injection runs right after construction, before the page context, the parent or any
            // attribute is set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle expects. The tag may look them up while starting.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal goes through convertType to a String, so setName gets the text "false", not
        // a boolean.
        tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          // Body content is written only when doStartTag does not return SKIP_BODY.
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              // This tag class is not a BodyTag, so no body buffer can be given to it. A request
              // for buffering is rejected with JspTagException rather than ignored.
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              writer.write(_wl_block11Bytes, _wl_block11);
              if (_jsp__tag62(request, response, pageContext, currentTag, tag))
                  return true;
              writer.write(_wl_block21Bytes, _wl_block21);
          }
          // Any result other than SKIP_PAGE ends the method with false, and the _releaseTags call
          // below is skipped.
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              return false;
          currentTag = null;
          // Reached only on the normal path. An exception or the early false return never gets
          // here.
          _releaseTags(pageContext, tag);
            
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit from the try block: normal completion, the early false return,
            // and exceptions from doStartTag or doEndTag. The injection helper always gets the tag
            // back.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Formatted text set from a literal text attribute. Its start result only decides whether an
     * error is raised, because no body is ever written.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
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
     * Default case holding one formatted-text child, with the same indentation before and after
     * the child as the case tags use.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              writer.write(_wl_block11Bytes, _wl_block11);
              if (_jsp__tag64(request, response, pageContext, currentTag, tag))
                  return true;
              writer.write(_wl_block21Bytes, _wl_block21);
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
            
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Only the binding is set here. No literal text attribute is given to this tag.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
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
     * Switcher whose child-name binding is "flag@showPackInfo@servletRequest". Its children are
     * written in order, each after the same indentation, and a shorter indentation follows the
     * last one.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              writer.write(_wl_block21Bytes, _wl_block21);
              if (_jsp__tag68(request, response, pageContext, currentTag, tag))
                  return true;
              writer.write(_wl_block21Bytes, _wl_block21);
              if (_jsp__tag73(request, response, pageContext, currentTag, tag))
                  return true;
              writer.write(_wl_block21Bytes, _wl_block21);
              if (_jsp__tag80(request, response, pageContext, currentTag, tag))
                  return true;
              writer.write(_wl_block7Bytes, _wl_block7);
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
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
     * Case named "false" containing a left-aligned row layout.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              writer.write(_wl_block11Bytes, _wl_block11);
              if (_jsp__tag69(request, response, pageContext, currentTag, tag))
                  return true;
              writer.write(_wl_block21Bytes, _wl_block21);
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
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
     * Row layout holding styled text, a spacer and an image. Each child is preceded by the deeper
     * indentation, and the case-level indentation is written after the last one.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The setter name keeps the tag's own casing, sethAlign, for the hAlign attribute.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              writer.write(_wl_block22Bytes, _wl_block22);
              if (_jsp__tag70(request, response, pageContext, currentTag, tag))
                  return true;
              writer.write(_wl_block22Bytes, _wl_block22);
              if (_jsp__tag71(request, response, pageContext, currentTag, tag))
                  return true;
              writer.write(_wl_block22Bytes, _wl_block22);
              if (_jsp__tag72(request, response, pageContext, currentTag, tag))
                  return true;
              writer.write(_wl_block11Bytes, _wl_block11);
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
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
     * Styled text whose text and link target both come from bindings, named "text" and
     * "destination".
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both bindings are set before doStartTag, so the tag has them when it starts.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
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
     * Spacer between the styled text and the image. Its width goes in as the string "10", like
     * every other attribute on this page.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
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
     * Centered 15 by 15 image with destination "#" and an onClick that calls submitFooter('true').
     * Its short description comes from "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // rendered is set to "false" and then renderedBinding is set as well. Both reach the tag,
        // and ImageTag decides which one controls visibility.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        // This binding reads from the same showPackInfo source as the switcher flag and the short
        // description above.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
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
     * Case named "true" containing one nested tag, written with the same indentation before and
     * after it as the "false" case.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Together with the "false" case above, this gives the switcher one child for each of the
        // two names.
        tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              writer.write(_wl_block11Bytes, _wl_block11);
              if (_jsp__tag74(request, response, pageContext, currentTag, tag))
                  return true;
              writer.write(_wl_block21Bytes, _wl_block21);
          }
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
              return false;
          currentTag = null;
          _releaseTags(pageContext, tag);
            
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private static String _wl_block23 = "\n              ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n         ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	// Each tag method returns false when its tag did not ask to skip the rest of the page.
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag tag = null;
		int result = 0;
		// This test is always true because tag was just set to null, so every call creates and
		// injects a fresh instance.
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The bundle is registered under this name. Bindings pick a bundle by putting its name
		// after "@".
		tag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Any result other than SKIP_BODY asks for the body. A classic Tag cannot honour the
			// buffered case, so that case is rejected.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// Only on SKIP_PAGE are the tags released here and true returned. The caller then
			// stops writing the rest of the page.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit, including the early return and thrown exceptions, so the
			// injection helper always sees the tag released.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This is the bundle that the title binding GENERAL_TITLE@tblMsgs in _jsp__tag6 refers to.
		tag.setName((String)JspRuntimeUtils.convertType("tblMsgs", String.class, "name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", String.class, "class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SetURLEncoderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " +
						"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MetaContainerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Whitespace text is written before each child tag and after the last one, which
				// keeps the template layout between nested tags.
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				// The child gets this tag as its parent. A true result means a child asked to skip
				// the page. The rest of this body and this tag's doEndTag are then not run, but
				// the finally block still runs.
				if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeadTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The "@tblMsgs" suffix matches the bundle name set in _jsp__tag2.
		tag.setTitleBinding((String)JspRuntimeUtils.convertType("GENERAL_TITLE@tblMsgs", String.class, "titleBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ScriptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " +
						"oracle.sysman.db.tag.ScriptTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RawTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// The inner finally pops the BodyContent even if the body or doAfterBody throws,
				// so the page writer is restored before the outer finally runs.
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Only the buffered result redirects output. With EVAL_BODY_INCLUDE the
						// script text goes straight to the page writer.
						BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter)content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}

					// The do-while writes the body at least once and repeats it each time
					// doAfterBody returns EVAL_BODY_AGAIN.
					do {
						byteWriter.write(_wl_block19Bytes, _wl_block19);
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// byteWriter is pointed back at the restored writer so it no longer refers
						// to the popped BodyContent.
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		// The name is fully qualified because the imported ScriptTag is the oracle.sysman.db.tag
		// class used by _jsp__tag7.
		oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// setTimeout with a delay of 0 defers copying this document's title into the parent
		// document until the current script has finished.
		tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ScriptTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		// Like "@tblMsgs" in the title binding, the "@servletRequest" suffix names where the
		// rendered flag is looked up.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This binding has no "@" source suffix, unlike the other bindings set in this page.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block12Bytes, _wl_block12);

				// A true result from the child skips the trailing whitespace and this tag's
				// doEndTag. The finally block still releases the tag.
				if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private static String _wl_block25 = "\n\n         ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n\n           ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n             ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n               ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n           ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n       ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n      \n       \n     ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n\n      ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n   ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n\n     ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n\n  ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Button bar whose body is a contents tag bound to the help button entry. Returns true only
     * when this tag or a nested one returns SKIP_PAGE; false means the page goes on after this
     * tag.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        // The caller's active tag is kept; the tag built below becomes the parent of anything
        // nested in its body.
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag36 = null;
        int __jsp_eval_tag36 = 0;
        if (__jsp_tag36 == null) {
            __jsp_tag36 = new GlobalButtonBarTag();
            // Injection runs on the bare instance, before the page context and parent are set, so
            // injected members cannot rely on either.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
        }
        // Set the page context
        __jsp_tag36.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, parent);
        // The tag lifecycle order is kept here: page context, then parent, then attributes, and
        // only then doStartTag. Moving a setter after doStartTag means the tag starts without that
        // value.
        currentTag = __jsp_tag36;
        try {
            __jsp_eval_tag36 = __jsp_tag36.doStartTag();
            // EVAL_BODY_INCLUDE writes the body straight to the page writer; SKIP_BODY goes
            // directly to doEndTag with no body text.
            if (__jsp_eval_tag36 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body needs BodyTag callbacks this tag lacks, so that return value
                    // is turned into an error instead of being treated as include.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start of body
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // If the nested tag stops the page, return at once: the closing text and this
                // tag's doEndTag are both skipped, and only the finally block runs.
                if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag36)) {
                    return true;
                }
                // end of body
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            // Any result other than SKIP_PAGE lets the rest of the page render. This path returns
            // without calling _releaseTags.
            if (__jsp_tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path, after doEndTag has finished.
            _releaseTags(pageContext, __jsp_tag36);
        } finally {
            currentTag = __jsp_tag36.getParent();
            // Runs on every exit, including exceptions from doStartTag or doEndTag and the early
            // returns above, so the injection helper is always released for this tag.
            _releaseTagDIHelper(pageContext, __jsp_tag36);
        }
        return true;
    }

    /**
     * Contents tag under the help button bar, wrapping one global button. Same return rule as the
     * other tag methods: true stops the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag37 = null;
        int __jsp_eval_tag37 = 0;
        if (__jsp_tag37 == null) {
            __jsp_tag37 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
        }
        // Set the page context
        __jsp_tag37.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag37, parent);
        // The binding text is passed as written; convertType is asked for a String, under the
        // attribute name childDataBinding.
        __jsp_tag37.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = __jsp_tag37;
        try {
            __jsp_eval_tag37 = __jsp_tag37.doStartTag();
            if (__jsp_eval_tag37 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start of body
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag37)) {
                    return true;
                }
                // end of body
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (__jsp_tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag37);
        } finally {
            currentTag = __jsp_tag37.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag37);
        }
        return true;
    }

    /**
     * Global button with no body content. Its text, destination, rendered and selected values come
     * from the bindings set below.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag __jsp_tag38 = null;
        int __jsp_eval_tag38 = 0;
        if (__jsp_tag38 == null) {
            __jsp_tag38 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
        }
        // Set the page context
        __jsp_tag38.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag38, parent);
        // All four bindings must be set before doStartTag, which is where the tag first runs with
        // them.
        __jsp_tag38.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_tag38.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp_tag38.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp_tag38.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = __jsp_tag38;
        try {
            __jsp_eval_tag38 = __jsp_tag38.doStartTag();
            // This tag has no body text, so an include result writes nothing and goes straight on
            // to doEndTag.
            if (__jsp_eval_tag38 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag38);
        } finally {
            currentTag = __jsp_tag38.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag38);
        }
        return true;
    }

    /**
     * Spacer with no body. Its parent is whatever tag the caller passes in.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag39 = null;
        int __jsp_eval_tag39 = 0;
        if (__jsp_tag39 == null) {
            __jsp_tag39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
        }
        // Set the page context
        __jsp_tag39.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag39, parent);
        // The width attribute is given as the literal text "5", converted to the String type the
        // setter takes.
        __jsp_tag39.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = __jsp_tag39;
        try {
            __jsp_eval_tag39 = __jsp_tag39.doStartTag();
            if (__jsp_eval_tag39 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag39);
        } finally {
            currentTag = __jsp_tag39.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag39);
        }
        return true;
    }

    /**
     * Second button bar, built like the help bar but with a contents tag bound to the logon button
     * entry.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag40 = null;
        int __jsp_eval_tag40 = 0;
        if (__jsp_tag40 == null) {
            __jsp_tag40 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
        }
        // Set the page context
        __jsp_tag40.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag40, parent);
        currentTag = __jsp_tag40;
        try {
            __jsp_eval_tag40 = __jsp_tag40.doStartTag();
            if (__jsp_eval_tag40 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start of body
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag41(request, response, pageContext, currentTag, __jsp_tag40)) {
                    return true;
                }
                // end of body
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (__jsp_tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag40);
        } finally {
            currentTag = __jsp_tag40.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag40);
        }
        return true;
    }

    /**
     * Contents tag under the logon button bar, wrapping one global button.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag41 = null;
        int __jsp_eval_tag41 = 0;
        if (__jsp_tag41 == null) {
            __jsp_tag41 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
        }
        // Set the page context
        __jsp_tag41.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag41, parent);
        // Binding text is passed unchanged, as in the help button contents.
        __jsp_tag41.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = __jsp_tag41;
        try {
            __jsp_eval_tag41 = __jsp_tag41.doStartTag();
            if (__jsp_eval_tag41 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start of body
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag42(request, response, pageContext, currentTag, __jsp_tag41)) {
                    return true;
                }
                // end of body
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (__jsp_tag41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag41);
        } finally {
            currentTag = __jsp_tag41.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag41);
        }
        return true;
    }

    /**
     * Global button for the logon bar. It takes the same four bindings as the help button, and
     * those bindings are read under this tag's parent contents.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag __jsp_tag42 = null;
        int __jsp_eval_tag42 = 0;
        if (__jsp_tag42 == null) {
            __jsp_tag42 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
        }
        // Set the page context
        __jsp_tag42.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag42, parent);
        __jsp_tag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_tag42.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp_tag42.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp_tag42.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = __jsp_tag42;
        try {
            __jsp_eval_tag42 = __jsp_tag42.doStartTag();
            if (__jsp_eval_tag42 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag42.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag42);
        } finally {
            currentTag = __jsp_tag42.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag42);
        }
        return true;
    }

    /**
     * Page header chain: page header, then global header, then contents, then license check, then
     * the check's body. A true from any level stops the page.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag __jsp_tag46 = null;
        int __jsp_eval_tag46 = 0;
        if (__jsp_tag46 == null) {
            __jsp_tag46 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
        }
        // Set the page context
        __jsp_tag46.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, parent);
        currentTag = __jsp_tag46;
        try {
            __jsp_eval_tag46 = __jsp_tag46.doStartTag();
            if (__jsp_eval_tag46 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start of body
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag47(request, response, pageContext, currentTag, __jsp_tag46)) {
                    return true;
                }
                // end of body
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag46);
        } finally {
            currentTag = __jsp_tag46.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag46);
        }
        return true;
    }

    /**
     * Global header, rendered according to the tabs-enabled request binding.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag __jsp_tag47 = null;
        int __jsp_eval_tag47 = 0;
        if (__jsp_tag47 == null) {
            __jsp_tag47 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        // Set the page context
        __jsp_tag47.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, parent);
        // When the tag skips its body for this binding, none of the nested contents or license
        // check run, but doEndTag still does.
        __jsp_tag47.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = __jsp_tag47;
        try {
            __jsp_eval_tag47 = __jsp_tag47.doStartTag();
            if (__jsp_eval_tag47 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start of body
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag48(request, response, pageContext, currentTag, __jsp_tag47)) {
                    return true;
                }
                // end of body
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag47);
        } finally {
            currentTag = __jsp_tag47.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag47);
        }
        return true;
    }

    /**
     * Contents tag bound to the global header entry, holding the license check.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag48 = null;
        int __jsp_eval_tag48 = 0;
        if (__jsp_tag48 == null) {
            __jsp_tag48 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        // Set the page context
        __jsp_tag48.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, parent);
        __jsp_tag48.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = __jsp_tag48;
        try {
            __jsp_eval_tag48 = __jsp_tag48.doStartTag();
            if (__jsp_eval_tag48 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start of body
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_tag48)) {
                    return true;
                }
                // end of body
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (__jsp_tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag48);
        } finally {
            currentTag = __jsp_tag48.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag48);
        }
        return true;
    }

    /**
     * License check. The nested content is written only when its doStartTag does not return
     * SKIP_BODY; doEndTag runs either way.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag; // track the stack of active tags during subtag evaluation
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag __jsp_tag49 = null;
        int __jsp_eval_tag49 = 0;
        if (__jsp_tag49 == null) {
            __jsp_tag49 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
        }
        // Set the page context
        __jsp_tag49.setPageContext(pageContext);
        // Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag49, parent);
        currentTag = __jsp_tag49;
        try {
            __jsp_eval_tag49 = __jsp_tag49.doStartTag();
            if (__jsp_eval_tag49 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // start of body
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag49)) {
                    return true;
                }
                // end of body
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (__jsp_tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag49);
        } finally {
            currentTag = __jsp_tag49.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag49);
        }
        return true;
    }

	private static String _wl_block36 = " \n  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  // LinkTag
  private boolean _jsp__tag50(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly. Any
    // other JspWriter fails here with ClassCastException, before a handler is built.
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    // tag is null at this point, so every call builds a fresh handler and runs injection on it.
    // Handlers are never reused between invocations.
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, so the handler
    // can reach page state and its enclosing tag while it is configured and started.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each binding attribute is a fixed literal converted to String. The third argument is the
    // attribute name used when reporting a conversion failure.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY asks for the body. This LinkTag has no body, so nothing is
      // written. EVAL_BODY_BUFFERED is still rejected, because a handler that does not implement
      // BodyTag cannot be handed a BodyContent.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Anything but SKIP_PAGE lets the page continue, so false is returned and the caller goes on
      // to its next sibling. This return leaves the try block before _releaseTags; only the
      // finally cleanup runs on this path.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE: the handler is released before the caller is told to stop.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit (normal end, SKIP_PAGE, a child's SKIP_PAGE or an exception), so the
      // injection helper for this handler is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  // LocationTag
  private boolean _jsp__tag51(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Opening whitespace, then the child. If the child returns true, this method returns true
// immediately, without writing the closing whitespace and without calling its own doEndTag.
byteWriter.write(_wl_block20Bytes, _wl_block20);
      // Render LocationTag children
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

  // BreadCrumbsTag
  private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Same pattern as the LocationTag body: whitespace, the single ContentsTag child, then whitespace.
// A true from the child ends this method early.
byteWriter.write(_wl_block7Bytes, _wl_block7);
      // Render BreadCrumbsTag children
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

  // ContentsTag
  private boolean _jsp__tag53(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Unlike the LinkTag in _jsp__tag50, the nested LinkTag under this tag sets only the text,
    // rendered and destination bindings.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// One LinkTag child, wrapped in whitespace. Its SKIP_PAGE result propagates through BreadCrumbsTag
// and LocationTag.
byteWriter.write(_wl_block21Bytes, _wl_block21);
      // Render ContentsTag children
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

  // LinkTag
  private boolean _jsp__tag54(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

  // CopyrightTag
  private boolean _jsp__tag55(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block20Bytes, _wl_block20);
      // Render CopyrightTag children
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

  // DataScopeTag
  private boolean _jsp__tag56(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The rendered binding is a fixed literal string. This tag's two children run in a fixed
    // order: the BundleTag first, then the StackLayoutTag.
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The BundleTag child runs before the layout child, so the layout's children are evaluated after
// the bundle tag has finished.
byteWriter.write(_wl_block7Bytes, _wl_block7);
      // Render DataScopeTag children
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(_wl_block8Bytes, _wl_block8);
      // Render DataScopeTag children
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
// Closing whitespace is written only if both children returned false.
byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

  // BundleTag
  private boolean _jsp__tag57(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The bundle name and bundle class are literal strings. The class is passed by name, not as a
    // Class object, and "class" is the attribute name reported on a conversion failure.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

  // StackLayoutTag
  private boolean _jsp__tag58(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Three whitespace blocks surround the two children: the spacer first, then the switcher. A true
// from either child skips the remaining blocks and this tag's doEndTag.
byteWriter.write(_wl_block7Bytes, _wl_block7);
      // Render StackLayoutTag children
      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
      // Render StackLayoutTag children
      if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

  // SpacerTag
  private boolean _jsp__tag59(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the string "10". The handler receives a String, not a number.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

  // SwitcherTag
  private boolean _jsp__tag60(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child name binding is a fixed literal string. Both child methods are called in order,
    // each preceded by whitespace. If either returns true, this method ends before doEndTag.
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block21Bytes, _wl_block21);
      // Render SwitcherTag children
      if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(_wl_block21Bytes, _wl_block21);
      // Render SwitcherTag children
      if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;
byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

	private static String _wl_block37 = "            \n          ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Drives a left-aligned row layout and its five children in order: text (75), spacer (76),
     * image (77), spacer (78), text (79). Returns true when the page must stop because some tag's
     * doEndTag returned SKIP_PAGE. Returns false when rendering should continue.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag74 = null;
        int __result__tag74 = 0;
        // The local is always null here, so every call builds a fresh handler. Injection happens
        // right after construction, so it is done before any setter or doStartTag runs.
        if (_jsp__tag74 == null) {
      _jsp__tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }
    // Under the classic tag lifecycle, the page context and parent are set before any attribute
    // setter or doStartTag. This lets getParent report the enclosing tag that was passed in.
    _jsp__tag74.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag74,parent);
      // Attribute values are literal strings passed through convertType with String as the target
      // type, together with the attribute name.
      _jsp__tag74.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _currentTag = _jsp__tag74; 
            try {
                __result__tag74 = _jsp__tag74.doStartTag();
                // 0 is Tag.SKIP_BODY. In that case the body, with its whitespace and child tags,
                // is not rendered and control goes straight to doEndTag.
                if (__result__tag74 != 0) {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may
                    // not return. Any other non-zero result means the body is written directly to
                    // out.
                    if (__result__tag74 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace blocks interleave with the child calls, so the output keeps
                    // the text layout that sits between the tags.
                    bwriter.write(_wl_block22Bytes, _wl_block22);
                     // A true result from a child is passed straight up. The remaining siblings,
                     // this row's doEndTag and _releaseTags are then skipped, but the finally
                     // block still runs.
                     if (_jsp__tag75(request, response, pageContext, _currentTag, _jsp__tag74)) { 
                         return true; 
                     } 
                     bwriter.write(_wl_block22Bytes, _wl_block22);
                     if (_jsp__tag76(request, response, pageContext, _currentTag, _jsp__tag74)) { 
                         return true; 
                     } 
                     bwriter.write(_wl_block22Bytes, _wl_block22);
                     if (_jsp__tag77(request, response, pageContext, _currentTag, _jsp__tag74)) { 
                         return true; 
                     } 
                     bwriter.write(_wl_block22Bytes, _wl_block22);
                     if (_jsp__tag78(request, response, pageContext, _currentTag, _jsp__tag74)) { 
                         return true; 
                     } 
                     bwriter.write(_wl_block22Bytes, _wl_block22);
                     if (_jsp__tag79(request, response, pageContext, _currentTag, _jsp__tag74)) { 
                         return true; 
                     } 
                     // This block ends the body after the last child. It is written only when the
                     // body was evaluated and no child stopped the page.
                     bwriter.write(_wl_block37Bytes, _wl_block37);
                } 
                // 5 is Tag.SKIP_PAGE. Any other result returns false so the caller goes on with
                // the next sibling. On that path _releaseTags is not called, and only the finally
                // block's cleanup runs.
                if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // Cleared before release, so the handler is no longer the active tag once
                // _releaseTags has it.
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag74);
            } finally {
                // This runs on every exit: normal end, early return on SKIP_PAGE, or a Throwable
                // from a tag. Releasing the injected resources here keeps every inject call
                // matched by a release.
                _currentTag = _jsp__tag74.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag74);
        }
        return true;
    }

    /**
     * Styled text with text, destination and rendered bindings, nested in the row it receives as
     * parent. The only body content is whitespace.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag75 = null;
        int __result__tag75 = 0;
        if (_jsp__tag75 == null) {
      _jsp__tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
        }
    _jsp__tag75.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag75,parent);
      // The binding names are given as literal strings and are not resolved here.
      _jsp__tag75.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      
      _jsp__tag75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      
      _jsp__tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      _currentTag = _jsp__tag75; 
            try {
                __result__tag75 = _jsp__tag75.doStartTag();
                if (__result__tag75 != 0) {
                    if (__result__tag75 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bwriter.write(_wl_block22Bytes, _wl_block22);
                } 
                if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag75);
            } finally {
                _currentTag = _jsp__tag75.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag75);
        }
        return true;
    }

    /**
     * Spacer of width "10" between the first text and the image. It has no body content, so a
     * non-zero start result writes nothing.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag76 = null;
        int __result__tag76 = 0;
        if (_jsp__tag76 == null) {
      _jsp__tag76 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
        }
    _jsp__tag76.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag76,parent);
      _jsp__tag76.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
      _currentTag = _jsp__tag76; 
            try {
                __result__tag76 = _jsp__tag76.doStartTag();
                if (__result__tag76 != 0) {
                    if (__result__tag76 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } 
                if (_jsp__tag76.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag76);
            } finally {
                _currentTag = _jsp__tag76.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag76);
        }
        return true;
    }

    /**
     * A 15 by 15 image, centered, with destination "#" and an onClick of submitFooter('false').
     * Both a fixed rendered value of "false" and a rendered binding are set. Which of the two
     * takes effect is up to ImageTag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag77 = null;
        int __result__tag77 = 0;
        if (_jsp__tag77 == null) {
      _jsp__tag77 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
        }
    _jsp__tag77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag77,parent);
      _jsp__tag77.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
      
      _jsp__tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
      
      _jsp__tag77.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
      
      _jsp__tag77.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
      
      _jsp__tag77.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
      
      _jsp__tag77.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
      
      _jsp__tag77.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
      
      _jsp__tag77.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
      
      // The binding strings are passed through unchanged, with their @-separated parts, for the
      // tag to interpret.
      _jsp__tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
      _currentTag = _jsp__tag77; 
            try {
                __result__tag77 = _jsp__tag77.doStartTag();
                if (__result__tag77 != 0) {
                    if (__result__tag77 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } 
                if (_jsp__tag77.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag77);
            } finally {
                _currentTag = _jsp__tag77.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag77);
        }
        return true;
    }

    /**
     * Spacer of width "5" between the image and the trailing text.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag78 = null;
        int __result__tag78 = 0;
        if (_jsp__tag78 == null) {
      _jsp__tag78 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
        }
    _jsp__tag78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag78,parent);
      _jsp__tag78.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
      _currentTag = _jsp__tag78; 
            try {
                __result__tag78 = _jsp__tag78.doStartTag();
                if (__result__tag78 != 0) {
                    if (__result__tag78 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } 
                if (_jsp__tag78.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag78);
            } finally {
                _currentTag = _jsp__tag78.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag78);
        }
        return true;
    }

    /**
     * Styled text with a text binding and the OraPromptText style class. No destination or
     * rendered binding is set.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag79 = null;
        int __result__tag79 = 0;
        if (_jsp__tag79 == null) {
      _jsp__tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
        }
    _jsp__tag79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag79,parent);
      _jsp__tag79.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
      
      _jsp__tag79.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
      _currentTag = _jsp__tag79; 
            try {
                __result__tag79 = _jsp__tag79.doStartTag();
                if (__result__tag79 != 0) {
                    if (__result__tag79 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } 
                if (_jsp__tag79.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag79);
            } finally {
                _currentTag = _jsp__tag79.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag79);
        }
        return true;
    }

    /**
     * DefaultTag whose body holds a single row (81). A SKIP_PAGE from inside that row is passed up
     * exactly as it is in the other container tags.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag80 = null;
        int __result__tag80 = 0;
        if (_jsp__tag80 == null) {
      _jsp__tag80 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
        }
    _jsp__tag80.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag80,parent);
      _currentTag = _jsp__tag80; 
            try {
                __result__tag80 = _jsp__tag80.doStartTag();
                if (__result__tag80 != 0) {
                    if (__result__tag80 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bwriter.write(_wl_block11Bytes, _wl_block11);
                     if (_jsp__tag81(request, response, pageContext, _currentTag, _jsp__tag80)) { 
                         return true; 
                     } 
                     bwriter.write(_wl_block21Bytes, _wl_block21);
                } 
                if (_jsp__tag80.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag80);
            } finally {
                _currentTag = _jsp__tag80.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag80);
        }
        return true;
    }

    /**
     * Left-aligned row holding one styled text (82). It ends its body with block11 instead of the
     * indentation used for 74's children.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag81 = null;
        int __result__tag81 = 0;
        if (_jsp__tag81 == null) {
      _jsp__tag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
        }
    _jsp__tag81.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag81,parent);
      _jsp__tag81.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _currentTag = _jsp__tag81; 
            try {
                __result__tag81 = _jsp__tag81.doStartTag();
                if (__result__tag81 != 0) {
                    if (__result__tag81 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bwriter.write(_wl_block22Bytes, _wl_block22);
                     if (_jsp__tag82(request, response, pageContext, _currentTag, _jsp__tag81)) { 
                         return true; 
                     } 
                     bwriter.write(_wl_block11Bytes, _wl_block11);
                } 
                if (_jsp__tag81.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag81);
            } finally {
                _currentTag = _jsp__tag81.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag81);
        }
        return true;
    }

    /**
     * Same three bindings as 75, but under row 81.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag82 = null;
        int __result__tag82 = 0;
        if (_jsp__tag82 == null) {
      _jsp__tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
        }
    _jsp__tag82.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag82,parent);
      _jsp__tag82.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      
      _jsp__tag82.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      
      _jsp__tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      _currentTag = _jsp__tag82; 
            try {
                __result__tag82 = _jsp__tag82.doStartTag();
                if (__result__tag82 != 0) {
                    if (__result__tag82 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bwriter.write(_wl_block22Bytes, _wl_block22);
                } 
                if (_jsp__tag82.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag82);
            } finally {
                _currentTag = _jsp__tag82.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag82);
        }
        return true;
    }

    /**
     * Form value named "packevent", whose value comes from a binding string. It has no body, so
     * only the start and end results matter.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag83 = null;
        int __result__tag83 = 0;
        if (_jsp__tag83 == null) {
      _jsp__tag83 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
        }
    _jsp__tag83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag83,parent);
      _jsp__tag83.setName((String) JspRuntimeUtils.convertType("packevent",String.class,"name"));
      
      _jsp__tag83.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
      _currentTag = _jsp__tag83; 
            try {
                __result__tag83 = _jsp__tag83.doStartTag();
                if (__result__tag83 != 0) {
                    if (__result__tag83 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                } 
                if (_jsp__tag83.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag83);
            } finally {
                _currentTag = _jsp__tag83.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag83);
        }
        return true;
    }

    /**
     * LocationTag whose body wraps _jsp__tag86, placed between block20 and block1. It follows the
     * same stop and continue rule as the other container tags.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag85 = null;
        int __result__tag85 = 0;
        if (_jsp__tag85 == null) {
      _jsp__tag85 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
        }
    _jsp__tag85.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag85,parent);
      _currentTag = _jsp__tag85; 
            try {
                __result__tag85 = _jsp__tag85.doStartTag();
                if (__result__tag85 != 0) {
                    if (__result__tag85 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bwriter.write(_wl_block20Bytes, _wl_block20);
                     if (_jsp__tag86(request, response, pageContext, _currentTag, _jsp__tag85)) { 
                         return true; 
                     } 
                     bwriter.write(_wl_block1Bytes, _wl_block1);
                } 
                if (_jsp__tag85.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _currentTag = null;
                _releaseTags(pageContext, _jsp__tag85);
            } finally {
                _currentTag = _jsp__tag85.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag85);
        }
        return true;
    }

	/**
	 * Blocks 38, 39 and 40 form one script. The value written between 38 and 39 lands inside a
	 * double-quoted href string. The value between 39 and 40 lands inside a single-quoted 'event'
	 * string. Quote changes here must match on both sides.
	 */
	private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    // Renders the general table page through the nested UIX tag handlers.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block4Bytes, _wl_block4);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block5Bytes, _wl_block5);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block8Bytes, _wl_block8);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag4);
                                    _activeTag = __tag8;
                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                FormTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                __tag9.setName((String) JspRuntimeUtils.convertType("tblForm",
                                                        String.class, "name"));
                                                __tag9.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            FormValueTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag9);
                                                            __tag10.setName((String) JspRuntimeUtils.convertType("pageName",
                                                                    String.class, "name"));
                                                            __tag10.setValue("/database/schema/table/generalPage");
                                                            _activeTag = __tag10;
                                                            l5: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != 0 && __result__tag10 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag10.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    _activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            PageLayoutTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag9);
                                                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag11;
                                                            l6: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag12(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        GlobalButtonsTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag11);
                                                                        _activeTag = __tag13;
                                                                        l7: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != 0) {
                                                                                    if (__result__tag13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                    DataScopeTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag13);
                                                                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag14;
                                                                                    l8: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            l9: {
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag15(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                RowLayoutTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag14);
                                                                                                __tag16.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag16;
                                                                                                l10: {
                                                                                                l11: {
                                                                                                l12: {
                                                                                                l13: {
                                                                                                l14: {
                                                                                                l15: {
                                                                                                l16: {
                                                                                                l17: {
                                                                                                l18: {
                                                                                                l19: {
                                                                                                l20: {
                                                                                                l21: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                l22: {
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag17;
                                                                                                l23: {
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                l25: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                break l23;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                break l11;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag16);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag19;
                                                                                                l26: {
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                break l26;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                break l13;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                break l14;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag16);
                                                                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag23;
                                                                                                l29: {
                                                                                                l30: {
                                                                                                l31: {
                                                                                                l32: {
                                                                                                l33: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                l34: {
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                StackLayoutTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag23);
                                                                                                _activeTag = __tag24;
                                                                                                l35: {
                                                                                                l36: {
                                                                                                l37: {
                                                                                                l38: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                break l35;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                break l36;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                break l37;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break l38;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                break l32;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                break l34;
                                                                                                }
                                                                                                break l31;
                                                                                                }
                                                                                                break l30;
                                                                                                }
                                                                                                break l29;
                                                                                                }
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break l33;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                break l19;
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                break l20;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                break l22;
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                                break l17;
                                                                                                }
                                                                                                break l16;
                                                                                                }
                                                                                                break l15;
                                                                                                }
                                                                                                break l12;
                                                                                                }
                                                                                                break l10;
                                                                                                }
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l21;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                break l9;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag14.doEndTag() != 5) {
                                                                                                break l8;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag13.doEndTag() != 5) {
                                                                                    break l7;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag13);
                                                                            } finally {
                                                                                _activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag11);
                                                                        __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag43;
                                                                        l39: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != 0) {
                                                                                    if (__result__tag43 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    ContentsTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    l40: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                FormValueTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                __tag45 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag44);
                                                                                                __tag45.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag45.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag45;
                                                                                                l41: {
                                                                                                try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag45.doEndTag() != 5) {
                                                                                                break l41;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag45);
                                                                                                } finally {
                                                                                                _activeTag = __tag45.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                            }
                                                                                            if (__tag44.doEndTag() != 5) {
                                                                                                break l40;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag43.doEndTag() != 5) {
                                                                                    break l39;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag43);
                                                                            } finally {
                                                                                _activeTag = __tag43.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag46(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag55(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag65 = null;
                                                                        int __result__tag65 = 0;
                                                                        if (__tag65 == null) {
                                                                            __tag65 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag65);
                                                                        }
                                                                        __tag65.setPageContext(pageContext);
                                                                        __tag65.setParent(__tag11);
                                                                        _activeTag = __tag65;
                                                                        l42: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != 0) {
                                                                                    if (__result__tag65 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                    DataScopeTag __tag66 = null;
                                                                                    int __result__tag66 = 0;
                                                                                    if (__tag66 == null) {
                                                                                        __tag66 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag66);
                                                                                    }
                                                                                    __tag66.setPageContext(pageContext);
                                                                                    __tag66.setParent(__tag65);
                                                                                    __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag66;
                                                                                    l43: {
                                                                                        try {
                                                                                            __result__tag66 = __tag66.doStartTag();
                                                                                            if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag67(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag83(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag84 = null;
                                                                                                int __result__tag84 = 0;
                                                                                                if (__tag84 == null) {
                                                                                                __tag84 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag84);
                                                                                                }
                                                                                                __tag84.setPageContext(pageContext);
                                                                                                __tag84.setParent(__tag66);
                                                                                                __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag84;
                                                                                                l44: {
                                                                                                try {
                                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                                if (__result__tag84 != 0) {
                                                                                                try {
                                                                                                if (__result__tag84 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag84.setBodyContent((BodyContent) out);
                                                                                                __tag84.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                } while (__tag84.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                if (__result__tag84 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag84.doEndTag() != 5) {
                                                                                                break l44;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag84);
                                                                                                } finally {
                                                                                                _activeTag = __tag84.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag66.doEndTag() != 5) {
                                                                                                break l43;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag66);
                                                                                        } finally {
                                                                                            _activeTag = __tag66.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag66);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag65.doEndTag() != 5) {
                                                                                    break l42;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag65);
                                                                            } finally {
                                                                                _activeTag = __tag65.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        if (_jsp__tag85(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag87 = null;
                                                                        int __result__tag87 = 0;
                                                                        if (__tag87 == null) {
                                                                            __tag87 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag87);
                                                                        }
                                                                        __tag87.setPageContext(pageContext);
                                                                        __tag87.setParent(__tag11);
                                                                        __tag87.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag87.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag87;
                                                                        l45: {
                                                                            try {
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != 0) {
                                                                                    if (__result__tag87 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag87.doEndTag() != 5) {
                                                                                    break l45;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag87);
                                                                            } finally {
                                                                                _activeTag = __tag87.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag11);
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag88.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag88;
                                                                        l46: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break l46;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag11);
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag89;
                                                                        l47: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break l47;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag90(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        SubTabLayoutTag __tag93 = null;
                                                                        int __result__tag93 = 0;
                                                                        if (__tag93 == null) {
                                                                            __tag93 = new SubTabLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag93);
                                                                        }
                                                                        __tag93.setPageContext(pageContext);
                                                                        __tag93.setParent(__tag11);
                                                                        _activeTag = __tag93;
                                                                        l48: {
                                                                            try {
                                                                                __result__tag93 = __tag93.doStartTag();
                                                                                if (__result__tag93 != 0) {
                                                                                    if (__result__tag93 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    if (_jsp__tag94(request, response, pageContext,
                                                                                            _activeTag, __tag93)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    TableLayoutTag __tag96 = null;
                                                                                    int __result__tag96 = 0;
                                                                                    if (__tag96 == null) {
                                                                                        __tag96 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag96);
                                                                                    }
                                                                                    __tag96.setPageContext(pageContext);
                                                                                    __tag96.setParent(__tag93);
                                                                                    __tag96.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                            String.class, "cellSpacing"));
                                                                                    __tag96.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                                            String.class, "hAlign"));
                                                                                    __tag96.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag96;
                                                                                    l49: {
                                                                                        try {
                                                                                            __result__tag96 = __tag96.doStartTag();
                                                                                            l50: {
                                                                                                if (__result__tag96 != 0) {
                                                                                                if (__result__tag96 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                RowLayoutTag __tag97 = null;
                                                                                                int __result__tag97 = 0;
                                                                                                if (__tag97 == null) {
                                                                                                __tag97 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag97);
                                                                                                }
                                                                                                __tag97.setPageContext(pageContext);
                                                                                                __tag97.setParent(__tag96);
                                                                                                _activeTag = __tag97;
                                                                                                l51: {
                                                                                                l52: {
                                                                                                l53: {
                                                                                                l54: {
                                                                                                l55: {
                                                                                                l56: {
                                                                                                try {
                                                                                                __result__tag97 = __tag97.doStartTag();
                                                                                                l57: {
                                                                                                if (__result__tag97 != 0) {
                                                                                                if (__result__tag97 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag98(request, response, pageContext,
                                                                                                        _activeTag, __tag97)) {
                                                                                                break l51;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                CellFormatTag __tag100 = null;
                                                                                                int __result__tag100 = 0;
                                                                                                if (__tag100 == null) {
                                                                                                __tag100 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag100);
                                                                                                }
                                                                                                __tag100.setPageContext(pageContext);
                                                                                                __tag100.setParent(__tag97);
                                                                                                __tag100.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag100;
                                                                                                l58: {
                                                                                                l59: {
                                                                                                l60: {
                                                                                                l61: {
                                                                                                try {
                                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                                l62: {
                                                                                                if (__result__tag100 != 0) {
                                                                                                if (__result__tag100 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                StackLayoutTag __tag101 = null;
                                                                                                int __result__tag101 = 0;
                                                                                                if (__tag101 == null) {
                                                                                                __tag101 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag101);
                                                                                                }
                                                                                                __tag101.setPageContext(pageContext);
                                                                                                __tag101.setParent(__tag100);
                                                                                                _activeTag = __tag101;
                                                                                                l63: {
                                                                                                l64: {
                                                                                                l65: {
                                                                                                try {
                                                                                                __result__tag101 = __tag101.doStartTag();
                                                                                                if (__result__tag101 != 0) {
                                                                                                if (__result__tag101 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                TextInputTag __tag102 = null;
                                                                                                int __result__tag102 = 0;
                                                                                                if (__tag102 == null) {
                                                                                                __tag102 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag102);
                                                                                                }
                                                                                                __tag102.setPageContext(pageContext);
                                                                                                __tag102.setParent(__tag101);
                                                                                                __tag102.setName((String) JspRuntimeUtils.convertType("tableName",
                                                                                                        String.class, "name"));
                                                                                                __tag102.setTextBinding((String) JspRuntimeUtils.convertType("tableName@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag102.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                        String.class, "columns"));
                                                                                                __tag102.setId((String) JspRuntimeUtils.convertType("NAME",
                                                                                                        String.class, "id"));
                                                                                                __tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag102.setDisabledBinding((String) JspRuntimeUtils.convertType("xmlTypeTableEditing@objectBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                _activeTag = __tag102;
                                                                                                l66: {
                                                                                                try {
                                                                                                __result__tag102 = __tag102.doStartTag();
                                                                                                if (__result__tag102 != 0) {
                                                                                                if (__result__tag102 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("NAME");
                                                                                                }
                                                                                                if (__tag102.doEndTag() != 5) {
                                                                                                break l66;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag102);
                                                                                                } finally {
                                                                                                _activeTag = __tag102.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag102);
                                                                                                }
                                                                                                break l63;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag103(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                break l64;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                }
                                                                                                if (__tag101.doEndTag() != 5) {
                                                                                                break l65;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag101);
                                                                                                } finally {
                                                                                                _activeTag = __tag101.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag101);
                                                                                                }
                                                                                                break l60;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                break l62;
                                                                                                }
                                                                                                break l59;
                                                                                                }
                                                                                                break l58;
                                                                                                }
                                                                                                }
                                                                                                if (__tag100.doEndTag() != 5) {
                                                                                                break l61;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag100);
                                                                                                } finally {
                                                                                                _activeTag = __tag100.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                                                }
                                                                                                break l55;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                break l57;
                                                                                                }
                                                                                                break l54;
                                                                                                }
                                                                                                break l53;
                                                                                                }
                                                                                                break l52;
                                                                                                }
                                                                                                }
                                                                                                if (__tag97.doEndTag() != 5) {
                                                                                                break l56;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag97);
                                                                                                } finally {
                                                                                                _activeTag = __tag97.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag97);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                RowLayoutTag __tag104 = null;
                                                                                                int __result__tag104 = 0;
                                                                                                if (__tag104 == null) {
                                                                                                __tag104 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag104);
                                                                                                }
                                                                                                __tag104.setPageContext(pageContext);
                                                                                                __tag104.setParent(__tag96);
                                                                                                _activeTag = __tag104;
                                                                                                l67: {
                                                                                                l68: {
                                                                                                l69: {
                                                                                                l70: {
                                                                                                try {
                                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                                l71: {
                                                                                                if (__result__tag104 != 0) {
                                                                                                if (__result__tag104 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag105(request, response, pageContext,
                                                                                                        _activeTag, __tag104)) {
                                                                                                break l67;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                CellFormatTag __tag107 = null;
                                                                                                int __result__tag107 = 0;
                                                                                                if (__tag107 == null) {
                                                                                                __tag107 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag107);
                                                                                                }
                                                                                                __tag107.setPageContext(pageContext);
                                                                                                __tag107.setParent(__tag104);
                                                                                                __tag107.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag107;
                                                                                                l72: {
                                                                                                l73: {
                                                                                                try {
                                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                                if (__result__tag107 != 0) {
                                                                                                if (__result__tag107 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                LovFieldTag __tag108 = null;
                                                                                                int __result__tag108 = 0;
                                                                                                if (__tag108 == null) {
                                                                                                __tag108 = new LovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag108);
                                                                                                }
                                                                                                __tag108.setPageContext(pageContext);
                                                                                                __tag108.setParent(__tag107);
                                                                                                __tag108.setName((String) JspRuntimeUtils.convertType("schemaName",
                                                                                                        String.class, "name"));
                                                                                                __tag108.setId((String) JspRuntimeUtils.convertType("SCHEMA",
                                                                                                        String.class, "id"));
                                                                                                __tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag108.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs",
                                                                                                        String.class, "searchDescBinding"));
                                                                                                __tag108.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag108.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')",
                                                                                                        String.class, "onClick"));
                                                                                                __tag108.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                _activeTag = __tag108;
                                                                                                l74: {
                                                                                                try {
                                                                                                __result__tag108 = __tag108.doStartTag();
                                                                                                if (__result__tag108 != 0) {
                                                                                                if (__result__tag108 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("SCHEMA");
                                                                                                }
                                                                                                if (__tag108.doEndTag() != 5) {
                                                                                                break l74;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag108);
                                                                                                } finally {
                                                                                                _activeTag = __tag108.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag108);
                                                                                                }
                                                                                                break l72;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag107.doEndTag() != 5) {
                                                                                                break l73;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag107);
                                                                                                } finally {
                                                                                                _activeTag = __tag107.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                                                                }
                                                                                                break l69;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                break l71;
                                                                                                }
                                                                                                break l68;
                                                                                                }
                                                                                                }
                                                                                                if (__tag104.doEndTag() != 5) {
                                                                                                break l70;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag104);
                                                                                                } finally {
                                                                                                _activeTag = __tag104.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag104);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                RowLayoutTag __tag109 = null;
                                                                                                int __result__tag109 = 0;
                                                                                                if (__tag109 == null) {
                                                                                                __tag109 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag109);
                                                                                                }
                                                                                                __tag109.setPageContext(pageContext);
                                                                                                __tag109.setParent(__tag96);
                                                                                                _activeTag = __tag109;
                                                                                                l75: {
                                                                                                l76: {
                                                                                                l77: {
                                                                                                l78: {
                                                                                                l79: {
                                                                                                l80: {
                                                                                                l81: {
                                                                                                l82: {
                                                                                                try {
                                                                                                __result__tag109 = __tag109.doStartTag();
                                                                                                l83: {
                                                                                                if (__result__tag109 != 0) {
                                                                                                if (__result__tag109 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag110(request, response, pageContext,
                                                                                                        _activeTag, __tag109)) {
                                                                                                break l75;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                CellFormatTag __tag112 = null;
                                                                                                int __result__tag112 = 0;
                                                                                                if (__tag112 == null) {
                                                                                                __tag112 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag112);
                                                                                                }
                                                                                                __tag112.setPageContext(pageContext);
                                                                                                __tag112.setParent(__tag109);
                                                                                                __tag112.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag112;
                                                                                                l84: {
                                                                                                l85: {
                                                                                                l86: {
                                                                                                l87: {
                                                                                                l88: {
                                                                                                l89: {
                                                                                                try {
                                                                                                __result__tag112 = __tag112.doStartTag();
                                                                                                l90: {
                                                                                                if (__result__tag112 != 0) {
                                                                                                if (__result__tag112 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                ContentsTag __tag113 = null;
                                                                                                int __result__tag113 = 0;
                                                                                                if (__tag113 == null) {
                                                                                                __tag113 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag113);
                                                                                                }
                                                                                                __tag113.setPageContext(pageContext);
                                                                                                __tag113.setParent(__tag112);
                                                                                                _activeTag = __tag113;
                                                                                                l91: {
                                                                                                l92: {
                                                                                                l93: {
                                                                                                l94: {
                                                                                                l95: {
                                                                                                try {
                                                                                                __result__tag113 = __tag113.doStartTag();
                                                                                                l96: {
                                                                                                if (__result__tag113 != 0) {
                                                                                                if (__result__tag113 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                LovFieldTag __tag114 = null;
                                                                                                int __result__tag114 = 0;
                                                                                                if (__tag114 == null) {
                                                                                                __tag114 = new LovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag114);
                                                                                                }
                                                                                                __tag114.setPageContext(pageContext);
                                                                                                __tag114.setParent(__tag113);
                                                                                                __tag114.setName((String) JspRuntimeUtils.convertType("tablespace",
                                                                                                        String.class, "name"));
                                                                                                __tag114.setId((String) JspRuntimeUtils.convertType("TABLESPACE",
                                                                                                        String.class, "id"));
                                                                                                __tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLESPACE@dbMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag114.setSearchDescBinding((String) JspRuntimeUtils.convertType("TABLESPACE@dbMsgs",
                                                                                                        String.class, "searchDescBinding"));
                                                                                                __tag114.setTextBinding((String) JspRuntimeUtils.convertType("tablespace@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag114.setOnClick((String) JspRuntimeUtils.convertType("startLov('tablespace', 'ListTablespaceAll')",
                                                                                                        String.class, "onClick"));
                                                                                                __tag114.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTablespace@objectBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                _activeTag = __tag114;
                                                                                                l97: {
                                                                                                try {
                                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                                if (__result__tag114 != 0) {
                                                                                                if (__result__tag114 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("TABLESPACE");
                                                                                                }
                                                                                                if (__tag114.doEndTag() != 5) {
                                                                                                break l97;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag114);
                                                                                                } finally {
                                                                                                _activeTag = __tag114.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag114);
                                                                                                }
                                                                                                break l91;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                SwitcherTag __tag115 = null;
                                                                                                int __result__tag115 = 0;
                                                                                                if (__tag115 == null) {
                                                                                                __tag115 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag115);
                                                                                                }
                                                                                                __tag115.setPageContext(pageContext);
                                                                                                __tag115.setParent(__tag113);
                                                                                                __tag115.setChildNameBinding((String) JspRuntimeUtils.convertType("creatingAndVersionHigher10@objectBean@servletRequest",
                                                                                                        String.class, "childNameBinding"));
                                                                                                _activeTag = __tag115;
                                                                                                l98: {
                                                                                                l99: {
                                                                                                l100: {
                                                                                                try {
                                                                                                __result__tag115 = __tag115.doStartTag();
                                                                                                l101: {
                                                                                                if (__result__tag115 != 0) {
                                                                                                if (__result__tag115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                CaseTag __tag116 = null;
                                                                                                int __result__tag116 = 0;
                                                                                                if (__tag116 == null) {
                                                                                                __tag116 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag116);
                                                                                                }
                                                                                                __tag116.setPageContext(pageContext);
                                                                                                __tag116.setParent(__tag115);
                                                                                                __tag116.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag116;
                                                                                                l102: {
                                                                                                l103: {
                                                                                                try {
                                                                                                __result__tag116 = __tag116.doStartTag();
                                                                                                if (__result__tag116 != 0) {
                                                                                                if (__result__tag116 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                SubmitButtonTag __tag117 = null;
                                                                                                int __result__tag117 = 0;
                                                                                                if (__tag117 == null) {
                                                                                                __tag117 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag117);
                                                                                                }
                                                                                                __tag117.setPageContext(pageContext);
                                                                                                __tag117.setParent(__tag116);
                                                                                                __tag117.setTextBinding((String) JspRuntimeUtils.convertType("ESTIMATE_TABLE_SIZE@dbMsgs",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag117.setShortDescBinding((String) JspRuntimeUtils.convertType("ESTIMATE_TABLE_SIZE@dbMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag117.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag117.setValue("estimateTableSize");
                                                                                                __tag117.setRenderedBinding((String) JspRuntimeUtils.convertType("defineUsingColumns@objectBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag117;
                                                                                                l104: {
                                                                                                try {
                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                if (__result__tag117 != 0
                                                                                                        && __result__tag117 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag117.doEndTag() != 5) {
                                                                                                break l104;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag117);
                                                                                                } finally {
                                                                                                _activeTag = __tag117.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                                }
                                                                                                break l102;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                }
                                                                                                if (__tag116.doEndTag() != 5) {
                                                                                                break l103;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag116);
                                                                                                } finally {
                                                                                                _activeTag = __tag116.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag116);
                                                                                                }
                                                                                                break l99;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                break l101;
                                                                                                }
                                                                                                break l98;
                                                                                                }
                                                                                                }
                                                                                                if (__tag115.doEndTag() != 5) {
                                                                                                break l100;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag115);
                                                                                                } finally {
                                                                                                _activeTag = __tag115.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag115);
                                                                                                }
                                                                                                break l94;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                break l96;
                                                                                                }
                                                                                                break l93;
                                                                                                }
                                                                                                break l92;
                                                                                                }
                                                                                                }
                                                                                                if (__tag113.doEndTag() != 5) {
                                                                                                break l95;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag113);
                                                                                                } finally {
                                                                                                _activeTag = __tag113.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag113);
                                                                                                }
                                                                                                break l88;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                break l90;
                                                                                                }
                                                                                                break l87;
                                                                                                }
                                                                                                break l86;
                                                                                                }
                                                                                                break l85;
                                                                                                }
                                                                                                break l84;
                                                                                                }
                                                                                                }
                                                                                                if (__tag112.doEndTag() != 5) {
                                                                                                break l89;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag112);
                                                                                                } finally {
                                                                                                _activeTag = __tag112.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag112);
                                                                                                }
                                                                                                break l81;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                break l83;
                                                                                                }
                                                                                                break l80;
                                                                                                }
                                                                                                break l79;
                                                                                                }
                                                                                                break l78;
                                                                                                }
                                                                                                break l77;
                                                                                                }
                                                                                                break l76;
                                                                                                }
                                                                                                }
                                                                                                if (__tag109.doEndTag() != 5) {
                                                                                                break l82;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag109);
                                                                                                } finally {
                                                                                                _activeTag = __tag109.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag109);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag118(request, response, pageContext,
                                                                                                        _activeTag, __tag96)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag123(request, response, pageContext,
                                                                                                        _activeTag, __tag96)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                SwitcherTag __tag132 = null;
                                                                                                int __result__tag132 = 0;
                                                                                                if (__tag132 == null) {
                                                                                                __tag132 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag132);
                                                                                                }
                                                                                                __tag132.setPageContext(pageContext);
                                                                                                __tag132.setParent(__tag96);
                                                                                                __tag132.setChildNameBinding((String) JspRuntimeUtils.convertType("temporary@objectBean@servletRequest",
                                                                                                        String.class, "childNameBinding"));
                                                                                                _activeTag = __tag132;
                                                                                                l105: {
                                                                                                l106: {
                                                                                                l107: {
                                                                                                l108: {
                                                                                                l109: {
                                                                                                l110: {
                                                                                                l111: {
                                                                                                l112: {
                                                                                                try {
                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                l113: {
                                                                                                if (__result__tag132 != 0) {
                                                                                                if (__result__tag132 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                CaseTag __tag133 = null;
                                                                                                int __result__tag133 = 0;
                                                                                                if (__tag133 == null) {
                                                                                                __tag133 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag133);
                                                                                                }
                                                                                                __tag133.setPageContext(pageContext);
                                                                                                __tag133.setParent(__tag132);
                                                                                                __tag133.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag133;
                                                                                                l114: {
                                                                                                l115: {
                                                                                                l116: {
                                                                                                l117: {
                                                                                                l118: {
                                                                                                l119: {
                                                                                                l120: {
                                                                                                try {
                                                                                                __result__tag133 = __tag133.doStartTag();
                                                                                                l121: {
                                                                                                if (__result__tag133 != 0) {
                                                                                                if (__result__tag133 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                RowLayoutTag __tag134 = null;
                                                                                                int __result__tag134 = 0;
                                                                                                if (__tag134 == null) {
                                                                                                __tag134 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag134);
                                                                                                }
                                                                                                __tag134.setPageContext(pageContext);
                                                                                                __tag134.setParent(__tag133);
                                                                                                _activeTag = __tag134;
                                                                                                l122: {
                                                                                                l123: {
                                                                                                l124: {
                                                                                                l125: {
                                                                                                l126: {
                                                                                                l127: {
                                                                                                try {
                                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                                l128: {
                                                                                                if (__result__tag134 != 0) {
                                                                                                if (__result__tag134 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag135(request, response, pageContext,
                                                                                                        _activeTag, __tag134)) {
                                                                                                break l122;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag137 = null;
                                                                                                int __result__tag137 = 0;
                                                                                                if (__tag137 == null) {
                                                                                                __tag137 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag137);
                                                                                                }
                                                                                                __tag137.setPageContext(pageContext);
                                                                                                __tag137.setParent(__tag134);
                                                                                                __tag137.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag137;
                                                                                                l129: {
                                                                                                l130: {
                                                                                                l131: {
                                                                                                l132: {
                                                                                                try {
                                                                                                __result__tag137 = __tag137.doStartTag();
                                                                                                l133: {
                                                                                                if (__result__tag137 != 0) {
                                                                                                if (__result__tag137 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                ChoiceTag __tag138 = null;
                                                                                                int __result__tag138 = 0;
                                                                                                if (__tag138 == null) {
                                                                                                __tag138 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag138);
                                                                                                }
                                                                                                __tag138.setPageContext(pageContext);
                                                                                                __tag138.setParent(__tag137);
                                                                                                __tag138.setName((String) JspRuntimeUtils.convertType("tempType",
                                                                                                        String.class, "name"));
                                                                                                __tag138.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tempType@objectBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                __tag138.setId((String) JspRuntimeUtils.convertType("TEMPORARY",
                                                                                                        String.class, "id"));
                                                                                                __tag138.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                _activeTag = __tag138;
                                                                                                l134: {
                                                                                                l135: {
                                                                                                l136: {
                                                                                                try {
                                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                                if (__result__tag138 != 0) {
                                                                                                if (__result__tag138 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ChoiceBean TEMPORARY = (ChoiceBean) pageContext.findAttribute("TEMPORARY");
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                OptionTag __tag139 = null;
                                                                                                int __result__tag139 = 0;
                                                                                                if (__tag139 == null) {
                                                                                                __tag139 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag139);
                                                                                                }
                                                                                                __tag139.setPageContext(pageContext);
                                                                                                __tag139.setParent(__tag138);
                                                                                                __tag139.setTextBinding((String) JspRuntimeUtils.convertType("SESSION@tblMsgs",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag139.setValue(String.valueOf(1));
                                                                                                _activeTag = __tag139;
                                                                                                l137: {
                                                                                                try {
                                                                                                __result__tag139 = __tag139.doStartTag();
                                                                                                if (__result__tag139 != 0
                                                                                                        && __result__tag139 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag139.doEndTag() != 5) {
                                                                                                break l137;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag139);
                                                                                                } finally {
                                                                                                _activeTag = __tag139.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag139);
                                                                                                }
                                                                                                break l134;
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                OptionTag __tag140 = null;
                                                                                                int __result__tag140 = 0;
                                                                                                if (__tag140 == null) {
                                                                                                __tag140 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag140);
                                                                                                }
                                                                                                __tag140.setPageContext(pageContext);
                                                                                                __tag140.setParent(__tag138);
                                                                                                __tag140.setTextBinding((String) JspRuntimeUtils.convertType("TRANSACTION@tblMsgs",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag140.setValue(String.valueOf(2));
                                                                                                _activeTag = __tag140;
                                                                                                l138: {
                                                                                                try {
                                                                                                __result__tag140 = __tag140.doStartTag();
                                                                                                if (__result__tag140 != 0
                                                                                                        && __result__tag140 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag140.doEndTag() != 5) {
                                                                                                break l138;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag140);
                                                                                                } finally {
                                                                                                _activeTag = __tag140.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag140);
                                                                                                }
                                                                                                break l135;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                }
                                                                                                if (__tag138.doEndTag() != 5) {
                                                                                                break l136;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag138);
                                                                                                } finally {
                                                                                                _activeTag = __tag138.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag138);
                                                                                                }
                                                                                                break l131;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                break l133;
                                                                                                }
                                                                                                break l130;
                                                                                                }
                                                                                                break l129;
                                                                                                }
                                                                                                }
                                                                                                if (__tag137.doEndTag() != 5) {
                                                                                                break l132;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag137);
                                                                                                } finally {
                                                                                                _activeTag = __tag137.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag137);
                                                                                                }
                                                                                                break l126;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                break l128;
                                                                                                }
                                                                                                break l125;
                                                                                                }
                                                                                                break l124;
                                                                                                }
                                                                                                break l123;
                                                                                                }
                                                                                                }
                                                                                                if (__tag134.doEndTag() != 5) {
                                                                                                break l127;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag134);
                                                                                                } finally {
                                                                                                _activeTag = __tag134.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag134);
                                                                                                }
                                                                                                break l119;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                break l121;
                                                                                                }
                                                                                                break l118;
                                                                                                }
                                                                                                break l117;
                                                                                                }
                                                                                                break l116;
                                                                                                }
                                                                                                break l115;
                                                                                                }
                                                                                                break l114;
                                                                                                }
                                                                                                }
                                                                                                if (__tag133.doEndTag() != 5) {
                                                                                                break l120;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag133);
                                                                                                } finally {
                                                                                                _activeTag = __tag133.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag133);
                                                                                                }
                                                                                                break l111;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                break l113;
                                                                                                }
                                                                                                break l110;
                                                                                                }
                                                                                                break l109;
                                                                                                }
                                                                                                break l108;
                                                                                                }
                                                                                                break l107;
                                                                                                }
                                                                                                break l106;
                                                                                                }
                                                                                                break l105;
                                                                                                }
                                                                                                }
                                                                                                if (__tag132.doEndTag() != 5) {
                                                                                                break l112;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag132);
                                                                                                } finally {
                                                                                                _activeTag = __tag132.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag132);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                break l50;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag96.doEndTag() != 5) {
                                                                                                break l49;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag96);
                                                                                        } finally {
                                                                                            _activeTag = __tag96.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag96);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    SwitcherTag __tag141 = null;
                                                                                    int __result__tag141 = 0;
                                                                                    if (__tag141 == null) {
                                                                                        __tag141 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag141);
                                                                                    }
                                                                                    __tag141.setPageContext(pageContext);
                                                                                    __tag141.setParent(__tag93);
                                                                                    __tag141.setChildNameBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    _activeTag = __tag141;
                                                                                    l139: {
                                                                                        try {
                                                                                            __result__tag141 = __tag141.doStartTag();
                                                                                            l140: {
                                                                                                if (__result__tag141 != 0) {
                                                                                                if (__result__tag141 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                CaseTag __tag142 = null;
                                                                                                int __result__tag142 = 0;
                                                                                                if (__tag142 == null) {
                                                                                                __tag142 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag142);
                                                                                                }
                                                                                                __tag142.setPageContext(pageContext);
                                                                                                __tag142.setParent(__tag141);
                                                                                                __tag142.setName((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag142;
                                                                                                l141: {
                                                                                                l142: {
                                                                                                l143: {
                                                                                                l144: {
                                                                                                l145: {
                                                                                                l146: {
                                                                                                l147: {
                                                                                                l148: {
                                                                                                l149: {
                                                                                                l150: {
                                                                                                l151: {
                                                                                                l152: {
                                                                                                l153: {
                                                                                                l154: {
                                                                                                l155: {
                                                                                                l156: {
                                                                                                l157: {
                                                                                                l158: {
                                                                                                l159: {
                                                                                                try {
                                                                                                __result__tag142 = __tag142.doStartTag();
                                                                                                l160: {
                                                                                                if (__result__tag142 != 0) {
                                                                                                if (__result__tag142 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                StackLayoutTag __tag143 = null;
                                                                                                int __result__tag143 = 0;
                                                                                                if (__tag143 == null) {
                                                                                                __tag143 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag143);
                                                                                                }
                                                                                                __tag143.setPageContext(pageContext);
                                                                                                __tag143.setParent(__tag142);
                                                                                                _activeTag = __tag143;
                                                                                                l161: {
                                                                                                l162: {
                                                                                                l163: {
                                                                                                l164: {
                                                                                                l165: {
                                                                                                l166: {
                                                                                                l167: {
                                                                                                l168: {
                                                                                                l169: {
                                                                                                l170: {
                                                                                                l171: {
                                                                                                l172: {
                                                                                                l173: {
                                                                                                l174: {
                                                                                                l175: {
                                                                                                l176: {
                                                                                                l177: {
                                                                                                l178: {
                                                                                                try {
                                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                                l179: {
                                                                                                if (__result__tag143 != 0) {
                                                                                                if (__result__tag143 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                TableLayoutTag __tag144 = null;
                                                                                                int __result__tag144 = 0;
                                                                                                if (__tag144 == null) {
                                                                                                __tag144 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag144);
                                                                                                }
                                                                                                __tag144.setPageContext(pageContext);
                                                                                                __tag144.setParent(__tag143);
                                                                                                __tag144.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag144;
                                                                                                l180: {
                                                                                                l181: {
                                                                                                l182: {
                                                                                                l183: {
                                                                                                l184: {
                                                                                                l185: {
                                                                                                l186: {
                                                                                                l187: {
                                                                                                l188: {
                                                                                                l189: {
                                                                                                try {
                                                                                                __result__tag144 = __tag144.doStartTag();
                                                                                                l190: {
                                                                                                if (__result__tag144 != 0) {
                                                                                                if (__result__tag144 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                                RowLayoutTag __tag145 = null;
                                                                                                int __result__tag145 = 0;
                                                                                                if (__tag145 == null) {
                                                                                                __tag145 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag145);
                                                                                                }
                                                                                                __tag145.setPageContext(pageContext);
                                                                                                __tag145.setParent(__tag144);
                                                                                                __tag145.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag145;
                                                                                                l191: {
                                                                                                l192: {
                                                                                                l193: {
                                                                                                l194: {
                                                                                                l195: {
                                                                                                l196: {
                                                                                                l197: {
                                                                                                l198: {
                                                                                                l199: {
                                                                                                try {
                                                                                                __result__tag145 = __tag145.doStartTag();
                                                                                                l200: {
                                                                                                if (__result__tag145 != 0) {
                                                                                                if (__result__tag145 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                FlowLayoutTag __tag146 = null;
                                                                                                int __result__tag146 = 0;
                                                                                                if (__tag146 == null) {
                                                                                                __tag146 = new FlowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag146);
                                                                                                }
                                                                                                __tag146.setPageContext(pageContext);
                                                                                                __tag146.setParent(__tag145);
                                                                                                _activeTag = __tag146;
                                                                                                l201: {
                                                                                                l202: {
                                                                                                l203: {
                                                                                                l204: {
                                                                                                l205: {
                                                                                                l206: {
                                                                                                l207: {
                                                                                                l208: {
                                                                                                try {
                                                                                                __result__tag146 = __tag146.doStartTag();
                                                                                                l209: {
                                                                                                if (__result__tag146 != 0) {
                                                                                                if (__result__tag146 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                if (_jsp__tag147(request, response, pageContext,
                                                                                                        _activeTag, __tag146)) {
                                                                                                break l201;
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                ChoiceTag __tag148 = null;
                                                                                                int __result__tag148 = 0;
                                                                                                if (__tag148 == null) {
                                                                                                __tag148 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag148);
                                                                                                }
                                                                                                __tag148.setPageContext(pageContext);
                                                                                                __tag148.setParent(__tag146);
                                                                                                __tag148.setName("defineUsing");
                                                                                                __tag148.setId((String) JspRuntimeUtils.convertType("DEFINE_USING",
                                                                                                        String.class, "id"));
                                                                                                __tag148.setOnChange((String) JspRuntimeUtils.convertType("submitForm('tblForm', true, {'event':'defineUsing'})",
                                                                                                        String.class, "onChange"));
                                                                                                __tag148.setShortDescBinding((String) JspRuntimeUtils.convertType("DEFINE_USING@tblMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag148.setSelectedValueBinding((String) JspRuntimeUtils.convertType("defineUsing@objectBean@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                __tag148.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledDefinedUsing@objectBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                _activeTag = __tag148;
                                                                                                l210: {
                                                                                                l211: {
                                                                                                l212: {
                                                                                                l213: {
                                                                                                l214: {
                                                                                                l215: {
                                                                                                try {
                                                                                                __result__tag148 = __tag148.doStartTag();
                                                                                                l216: {
                                                                                                if (__result__tag148 != 0) {
                                                                                                if (__result__tag148 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ChoiceBean DEFINE_USING = (ChoiceBean) pageContext.findAttribute("DEFINE_USING");
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                OptionTag __tag149 = null;
                                                                                                int __result__tag149 = 0;
                                                                                                if (__tag149 == null) {
                                                                                                __tag149 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag149);
                                                                                                }
                                                                                                __tag149.setPageContext(pageContext);
                                                                                                __tag149.setParent(__tag148);
                                                                                                __tag149.setTextBinding((String) JspRuntimeUtils.convertType("COLUMNS@tblMsgs",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag149.setValue(String.valueOf(0));
                                                                                                _activeTag = __tag149;
                                                                                                l217: {
                                                                                                try {
                                                                                                __result__tag149 = __tag149.doStartTag();
                                                                                                if (__result__tag149 != 0
                                                                                                        && __result__tag149 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag149.doEndTag() != 5) {
                                                                                                break l217;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag149);
                                                                                                } finally {
                                                                                                _activeTag = __tag149.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag149);
                                                                                                }
                                                                                                break l210;
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                OptionTag __tag150 = null;
                                                                                                int __result__tag150 = 0;
                                                                                                if (__tag150 == null) {
                                                                                                __tag150 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag150);
                                                                                                }
                                                                                                __tag150.setPageContext(pageContext);
                                                                                                __tag150.setParent(__tag148);
                                                                                                __tag150.setTextBinding((String) JspRuntimeUtils.convertType("SQL@dbMsgs",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag150.setValue(String.valueOf(1));
                                                                                                _activeTag = __tag150;
                                                                                                l218: {
                                                                                                try {
                                                                                                __result__tag150 = __tag150.doStartTag();
                                                                                                if (__result__tag150 != 0
                                                                                                        && __result__tag150 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag150.doEndTag() != 5) {
                                                                                                break l218;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag150);
                                                                                                } finally {
                                                                                                _activeTag = __tag150.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag150);
                                                                                                }
                                                                                                break l211;
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                SwitcherTag __tag151 = null;
                                                                                                int __result__tag151 = 0;
                                                                                                if (__tag151 == null) {
                                                                                                __tag151 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag151);
                                                                                                }
                                                                                                __tag151.setPageContext(pageContext);
                                                                                                __tag151.setParent(__tag148);
                                                                                                __tag151.setChildNameBinding((String) JspRuntimeUtils.convertType("xdbEnabled@servletRequest",
                                                                                                        String.class, "childNameBinding"));
                                                                                                _activeTag = __tag151;
                                                                                                l219: {
                                                                                                l220: {
                                                                                                l221: {
                                                                                                try {
                                                                                                __result__tag151 = __tag151.doStartTag();
                                                                                                l222: {
                                                                                                if (__result__tag151 != 0) {
                                                                                                if (__result__tag151 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                CaseTag __tag152 = null;
                                                                                                int __result__tag152 = 0;
                                                                                                if (__tag152 == null) {
                                                                                                __tag152 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag152);
                                                                                                }
                                                                                                __tag152.setPageContext(pageContext);
                                                                                                __tag152.setParent(__tag151);
                                                                                                __tag152.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag152;
                                                                                                l223: {
                                                                                                l224: {
                                                                                                try {
                                                                                                __result__tag152 = __tag152.doStartTag();
                                                                                                if (__result__tag152 != 0) {
                                                                                                if (__result__tag152 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                OptionTag __tag153 = null;
                                                                                                int __result__tag153 = 0;
                                                                                                if (__tag153 == null) {
                                                                                                __tag153 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag153);
                                                                                                }
                                                                                                __tag153.setPageContext(pageContext);
                                                                                                __tag153.setParent(__tag152);
                                                                                                __tag153.setTextBinding((String) JspRuntimeUtils.convertType("XML_TYPE@tblMsgs",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag153.setValue(String.valueOf(3));
                                                                                                __tag153.setRenderedBinding((String) JspRuntimeUtils.convertType("xdbEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag153;
                                                                                                l225: {
                                                                                                try {
                                                                                                __result__tag153 = __tag153.doStartTag();
                                                                                                if (__result__tag153 != 0
                                                                                                        && __result__tag153 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag153.doEndTag() != 5) {
                                                                                                break l225;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag153);
                                                                                                } finally {
                                                                                                _activeTag = __tag153.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag153);
                                                                                                }
                                                                                                break l223;
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                }
                                                                                                if (__tag152.doEndTag() != 5) {
                                                                                                break l224;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag152);
                                                                                                } finally {
                                                                                                _activeTag = __tag152.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag152);
                                                                                                }
                                                                                                break l220;
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                break l222;
                                                                                                }
                                                                                                break l219;
                                                                                                }
                                                                                                }
                                                                                                if (__tag151.doEndTag() != 5) {
                                                                                                break l221;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag151);
                                                                                                } finally {
                                                                                                _activeTag = __tag151.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag151);
                                                                                                }
                                                                                                break l214;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                                break l216;
                                                                                                }
                                                                                                break l213;
                                                                                                }
                                                                                                break l212;
                                                                                                }
                                                                                                }
                                                                                                if (__tag148.doEndTag() != 5) {
                                                                                                break l215;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag148);
                                                                                                } finally {
                                                                                                _activeTag = __tag148.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag148);
                                                                                                }
                                                                                                break l207;
                                                                                                }
                                                                                                _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                                break l209;
                                                                                                }
                                                                                                break l206;
                                                                                                }
                                                                                                break l205;
                                                                                                }
                                                                                                break l204;
                                                                                                }
                                                                                                break l203;
                                                                                                }
                                                                                                break l202;
                                                                                                }
                                                                                                }
                                                                                                if (__tag146.doEndTag() != 5) {
                                                                                                break l208;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag146);
                                                                                                } finally {
                                                                                                _activeTag = __tag146.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag146);
                                                                                                }
                                                                                                break l198;
                                                                                                }
                                                                                                _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                                break l200;
                                                                                                }
                                                                                                break l197;
                                                                                                }
                                                                                                break l196;
                                                                                                }
                                                                                                break l195;
                                                                                                }
                                                                                                break l194;
                                                                                                }
                                                                                                break l193;
                                                                                                }
                                                                                                break l192;
                                                                                                }
                                                                                                break l191;
                                                                                                }
                                                                                                }
                                                                                                if (__tag145.doEndTag() != 5) {
                                                                                                break l199;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag145);
                                                                                                } finally {
                                                                                                _activeTag = __tag145.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag145);
                                                                                                }
                                                                                                break l188;
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                break l190;
                                                                                                }
                                                                                                break l187;
                                                                                                }
                                                                                                break l186;
                                                                                                }
                                                                                                break l185;
                                                                                                }
                                                                                                break l184;
                                                                                                }
                                                                                                break l183;
                                                                                                }
                                                                                                break l182;
                                                                                                }
                                                                                                break l181;
                                                                                                }
                                                                                                break l180;
                                                                                                }
                                                                                                }
                                                                                                if (__tag144.doEndTag() != 5) {
                                                                                                break l189;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag144);
                                                                                                } finally {
                                                                                                _activeTag = __tag144.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag144);
                                                                                                }
                                                                                                break l170;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                SwitcherTag __tag154 = null;
                                                                                                int __result__tag154 = 0;
                                                                                                if (__tag154 == null) {
                                                                                                __tag154 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag154);
                                                                                                }
                                                                                                __tag154.setPageContext(pageContext);
                                                                                                __tag154.setParent(__tag143);
                                                                                                __tag154.setChildNameBinding((String) JspRuntimeUtils.convertType("defineUsing@objectBean@servletRequest",
                                                                                                        String.class, "childNameBinding"));
                                                                                                _activeTag = __tag154;
                                                                                                l226: {
                                                                                                l227: {
                                                                                                l228: {
                                                                                                l229: {
                                                                                                l230: {
                                                                                                l231: {
                                                                                                l232: {
                                                                                                try {
                                                                                                __result__tag154 = __tag154.doStartTag();
                                                                                                l233: {
                                                                                                if (__result__tag154 != 0) {
                                                                                                if (__result__tag154 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                CaseTag __tag155 = null;
                                                                                                int __result__tag155 = 0;
                                                                                                if (__tag155 == null) {
                                                                                                __tag155 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag155);
                                                                                                }
                                                                                                __tag155.setPageContext(pageContext);
                                                                                                __tag155.setParent(__tag154);
                                                                                                __tag155.setName(String.valueOf(0));
                                                                                                _activeTag = __tag155;
                                                                                                l234: {
                                                                                                l235: {
                                                                                                try {
                                                                                                __result__tag155 = __tag155.doStartTag();
                                                                                                if (__result__tag155 != 0) {
                                                                                                if (__result__tag155 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                if (_jsp__tag156(request, response, pageContext,
                                                                                                        _activeTag, __tag155)) {
                                                                                                break l234;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                }
                                                                                                if (__tag155.doEndTag() != 5) {
                                                                                                break l235;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag155);
                                                                                                } finally {
                                                                                                _activeTag = __tag155.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag155);
                                                                                                }
                                                                                                break l227;
                                                                                                }
                                                                                                _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                                CaseTag __tag158 = null;
                                                                                                int __result__tag158 = 0;
                                                                                                if (__tag158 == null) {
                                                                                                __tag158 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag158);
                                                                                                }
                                                                                                __tag158.setPageContext(pageContext);
                                                                                                __tag158.setParent(__tag154);
                                                                                                __tag158.setName(String.valueOf(1));
                                                                                                _activeTag = __tag158;
                                                                                                l236: {
                                                                                                l237: {
                                                                                                try {
                                                                                                __result__tag158 = __tag158.doStartTag();
                                                                                                if (__result__tag158 != 0) {
                                                                                                if (__result__tag158 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                String __page = "/database/schema/table/generalSqlInclude.jsp";
                                                                                                String[][] __queryParams = new String[0][];
                                                                                                String __encoding = request.getCharacterEncoding();
                                                                                                if (__encoding == null) {
                                                                                                __encoding = "ISO-8859-1";
                                                                                                }
                                                                                                if (__queryParams.length == 0) {
                                                                                                pageContext.include(__page);
                                                                                                } else {
                                                                                                pageContext.include(HttpParsing.makeURI(__page,
                                                                                                        __queryParams, __encoding));
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                if (_jsp__tag159(request, response, pageContext,
                                                                                                        _activeTag, __tag158)) {
                                                                                                break l236;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                }
                                                                                                if (__tag158.doEndTag() != 5) {
                                                                                                break l237;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag158);
                                                                                                } finally {
                                                                                                _activeTag = __tag158.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag158);
                                                                                                }
                                                                                                break l229;
                                                                                                }
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                CaseTag __tag160 = null;
                                                                                                int __result__tag160 = 0;
                                                                                                if (__tag160 == null) {
                                                                                                __tag160 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag160);
                                                                                                }
                                                                                                __tag160.setPageContext(pageContext);
                                                                                                __tag160.setParent(__tag154);
                                                                                                __tag160.setName(String.valueOf(3));
                                                                                                _activeTag = __tag160;
                                                                                                l238: {
                                                                                                l239: {
                                                                                                try {
                                                                                                __result__tag160 = __tag160.doStartTag();
                                                                                                if (__result__tag160 != 0) {
                                                                                                if (__result__tag160 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                if (_jsp__tag161(request, response, pageContext,
                                                                                                        _activeTag, __tag160)) {
                                                                                                break l238;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                }
                                                                                                if (__tag160.doEndTag() != 5) {
                                                                                                break l239;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag160);
                                                                                                } finally {
                                                                                                _activeTag = __tag160.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag160);
                                                                                                }
                                                                                                break l231;
                                                                                                }
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                break l233;
                                                                                                }
                                                                                                break l230;
                                                                                                }
                                                                                                break l228;
                                                                                                }
                                                                                                break l226;
                                                                                                }
                                                                                                }
                                                                                                if (__tag154.doEndTag() != 5) {
                                                                                                break l232;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag154);
                                                                                                } finally {
                                                                                                _activeTag = __tag154.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag154);
                                                                                                }
                                                                                                break l177;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                break l179;
                                                                                                }
                                                                                                break l176;
                                                                                                }
                                                                                                break l175;
                                                                                                }
                                                                                                break l174;
                                                                                                }
                                                                                                break l173;
                                                                                                }
                                                                                                break l172;
                                                                                                }
                                                                                                break l171;
                                                                                                }
                                                                                                break l169;
                                                                                                }
                                                                                                break l168;
                                                                                                }
                                                                                                break l167;
                                                                                                }
                                                                                                break l166;
                                                                                                }
                                                                                                break l165;
                                                                                                }
                                                                                                break l164;
                                                                                                }
                                                                                                break l163;
                                                                                                }
                                                                                                break l162;
                                                                                                }
                                                                                                break l161;
                                                                                                }
                                                                                                }
                                                                                                if (__tag143.doEndTag() != 5) {
                                                                                                break l178;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag143);
                                                                                                } finally {
                                                                                                _activeTag = __tag143.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag143);
                                                                                                }
                                                                                                break l158;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                break l160;
                                                                                                }
                                                                                                break l157;
                                                                                                }
                                                                                                break l156;
                                                                                                }
                                                                                                break l155;
                                                                                                }
                                                                                                break l154;
                                                                                                }
                                                                                                break l153;
                                                                                                }
                                                                                                break l152;
                                                                                                }
                                                                                                break l151;
                                                                                                }
                                                                                                break l150;
                                                                                                }
                                                                                                break l149;
                                                                                                }
                                                                                                break l148;
                                                                                                }
                                                                                                break l147;
                                                                                                }
                                                                                                break l146;
                                                                                                }
                                                                                                break l145;
                                                                                                }
                                                                                                break l144;
                                                                                                }
                                                                                                break l143;
                                                                                                }
                                                                                                break l142;
                                                                                                }
                                                                                                break l141;
                                                                                                }
                                                                                                }
                                                                                                if (__tag142.doEndTag() != 5) {
                                                                                                break l159;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag142);
                                                                                                } finally {
                                                                                                _activeTag = __tag142.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag142);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                CaseTag __tag163 = null;
                                                                                                int __result__tag163 = 0;
                                                                                                if (__tag163 == null) {
                                                                                                __tag163 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag163);
                                                                                                }
                                                                                                __tag163.setPageContext(pageContext);
                                                                                                __tag163.setParent(__tag141);
                                                                                                __tag163.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = __tag163;
                                                                                                l240: {
                                                                                                l241: {
                                                                                                l242: {
                                                                                                l243: {
                                                                                                l244: {
                                                                                                l245: {
                                                                                                try {
                                                                                                __result__tag163 = __tag163.doStartTag();
                                                                                                l246: {
                                                                                                if (__result__tag163 != 0) {
                                                                                                if (__result__tag163 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                RowLayoutTag __tag164 = null;
                                                                                                int __result__tag164 = 0;
                                                                                                if (__tag164 == null) {
                                                                                                __tag164 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag164);
                                                                                                }
                                                                                                __tag164.setPageContext(pageContext);
                                                                                                __tag164.setParent(__tag163);
                                                                                                __tag164.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag164;
                                                                                                l247: {
                                                                                                l248: {
                                                                                                l249: {
                                                                                                l250: {
                                                                                                l251: {
                                                                                                try {
                                                                                                __result__tag164 = __tag164.doStartTag();
                                                                                                l252: {
                                                                                                if (__result__tag164 != 0) {
                                                                                                if (__result__tag164 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                SwitcherTag __tag165 = null;
                                                                                                int __result__tag165 = 0;
                                                                                                if (__tag165 == null) {
                                                                                                __tag165 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag165);
                                                                                                }
                                                                                                __tag165.setPageContext(pageContext);
                                                                                                __tag165.setParent(__tag164);
                                                                                                __tag165.setChildNameBinding((String) JspRuntimeUtils.convertType("defineUsing@objectBean@servletRequest",
                                                                                                        String.class, "childNameBinding"));
                                                                                                __tag165.setDefaultCase((String) JspRuntimeUtils.convertType("defCase",
                                                                                                        String.class, "defaultCase"));
                                                                                                _activeTag = __tag165;
                                                                                                l253: {
                                                                                                l254: {
                                                                                                l255: {
                                                                                                l256: {
                                                                                                try {
                                                                                                __result__tag165 = __tag165.doStartTag();
                                                                                                l257: {
                                                                                                if (__result__tag165 != 0) {
                                                                                                if (__result__tag165 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                CaseTag __tag166 = null;
                                                                                                int __result__tag166 = 0;
                                                                                                if (__tag166 == null) {
                                                                                                __tag166 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag166);
                                                                                                }
                                                                                                __tag166.setPageContext(pageContext);
                                                                                                __tag166.setParent(__tag165);
                                                                                                __tag166.setName(String.valueOf(3));
                                                                                                _activeTag = __tag166;
                                                                                                l258: {
                                                                                                l259: {
                                                                                                try {
                                                                                                __result__tag166 = __tag166.doStartTag();
                                                                                                if (__result__tag166 != 0) {
                                                                                                if (__result__tag166 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                if (_jsp__tag167(request, response, pageContext,
                                                                                                        _activeTag, __tag166)) {
                                                                                                break l258;
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                }
                                                                                                if (__tag166.doEndTag() != 5) {
                                                                                                break l259;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag166);
                                                                                                } finally {
                                                                                                _activeTag = __tag166.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag166);
                                                                                                }
                                                                                                break l254;
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                if (_jsp__tag169(request, response, pageContext,
                                                                                                        _activeTag, __tag165)) {
                                                                                                break l255;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                break l257;
                                                                                                }
                                                                                                break l253;
                                                                                                }
                                                                                                }
                                                                                                if (__tag165.doEndTag() != 5) {
                                                                                                break l256;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag165);
                                                                                                } finally {
                                                                                                _activeTag = __tag165.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag165);
                                                                                                }
                                                                                                break l250;
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                break l252;
                                                                                                }
                                                                                                break l249;
                                                                                                }
                                                                                                break l248;
                                                                                                }
                                                                                                break l247;
                                                                                                }
                                                                                                }
                                                                                                if (__tag164.doEndTag() != 5) {
                                                                                                break l251;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag164);
                                                                                                } finally {
                                                                                                _activeTag = __tag164.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag164);
                                                                                                }
                                                                                                break l244;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                break l246;
                                                                                                }
                                                                                                break l243;
                                                                                                }
                                                                                                break l242;
                                                                                                }
                                                                                                break l241;
                                                                                                }
                                                                                                break l240;
                                                                                                }
                                                                                                }
                                                                                                if (__tag163.doEndTag() != 5) {
                                                                                                break l245;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag163);
                                                                                                } finally {
                                                                                                _activeTag = __tag163.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag163);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                break l140;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (__tag141.doEndTag() != 5) {
                                                                                                break l139;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag141);
                                                                                        } finally {
                                                                                            _activeTag = __tag141.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag141);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    _bw.write(_wl_block67Bytes, _wl_block67);
                                                                                    _bw.write(_wl_block68Bytes, _wl_block68);
                                                                                }
                                                                                if (__tag93.doEndTag() != 5) {
                                                                                    break l48;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag93);
                                                                            } finally {
                                                                                _activeTag = __tag93.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag93);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block69Bytes, _wl_block69);
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        if (_jsp__tag172(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                    }
                                                                    if (__tag11.doEndTag() != 5) {
                                                                        break l6;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (__tag9.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag8.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                }
                                if (__tag4.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n    \n                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n                        ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n                            ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n\n                        ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n                  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Includes /database/globalInclude.jsp through an IncludeTag. The tag has no buffered body, so
   * doStartTag may only answer SKIP_BODY (0) or EVAL_BODY_INCLUDE (1).
   */
  private boolean _jsp__tag86 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    IncludeTag __JspTag1 = null;
    int __result = 0;
    // Always true here, so every call builds and injects a new tag instance; none is carried
    // between calls or requests.
    if (__JspTag1 == null) {
      __JspTag1 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag1);
    }
    __JspTag1.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(__JspTag1, __parent);
    __JspTag1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    __currentTag = __JspTag1;
    try {
       __result = __JspTag1.doStartTag();
      if ( __result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which is rejected for a tag class without a buffered
        // body.
        if ( __result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any answer other than SKIP_PAGE (5) returns false, so the caller goes on rendering.
      if ( __JspTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag1);
    }
    finally {
      // The finally block runs on every exit, including the skip-page path and exceptions, so the
      // injection helper is always released for this tag.
      __currentTag = __JspTag1.getParent();
      _releaseTagDIHelper(pageContext, __JspTag1);
    }
    return true;
  }
  
  /**
   * Renders a RawTextTag whose body is the fixed flashApp div followed by the hidden endOfSwf
   * span.
   */
  private boolean _jsp__tag90 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RawTextTag __JspTag6 = null;
    int __result = 0;
    if (__JspTag6 == null) {
      __JspTag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag6);
    }
    __JspTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag6, __parent);
    __currentTag = __JspTag6;
    try {
       __result = __JspTag6.doStartTag();
      if ( __result != 0) {
        try {
          // On EVAL_BODY_BUFFERED the body goes into a fresh BodyContent handed to the tag instead
          // of the response. __bw is switched to it so the write below lands in that buffer.
          // doInitBody runs once, before the first pass over the body.
          if ( __result == 2) {
            BodyContent bc = pageContext.pushBody();
            __bw = (ByteWriter)bc;
            __JspTag6.setBodyContent(bc);
            __JspTag6.doInitBody();
          }
          // The body is always written at least once and is repeated while doAfterBody answers 2
          // (EVAL_BODY_AGAIN).
          do {
          __bw.write(_wl_block41Bytes, _wl_block41);
          }
          while (__JspTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody runs even if the body throws, which restores the writer that was in use before
          // pushBody. It is skipped when nothing was pushed, because popping an unpushed body
          // would unbalance the writer stack.
          if ( __result == 2) {
             out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
      }
      if ( __JspTag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag6);
    }
    finally {
      __currentTag = __JspTag6.getParent();
      _releaseTagDIHelper(pageContext, __JspTag6);
    }
    return true;
  }
  
  /**
   * Shows an info message box bound to info@servletRequest, with its title and main text taken
   * from the titleText and mainText keys.
   */
  private boolean _jsp__tag91 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageBoxTag __JspTag16 = null;
    int __result = 0;
    if (__JspTag16 == null) {
      __JspTag16 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag16);
    }
    __JspTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag16, __parent);
    __JspTag16.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __JspTag16.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    __JspTag16.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __JspTag16.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __currentTag = __JspTag16;
    try {
       __result = __JspTag16.doStartTag();
      if ( __result != 0) {
        if ( __result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __JspTag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag16);
    }
    finally {
      __currentTag = __JspTag16.getParent();
      _releaseTagDIHelper(pageContext, __JspTag16);
    }
    return true;
  }
  
  /**
   * Same as the info box above, but with message type error and the errors@servletRequest binding.
   */
  private boolean _jsp__tag92 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageBoxTag __JspTag22 = null;
    int __result = 0;
    if (__JspTag22 == null) {
      __JspTag22 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag22);
    }
    __JspTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag22, __parent);
    __JspTag22.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __JspTag22.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    __JspTag22.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __JspTag22.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __currentTag = __JspTag22;
    try {
       __result = __JspTag22.doStartTag();
      if ( __result != 0) {
        if ( __result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __JspTag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag22);
    }
    finally {
      __currentTag = __JspTag22.getParent();
      _releaseTagDIHelper(pageContext, __JspTag22);
    }
    return true;
  }
  
  /**
   * Renders sub-tabs. Inside the tag it includes subTabsInclude.jsp and then renders the RefTag
   * with refID subTabsInclude, with template blocks written around both.
   */
  private boolean _jsp__tag94 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SubTabsTag __JspTag28 = null;
    int __result = 0;
    if (__JspTag28 == null) {
      __JspTag28 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag28);
    }
    __JspTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag28, __parent);
    __currentTag = __JspTag28;
    try {
       __result = __JspTag28.doStartTag();
      if ( __result != 0) {
        if ( __result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block44Bytes, _wl_block44);
        String    includeURL = "/database/schema/table/subTabsInclude.jsp";
        String[][] attribs  = new String[0][];
        // Falls back to ISO-8859-1 when the request declares no character encoding. The encoding
        // is only consumed by makeURI.
        String enc = request.getCharacterEncoding();
        if ( enc == null) {
          enc = "ISO-8859-1";
        }
        // attribs is always empty here, so the plain include is always taken and enc goes unused.
        if ( attribs.length == 0) {
          pageContext.include(includeURL);
        }
        else {
          pageContext.include(HttpParsing.makeURI(includeURL, attribs, enc));
        }
        __bw.write(_wl_block44Bytes, _wl_block44);
        // This SubTabsTag is passed as the parent. A true result means SKIP_PAGE was reached
        // inside, so the method returns before this tag's doEndTag runs.
        if (_jsp__tag95(request, response, pageContext, __currentTag, __JspTag28)) {
          return true;
        }
        __bw.write(_wl_block43Bytes, _wl_block43);
      }
      if ( __JspTag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag28);
    }
    finally {
      __currentTag = __JspTag28.getParent();
      _releaseTagDIHelper(pageContext, __JspTag28);
    }
    return true;
  }
  
  private boolean _jsp__tag95 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RefTag __JspTag32 = null;
    int __result = 0;
    if (__JspTag32 == null) {
      __JspTag32 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag32);
    }
    __JspTag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag32, __parent);
    __JspTag32.setRefID((String)JspRuntimeUtils.convertType("subTabsInclude", String.class, "refID"));
    __currentTag = __JspTag32;
    try {
       __result = __JspTag32.doStartTag();
      if ( __result != 0) {
        if ( __result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __JspTag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag32);
    }
    finally {
      __currentTag = __JspTag32.getParent();
      _releaseTagDIHelper(pageContext, __JspTag32);
    }
    return true;
  }
  
  /**
   * Right-aligned cell that wraps the NAME prompt rendered by _jsp__tag99.
   */
  private boolean _jsp__tag98 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __JspTag48 = null;
    int __result = 0;
    if (__JspTag48 == null) {
      __JspTag48 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag48);
    }
    __JspTag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag48, __parent);
    __JspTag48.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag = __JspTag48;
    try {
       __result = __JspTag48.doStartTag();
      if ( __result != 0) {
        if ( __result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block46Bytes, _wl_block46);
        // A true result means the nested prompt asked to skip the page; the closing block and this
        // cell's doEndTag are then not run.
        if (_jsp__tag99(request, response, pageContext, __currentTag, __JspTag48)) {
          return true;
        }
        __bw.write(_wl_block16Bytes, _wl_block16);
      }
      if ( __JspTag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag48);
    }
    finally {
      __currentTag = __JspTag48.getParent();
      _releaseTagDIHelper(pageContext, __JspTag48);
    }
    return true;
  }
  
  /**
   * Prompt for NAME, with its label taken from dbMsgs and marked required with "yes".
   */
  private boolean _jsp__tag99 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessagePromptTag __JspTag52 = null;
    int __result = 0;
    if (__JspTag52 == null) {
      __JspTag52 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag52);
    }
    __JspTag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag52, __parent);
    __JspTag52.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class, "promptBinding"));
    __JspTag52.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
    __JspTag52.setLabeledNodeId((String)JspRuntimeUtils.convertType("NAME", String.class, "labeledNodeId"));
    __currentTag = __JspTag52;
    try {
       __result = __JspTag52.doStartTag();
      if ( __result != 0) {
        if ( __result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __JspTag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag52);
    }
    finally {
      __currentTag = __JspTag52.getParent();
      _releaseTagDIHelper(pageContext, __JspTag52);
    }
    return true;
  }
  
  /**
   * Error text for the table name, bound to tableName@errors@servletRequest.
   */
  private boolean _jsp__tag103 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageTextTag __JspTag58 = null;
    int __result = 0;
    if (__JspTag58 == null) {
      __JspTag58 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag58);
    }
    __JspTag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag58, __parent);
    __JspTag58.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __JspTag58.setMessageBinding((String)JspRuntimeUtils.convertType("tableName@errors@servletRequest", String.class, "messageBinding"));
    __currentTag = __JspTag58;
    try {
       __result = __JspTag58.doStartTag();
      if ( __result != 0) {
        if ( __result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __JspTag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag58);
    }
    finally {
      __currentTag = __JspTag58.getParent();
      _releaseTagDIHelper(pageContext, __JspTag58);
    }
    return true;
  }
  
  /**
   * Right-aligned cell that wraps the SCHEMA prompt rendered by _jsp__tag106. It takes the same
   * steps as _jsp__tag98.
   */
  private boolean _jsp__tag105 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __JspTag70 = null;
    int __result = 0;
    if (__JspTag70 == null) {
      __JspTag70 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag70);
    }
    __JspTag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag70, __parent);
    __JspTag70.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag = __JspTag70;
    try {
       __result = __JspTag70.doStartTag();
      if ( __result != 0) {
        if ( __result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block46Bytes, _wl_block46);
        // A true result means the nested prompt asked to skip the page; the closing block and this
        // cell's doEndTag are then not run.
        if (_jsp__tag106(request, response, pageContext, __currentTag, __JspTag70)) {
          return true;
        }
        __bw.write(_wl_block16Bytes, _wl_block16);
      }
      if ( __JspTag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag70);
    }
    finally {
      __currentTag = __JspTag70.getParent();
      _releaseTagDIHelper(pageContext, __JspTag70);
    }
    return true;
  }
  
  /**
   * Prompt for SCHEMA, with its label taken from dbMsgs. Unlike the NAME prompt, it sets no
   * required attribute.
   */
  private boolean _jsp__tag106 (ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag __activeTag,
    final JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessagePromptTag __JspTag74 = null;
    int __result = 0;
    if (__JspTag74 == null) {
      __JspTag74 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag74);
    }
    __JspTag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag74, __parent);
    __JspTag74.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class, "promptBinding"));
    __JspTag74.setLabeledNodeId((String)JspRuntimeUtils.convertType("SCHEMA", String.class, "labeledNodeId"));
    __currentTag = __JspTag74;
    try {
       __result = __JspTag74.doStartTag();
      if ( __result != 0) {
        if ( __result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __JspTag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __JspTag74);
    }
    finally {
      __currentTag = __JspTag74.getParent();
      _releaseTagDIHelper(pageContext, __JspTag74);
    }
    return true;
  }

	private static String _wl_block47 = "\n                      ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Right-aligned cell that holds the TABLESPACE prompt from _jsp__tag111. activeTag seeds
   * currentTag, and parent becomes the handler's parent for tag lookup.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter  byteWriter = (ByteWriter)out;
    
  CellFormatTag    tag_110 = null;
  int    retVal = 0;
  // tag_110 is always null at this point, so every call builds and injects a fresh handler.
  // Handler instances are never shared across calls.
  if (tag_110 == null) {
    tag_110 = new  CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag_110);
  }
  tag_110.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_110, parent);
  // The attribute is a literal, so converting it to String leaves "right" as it is.
  tag_110.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
  currentTag = tag_110;
  try{
    retVal = tag_110.doStartTag();
    // A return of 0 (SKIP_BODY) skips the body entirely. 1 (EVAL_BODY_INCLUDE) writes the body
    // straight to out. 2 (EVAL_BODY_BUFFERED) is rejected because this handler has no body buffer
    // to receive content.
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
byteWriter.write(_wl_block46Bytes, _wl_block46);
      // When a nested tag asks to skip the page, the trailing whitespace and this tag's doEndTag
      // are both skipped, and the request is passed up unchanged.
      if (this._jsp__tag111(request, response, pageContext, currentTag, tag_110))
        return true;
byteWriter.write(_wl_block16Bytes, _wl_block16);
    }
    // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), lets the caller go on with the
    // page. Only the SKIP_PAGE path reaches _releaseTags.
    if (tag_110.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_110);
  } finally {
    // This runs on every exit, including exceptions and early returns, so the injection helper is
    // always released for this handler.
    currentTag = tag_110.getParent();
  _releaseTagDIHelper(pageContext, tag_110);
  }
  return true;

  }

  /**
   * Prompt with no body. Its label text comes from the TABLESPACE@dbMsgs binding, and it is tied
   * to the node with id TABLESPACE.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
  MessagePromptTag    tag_111 = null;
  int    retVal = 0;
  if (tag_111 == null) {
    tag_111 = new  MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag_111);
  }
  tag_111.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_111, parent);
  // Both attributes must agree with the labelled field elsewhere on the page. Renaming the node id
  // without updating it there would break the association.
  tag_111.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE@dbMsgs", java.lang.String.class, "promptBinding"));
  tag_111.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE", java.lang.String.class, "labeledNodeId"));
  currentTag = tag_111;
  try{
    retVal = tag_111.doStartTag();
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag_111.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_111);
  } finally {
    currentTag = tag_111.getParent();
  _releaseTagDIHelper(pageContext, tag_111);
  }
  return true;

  }

  /**
   * Row layout with two cells: a right-aligned prompt cell (_jsp__tag119) followed by a
   * left-aligned text cell (_jsp__tag121).
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
  RowLayoutTag    tag_118 = null;
  int    retVal = 0;
  if (tag_118 == null) {
    tag_118 = new  RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag_118);
  }
  tag_118.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_118, parent);
  // currentTag is passed to the children as activeTag, and tag_118 is passed as their parent.
  currentTag = tag_118;
  try{
    retVal = tag_118.doStartTag();
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
byteWriter.write(_wl_block16Bytes, _wl_block16);
      // The cells are rendered in source order. If the first cell asks to skip the page, the
      // second cell is never started.
      if (this._jsp__tag119(request, response, pageContext, currentTag, tag_118))
        return true;
byteWriter.write(_wl_block16Bytes, _wl_block16);
      if (this._jsp__tag121(request, response, pageContext, currentTag, tag_118))
        return true;
byteWriter.write(_wl_block23Bytes, _wl_block23);
    }
    if (tag_118.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_118);
  } finally {
    currentTag = tag_118.getParent();
  _releaseTagDIHelper(pageContext, tag_118);
  }
  return true;

  }

  /**
   * Right-aligned cell that wraps the ORG@tblMsgs prompt.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
  CellFormatTag    tag_119 = null;
  int    retVal = 0;
  if (tag_119 == null) {
    tag_119 = new  CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag_119);
  }
  tag_119.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_119, parent);
  tag_119.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
  currentTag = tag_119;
  try{
    retVal = tag_119.doStartTag();
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
byteWriter.write(_wl_block46Bytes, _wl_block46);
      if (this._jsp__tag120(request, response, pageContext, currentTag, tag_119))
        return true;
byteWriter.write(_wl_block16Bytes, _wl_block16);
    }
    if (tag_119.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_119);
  } finally {
    currentTag = tag_119.getParent();
  _releaseTagDIHelper(pageContext, tag_119);
  }
  return true;

  }

  /**
   * Prompt with no body and no labelledNodeId, so it only shows text from the ORG@tblMsgs binding.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
  MessagePromptTag    tag_120 = null;
  int    retVal = 0;
  if (tag_120 == null) {
    tag_120 = new  MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag_120);
  }
  tag_120.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_120, parent);
  tag_120.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ORG@tblMsgs", java.lang.String.class, "promptBinding"));
  currentTag = tag_120;
  try{
    retVal = tag_120.doStartTag();
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag_120.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_120);
  } finally {
    currentTag = tag_120.getParent();
  _releaseTagDIHelper(pageContext, tag_120);
  }
  return true;

  }

  /**
   * Left-aligned cell whose body is the organization header text.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
  CellFormatTag    tag_121 = null;
  int    retVal = 0;
  if (tag_121 == null) {
    tag_121 = new  CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag_121);
  }
  tag_121.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_121, parent);
  tag_121.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  currentTag = tag_121;
  try{
    retVal = tag_121.doStartTag();
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
byteWriter.write(_wl_block46Bytes, _wl_block46);
      if (this._jsp__tag122(request, response, pageContext, currentTag, tag_121))
        return true;
byteWriter.write(_wl_block16Bytes, _wl_block16);
    }
    if (tag_121.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_121);
  } finally {
    currentTag = tag_121.getParent();
  _releaseTagDIHelper(pageContext, tag_121);
  }
  return true;

  }

  /**
   * Styled text with no body. The value is read from organizationHeader on the request's
   * objectBean and rendered with the OraDataText style.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
  StyledTextTag    tag_122 = null;
  int    retVal = 0;
  if (tag_122 == null) {
    tag_122 = new  StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_122);
  }
  tag_122.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_122, parent);
  tag_122.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
  // The binding is resolved when the tag runs. If that property is missing or empty, this method
  // has nothing here that substitutes other text.
  tag_122.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("organizationHeader@objectBean@servletRequest", java.lang.String.class, "textBinding"));
  currentTag = tag_122;
  try{
    retVal = tag_122.doStartTag();
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag_122.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_122);
  } finally {
    currentTag = tag_122.getParent();
  _releaseTagDIHelper(pageContext, tag_122);
  }
  return true;

  }

  /**
   * Switcher driven by the creating value of the request's objectBean. Only the case named "false"
   * (_jsp__tag124) is nested here.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
  SwitcherTag    tag_123 = null;
  int    retVal = 0;
  if (tag_123 == null) {
    tag_123 = new  SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag_123);
  }
  tag_123.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_123, parent);
  // The switcher compares the bound value with case names as strings, so the value has to resolve
  // to exactly "false" for the nested case to be chosen.
  tag_123.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
  currentTag = tag_123;
  try{
    retVal = tag_123.doStartTag();
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
byteWriter.write(_wl_block16Bytes, _wl_block16);
      if (this._jsp__tag124(request, response, pageContext, currentTag, tag_123))
        return true;
byteWriter.write(_wl_block23Bytes, _wl_block23);
    }
    if (tag_123.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_123);
  } finally {
    currentTag = tag_123.getParent();
  _releaseTagDIHelper(pageContext, tag_123);
  }
  return true;

  }

  /**
   * Case named "false". Its body is a second switcher, so that content only applies when the
   * creating binding selects this case.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
  CaseTag    tag_124 = null;
  int    retVal = 0;
  if (tag_124 == null) {
    tag_124 = new  CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag_124);
  }
  tag_124.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_124, parent);
  // The name is a plain string compared against the switcher's bound value, not a boolean.
  tag_124.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
  currentTag = tag_124;
  try{
    retVal = tag_124.doStartTag();
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
byteWriter.write(_wl_block46Bytes, _wl_block46);
      if (this._jsp__tag125(request, response, pageContext, currentTag, tag_124))
        return true;
byteWriter.write(_wl_block16Bytes, _wl_block16);
    }
    if (tag_124.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_124);
  } finally {
    currentTag = tag_124.getParent();
  _releaseTagDIHelper(pageContext, tag_124);
  }
  return true;

  }

  /**
   * Inner switcher keyed on CDBEnabled of the request's objectBean. It is reached only through the
   * "false" case of the creating switcher.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
  SwitcherTag    tag_125 = null;
  int    retVal = 0;
  if (tag_125 == null) {
    tag_125 = new  SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag_125);
  }
  tag_125.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_125, parent);
  // Only a case named "true" (_jsp__tag126) is nested, so any other bound value produces just the
  // surrounding whitespace.
  tag_125.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("CDBEnabled@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
  currentTag = tag_125;
  try{
    retVal = tag_125.doStartTag();
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (this._jsp__tag126(request, response, pageContext, currentTag, tag_125))
        return true;
byteWriter.write(_wl_block46Bytes, _wl_block46);
    }
    if (tag_125.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_125);
  } finally {
    currentTag = tag_125.getParent();
  _releaseTagDIHelper(pageContext, tag_125);
  }
  return true;

  }

  /**
   * Case named "true" under the CDBEnabled switcher. Its body is rendered by _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
  CaseTag    tag_126 = null;
  int    retVal = 0;
  if (tag_126 == null) {
    tag_126 = new  CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag_126);
  }
  tag_126.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_126, parent);
  tag_126.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
  currentTag = tag_126;
  try{
    retVal = tag_126.doStartTag();
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
byteWriter.write(_wl_block47Bytes, _wl_block47);
      // A true result from the body skips this case's trailing whitespace and doEndTag, and that
      // skip then passes up through both switchers.
      if (this._jsp__tag127(request, response, pageContext, currentTag, tag_126))
        return true;
byteWriter.write(_wl_block18Bytes, _wl_block18);
    }
    if (tag_126.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_126);
  } finally {
    currentTag = tag_126.getParent();
  _releaseTagDIHelper(pageContext, tag_126);
  }
  return true;

  }

	private static String _wl_block48 = "\n              \n              ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n                          ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "              \n              ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "     \n\n                        ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n\n                            ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "\n                                ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n\n                                ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 = "\n                                  ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = "\n                                    ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "\n                                        ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  
  /**
   * Renders a data scope bound to "XMLTypeTable_Bean@servletRequest" around an include of
   * generalXmlTypeInclude.jsp and its ref tag. Returns true when the rest of the page must be
   * skipped because this tag or one below it ended with SKIP_PAGE. Returns false when the caller
   * should keep rendering.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageTag, JspTag parent) throws Throwable {
    JspTag __currentTag  = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    DataScopeTag __jsp_tag_2 = null;
    int __result__jsp_tag_2 = 0;
    // Always true, since the variable was just set to null. A new handler is built on every call,
    // so no tag state carries over between requests.
    if (__jsp_tag_2 == null ) {
      __jsp_tag_2 = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2 );
    }
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
    // Injection runs first, so injected fields are in place before these setters run.
    __jsp_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
    __jsp_tag_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("XMLTypeTable_Bean@servletRequest", String.class, "currentDataBinding")); 
    __currentTag = __jsp_tag_2;
    try {
      __result__jsp_tag_2 = __jsp_tag_2.doStartTag();
      if (__result__jsp_tag_2 != Tag.SKIP_BODY) {
        if (__result__jsp_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // DataScopeTag does not implement BodyTag, so there is no BodyContent to buffer into.
          // Such a result is refused rather than treated as EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block58Bytes, _wl_block58);
        java.lang.String __pageToInclude  = "/database/schema/table/generalXmlTypeInclude.jsp";
        // Always empty here, so the length check below always takes the plain include path.
        String[][] __params  = new String[][] {   };
	// The encoding is only used to build a query string for parameters. ISO-8859-1 is used when
	// the request declares no encoding.
	String __enc  = request.getCharacterEncoding();
	if (__enc == null) {
	  __enc  = "ISO-8859-1";
	}
	if (__params.length == 0) {
	  // PageContext.include flushes the current writer before the included page runs, so the
	  // whitespace written just above reaches the response first.
	  pageContext.include(__pageToInclude);
	} else {
	  pageContext.include(HttpParsing.makeURI(__pageToInclude, __params, __enc));
	}
        __bw_out.write(_wl_block58Bytes, _wl_block58);
        // A true result from the child means SKIP_PAGE was reached. Returning at once skips the
        // closing whitespace and this tag's own doEndTag, and passes the stop up through every
        // enclosing method.
        if (_jsp__tag162(request, response, pageContext, __currentTag, __jsp_tag_2 )) {
          return true;
        }
        __bw_out.write(_wl_block57Bytes, _wl_block57);
      }
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned. The
      // finally block still runs.
      if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on the SKIP_PAGE path, where the tag is released before true is returned.
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
    }
    finally {
      // Runs on every exit, including exceptions from the include or a child tag. This lets the
      // injection helper release the handler even when _releaseTags was never reached.
      __currentTag = __jsp_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }
    return true;
  }
  /**
   * Emits a body-less ref tag with id "generalXmlTypeInclude" under the caller's data scope. It
   * returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageTag, JspTag parent) throws Throwable {
    JspTag __currentTag  = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    RefTag __jsp_tag_3 = null;
    int __result__jsp_tag_3 = 0;
    if (__jsp_tag_3 == null ) {
      __jsp_tag_3 = new RefTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3 );
    }
    __jsp_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    // The refID matches the base name of the page included just before this tag in the parent
    // method. The two strings are set separately, so renaming one does not change the other.
    __jsp_tag_3.setRefID((String)JspRuntimeUtils.convertType("generalXmlTypeInclude", String.class, "refID")); 
    __currentTag = __jsp_tag_3;
    try {
      __result__jsp_tag_3 = __jsp_tag_3.doStartTag();
      // This tag has no body content, so even EVAL_BODY_INCLUDE writes nothing; only the buffered
      // result is rejected.
      if (__result__jsp_tag_3 != Tag.SKIP_BODY) {
        if (__result__jsp_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
    }
    finally {
      __currentTag = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }
    return true;
  }
  /**
   * Same shape as _jsp__tag161, but framed with whitespace block 59 instead of 58, and nesting
   * _jsp__tag168.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageTag, JspTag parent) throws Throwable {
    JspTag __currentTag  = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    DataScopeTag __jsp_tag_4 = null;
    int __result__jsp_tag_4 = 0;
    if (__jsp_tag_4 == null ) {
      __jsp_tag_4 = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4 );
    }
    __jsp_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
    __jsp_tag_4.setCurrentDataBinding((String)JspRuntimeUtils.convertType("XMLTypeTable_Bean@servletRequest", String.class, "currentDataBinding")); 
    __currentTag = __jsp_tag_4;
    try {
      __result__jsp_tag_4 = __jsp_tag_4.doStartTag();
      if (__result__jsp_tag_4 != Tag.SKIP_BODY) {
        if (__result__jsp_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block59Bytes, _wl_block59);
        java.lang.String __pageToInclude  = "/database/schema/table/generalXmlTypeInclude.jsp";
        String[][] __params  = new String[][] {   };
	String __enc  = request.getCharacterEncoding();
	if (__enc == null) {
	  __enc  = "ISO-8859-1";
	}
	if (__params.length == 0) {
	  pageContext.include(__pageToInclude);
	} else {
	  pageContext.include(HttpParsing.makeURI(__pageToInclude, __params, __enc));
	}
        __bw_out.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag168(request, response, pageContext, __currentTag, __jsp_tag_4 )) {
          return true;
        }
        __bw_out.write(_wl_block58Bytes, _wl_block58);
      }
      if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
    }
    finally {
      __currentTag = __jsp_tag_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_4);
    }
    return true;
  }
  /**
   * Ref tag "generalXmlTypeInclude" for the data scope in _jsp__tag167.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageTag, JspTag parent) throws Throwable {
    JspTag __currentTag  = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    RefTag __jsp_tag_5 = null;
    int __result__jsp_tag_5 = 0;
    if (__jsp_tag_5 == null ) {
      __jsp_tag_5 = new RefTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5 );
    }
    __jsp_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    __jsp_tag_5.setRefID((String)JspRuntimeUtils.convertType("generalXmlTypeInclude", String.class, "refID")); 
    __currentTag = __jsp_tag_5;
    try {
      __result__jsp_tag_5 = __jsp_tag_5.doStartTag();
      if (__result__jsp_tag_5 != Tag.SKIP_BODY) {
        if (__result__jsp_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
    }
    finally {
      __currentTag = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5);
    }
    return true;
  }
  /**
   * Case named "defCase". Its body holds a data scope over "tableColumnBean@servletRequest",
   * rendered by _jsp__tag170.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageTag, JspTag parent) throws Throwable {
    JspTag __currentTag  = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    CaseTag __jsp_tag_6 = null;
    int __result__jsp_tag_6 = 0;
    if (__jsp_tag_6 == null ) {
      __jsp_tag_6 = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6 );
    }
    __jsp_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    __jsp_tag_6.setName((String)JspRuntimeUtils.convertType("defCase", String.class, "name")); 
    __currentTag = __jsp_tag_6;
    try {
      __result__jsp_tag_6 = __jsp_tag_6.doStartTag();
      if (__result__jsp_tag_6 != Tag.SKIP_BODY) {
        if (__result__jsp_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag170(request, response, pageContext, __currentTag, __jsp_tag_6 )) {
          return true;
        }
        __bw_out.write(_wl_block57Bytes, _wl_block57);
      }
      if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
    }
    finally {
      __currentTag = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_6);
    }
    return true;
  }
  /**
   * Data scope over the column bean. It includes generalColumnInclude.jsp first and then a ref tag
   * whose id matches that page.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageTag, JspTag parent) throws Throwable {
    JspTag __currentTag  = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    DataScopeTag __jsp_tag_7 = null;
    int __result__jsp_tag_7 = 0;
    if (__jsp_tag_7 == null ) {
      __jsp_tag_7 = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7 );
    }
    __jsp_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    __jsp_tag_7.setCurrentDataBinding((String)JspRuntimeUtils.convertType("tableColumnBean@servletRequest", String.class, "currentDataBinding")); 
    __currentTag = __jsp_tag_7;
    try {
      __result__jsp_tag_7 = __jsp_tag_7.doStartTag();
      if (__result__jsp_tag_7 != Tag.SKIP_BODY) {
        if (__result__jsp_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 66 starts with a space before the newline, unlike block 59. Swapping them changes
        // the output whitespace.
        __bw_out.write(_wl_block66Bytes, _wl_block66);
        java.lang.String __pageToInclude  = "/database/schema/table/generalColumnInclude.jsp";
        String[][] __params  = new String[][] {   };
	String __enc  = request.getCharacterEncoding();
	if (__enc == null) {
	  __enc  = "ISO-8859-1";
	}
	if (__params.length == 0) {
	  pageContext.include(__pageToInclude);
	} else {
	  pageContext.include(HttpParsing.makeURI(__pageToInclude, __params, __enc));
	}
        __bw_out.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag171(request, response, pageContext, __currentTag, __jsp_tag_7 )) {
          return true;
        }
        __bw_out.write(_wl_block58Bytes, _wl_block58);
      }
      if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
    }
    finally {
      __currentTag = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }
    return true;
  }
  /**
   * Ref tag "generalColumnInclude" for the data scope in _jsp__tag170.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageTag, JspTag parent) throws Throwable {
    JspTag __currentTag  = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    RefTag __jsp_tag_8 = null;
    int __result__jsp_tag_8 = 0;
    if (__jsp_tag_8 == null ) {
      __jsp_tag_8 = new RefTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8 );
    }
    __jsp_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
    __jsp_tag_8.setRefID((String)JspRuntimeUtils.convertType("generalColumnInclude", String.class, "refID")); 
    __currentTag = __jsp_tag_8;
    try {
      __result__jsp_tag_8 = __jsp_tag_8.doStartTag();
      if (__result__jsp_tag_8 != Tag.SKIP_BODY) {
        if (__result__jsp_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
    }
    finally {
      __currentTag = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8);
    }
    return true;
  }
  /**
   * Page buttons wrapper whose only content is the button bar from _jsp__tag173, framed by
   * whitespace blocks 43 and 18.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageTag, JspTag parent) throws Throwable {
    JspTag __currentTag  = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    PageButtonsTag __jsp_tag_9 = null;
    int __result__jsp_tag_9 = 0;
    if (__jsp_tag_9 == null ) {
      __jsp_tag_9 = new PageButtonsTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9 );
    }
    __jsp_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
    __currentTag = __jsp_tag_9;
    try {
      __result__jsp_tag_9 = __jsp_tag_9.doStartTag();
      if (__result__jsp_tag_9 != Tag.SKIP_BODY) {
        if (__result__jsp_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag173(request, response, pageContext, __currentTag, __jsp_tag_9 )) {
          return true;
        }
        __bw_out.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
    }
    finally {
      __currentTag = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
    }
    return true;
  }
  /**
   * Button bar that includes /database/schema/pageButtonInclude.jsp, one directory above the table
   * pages, then the "pageButtonInclude" ref tag.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageTag, JspTag parent) throws Throwable {
    JspTag __currentTag  = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    PageButtonBarTag __jsp_tag_10 = null;
    int __result__jsp_tag_10 = 0;
    if (__jsp_tag_10 == null ) {
      __jsp_tag_10 = new PageButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10 );
    }
    __jsp_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
    __currentTag = __jsp_tag_10;
    try {
      __result__jsp_tag_10 = __jsp_tag_10.doStartTag();
      if (__result__jsp_tag_10 != Tag.SKIP_BODY) {
        if (__result__jsp_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_out.write(_wl_block44Bytes, _wl_block44);
        java.lang.String __pageToInclude  = "/database/schema/pageButtonInclude.jsp";
        String[][] __params  = new String[][] {   };
	String __enc  = request.getCharacterEncoding();
	if (__enc == null) {
	  __enc  = "ISO-8859-1";
	}
	if (__params.length == 0) {
	  pageContext.include(__pageToInclude);
	} else {
	  pageContext.include(HttpParsing.makeURI(__pageToInclude, __params, __enc));
	}
        __bw_out.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag174(request, response, pageContext, __currentTag, __jsp_tag_10 )) {
          return true;
        }
        __bw_out.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
    }
    finally {
      __currentTag = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_10);
    }
    return true;
  }
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageTag, JspTag parent) throws Throwable {
    JspTag __currentTag  = __pageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter) out;
    RefTag __jsp_tag_11 = null;
    int __result__jsp_tag_11 = 0;
    if (__jsp_tag_11 == null ) {
      __jsp_tag_11 = new RefTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11 );
    }
    __jsp_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
    __jsp_tag_11.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class, "refID")); 
    __currentTag = __jsp_tag_11;
    try {
      __result__jsp_tag_11 = __jsp_tag_11.doStartTag();
      if (__result__jsp_tag_11 != Tag.SKIP_BODY) {
        if (__result__jsp_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
    }
    finally {
      __currentTag = __jsp_tag_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_11);
    }
    return true;
  }

	private static String _wl_block58 = "\n                                            ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * Runs the RowLayoutTag whose body holds the ContentsTag of _jsp__tag128. A true result from the
   * nested call is returned at once, so SKIP_PAGE reaches the caller without running this tag's
   * doEndTag.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            JspTag parent)
                     throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_1 = null;
    int __result = 0;

    // The tag was set to null just above, so this branch runs every time and each call works on a
    // fresh, freshly injected instance.
    if (tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    // The page context and parent must be set before doStartTag, since the tag may look up its
    // enclosing tags or page state there.
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_1, parent );
    activeTagRef = tag_1;

    try
    {
      __result = tag_1.doStartTag();

      if (__result != 0)         // if [does this tag have body?]
      {
        // A classic tag that does not implement BodyTag cannot be given a buffered body, so this
        // return value is rejected as an error rather than treated like EVAL_BODY_INCLUDE.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is written inline: leading whitespace, the nested tag, then trailing
        // whitespace. This keeps the page layout as it is in the markup.
        writer.write( _wl_block43Bytes, _wl_block43 );

        // This tag is passed as the parent, so the nested tag's getParent() finds it.
        if (_jsp__tag128(request, response, pageContext,
              activeTagRef, tag_1))
        {
          return true;
        }

        writer.write( _wl_block47Bytes, _wl_block47 );
      }

      // SKIP_PAGE stops rendering. The true result is passed up through every enclosing method, so
      // no later output of the page is written.
      if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_1);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_1.getParent();
      // This runs on every exit, including exceptions and the SKIP_PAGE return after _releaseTags.
      _releaseTagDIHelper(pageContext, tag_1);
    }
  }

  /**
   * Runs the ContentsTag. Its body holds two children in order: the right-aligned prompt cell of
   * _jsp__tag129, then the styled text of _jsp__tag131.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request,
                           javax.servlet.ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           JspTag parent)
                    throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_2 = null;
    int __result = 0;

    if (tag_2 == null)
    {
      tag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_2, parent );
    activeTagRef = tag_2;

    try
    {
      __result = tag_2.doStartTag();

      if (__result != 0)         // if [does this tag have body?]
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block49Bytes, _wl_block49 );

        // If the first child returns true, the second child and this tag's doEndTag are never
        // reached.
        if (_jsp__tag129(request, response, pageContext,
              activeTagRef, tag_2))
        {
          return true;
        }

        writer.write( _wl_block49Bytes, _wl_block49 );

        if (_jsp__tag131(request, response, pageContext,
              activeTagRef, tag_2))
        {
          return true;
        }

        writer.write( _wl_block43Bytes, _wl_block43 );
      }

      if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_2);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }
  }

  /**
   * Runs a CellFormatTag aligned right whose body holds the MessagePromptTag of _jsp__tag130.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
                           throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag_3 = null;
    int __result = 0;

    if (tag_3 == null)
    {
      tag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_3, parent );

    // Attributes are set after the parent is linked and before doStartTag, so the tag sees them
    // when it starts.
    tag_3.sethAlign( (String) JspRuntimeUtils.convertType( "right",
            String.class, "hAlign"));
    activeTagRef = tag_3;

    try
    {
      __result = tag_3.doStartTag();

      if (__result != 0)         // if [does this tag have body?]
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block44Bytes, _wl_block44 );

        if (_jsp__tag130(request, response, pageContext,
              activeTagRef, tag_3))
        {
          return true;
        }

        writer.write( _wl_block49Bytes, _wl_block49 );
      }

      if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_3);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_3.getParent();
      _releaseTagDIHelper(pageContext, tag_3);
    }
  }

  /**
   * Runs a MessagePromptTag with no body content. Only the prompt binding is set.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag_4 = null;
    int __result = 0;

    if (tag_4 == null)
    {
      tag_4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_4, parent );

    tag_4.setPromptBinding( (String) JspRuntimeUtils.convertType(
            "SHARING@uixDBObjectBundle@servletRequest", String.class,
            "promptBinding"));
    activeTagRef = tag_4;

    try
    {
      __result = tag_4.doStartTag();

      // Nothing is written between start and end, so a non-zero result here only goes through the
      // buffered-body check.
      if (__result != 0)         // if [does this tag have body?]
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_4);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);
    }
  }

  /**
   * Runs a StyledTextTag with a style class and a text binding and no body content.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent)
                          throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_5 = null;
    int __result = 0;

    if (tag_5 == null)
    {
      tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_5, parent );

    tag_5.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText",
            String.class, "styleClass"));

    tag_5.setTextBinding( (String) JspRuntimeUtils.convertType(
            "sharing@objectBean@servletRequest", String.class, "textBinding"));
    activeTagRef = tag_5;

    try
    {
      __result = tag_5.doStartTag();

      if (__result != 0)         // if [does this tag have body?]
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_5);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);
    }
  }

  /**
   * Runs a CellFormatTag aligned right around the MessagePromptTag of _jsp__tag136. It uses
   * different surrounding whitespace from _jsp__tag129.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request,
                                       javax.servlet.ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag_6 = null;
    int __result = 0;

    if (tag_6 == null)
    {
      tag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_6, parent );

    tag_6.sethAlign( (String) JspRuntimeUtils.convertType( "right",
            String.class, "hAlign"));
    activeTagRef = tag_6;

    try
    {
      __result = tag_6.doStartTag();

      if (__result != 0)         // if [does this tag have body?]
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block47Bytes, _wl_block47 );

        if (_jsp__tag136(request, response, pageContext,
              activeTagRef, tag_6))
        {
          return true;
        }

        writer.write( _wl_block18Bytes, _wl_block18 );
      }

      if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_6);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }
  }

  /**
   * Runs a MessagePromptTag with a prompt binding and a labeled node id, and no body content.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request,
                                     javax.servlet.ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag_7 = null;
    int __result = 0;

    if (tag_7 == null)
    {
      tag_7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_7, parent );

    tag_7.setPromptBinding( (String) JspRuntimeUtils.convertType(
            "TEMPORARY@tblMsgs", String.class, "promptBinding"));

    tag_7.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "TEMPORARY",
            String.class, "labeledNodeId"));
    activeTagRef = tag_7;

    try
    {
      __result = tag_7.doStartTag();

      if (__result != 0)         // if [does this tag have body?]
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_7);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }
  }

  /**
   * Runs a StyledTextTag with a text binding, a labeled node id and a prompt style class, and no
   * body content.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
                           throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_8 = null;
    int __result = 0;

    if (tag_8 == null)
    {
      tag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_8, parent );

    tag_8.setTextBinding( (String) JspRuntimeUtils.convertType(
            "DEFINE_USING@tblMsgs", String.class, "textBinding"));

    tag_8.setLabeledNodeId( (String) JspRuntimeUtils.convertType(
            "DEFINE_USING", String.class, "labeledNodeId"));

    tag_8.setStyleClass( (String) JspRuntimeUtils.convertType(
            "OraPromptText", String.class, "styleClass"));
    activeTagRef = tag_8;

    try
    {
      __result = tag_8.doStartTag();

      if (__result != 0)         // if [does this tag have body?]
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_8);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }
  }

  /**
   * Runs a DataScopeTag bound to the table column bean. Its body includes generalColumnInclude.jsp
   * and then the RefTag of _jsp__tag157, both inside the scope opened by doStartTag.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            JspTag parent)
                     throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag_9 = null;
    int __result = 0;

    if (tag_9 == null)
    {
      tag_9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_9, parent );

    tag_9.setCurrentDataBinding( (String) JspRuntimeUtils.convertType(
            "tableColumnBean@servletRequest", String.class,
            "currentDataBinding"));
    activeTagRef = tag_9;

    try
    {
      __result = tag_9.doStartTag();

      if (__result != 0)         // if [does this tag have body?]
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write( _wl_block58Bytes, _wl_block58 );

        // The path is context-relative, so it resolves the same way whatever this page's own URL
        // is.
        String page_1 = "/database/schema/table/generalColumnInclude.jsp";
        // The parameter list is empty, so the plain include branch below is the one taken.
        String[][] params_1 = new String[0][];
        String encoding_1 =
          request.getCharacterEncoding();
        // Only makeURI uses the encoding. When the request declares none, ISO-8859-1 is used,
        // which is the servlet default.
        if (encoding_1 == null)
          encoding_1 = "ISO-8859-1";

        if (params_1.length == 0) {
          // PageContext.include flushes the current JspWriter first, so the whitespace written
          // above comes before the included output.
          pageContext.include(page_1);
        } else {
          pageContext.include(HttpParsing.makeURI( page_1,
                         params_1, encoding_1));
        }

        // The same whitespace is written after the include as before it, keeping the included
        // block indented like its siblings.
        writer.write( _wl_block58Bytes, _wl_block58 );

        // The RefTag runs after the include has finished, still within this data scope.
        if (_jsp__tag157(request, response, pageContext,
              activeTagRef, tag_9))
        {
          return true;
        }

        writer.write( _wl_block57Bytes, _wl_block57 );
      }

      if (tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_9);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }
  }

  /**
   * Runs a RefTag whose refID is generalColumnInclude, the same name as the page included in
   * _jsp__tag156. It has no body content.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag, JspTag parent)
                            throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag tag_10 = null;
    int __result = 0;

    if (tag_10 == null)
    {
      tag_10 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_10, parent );

    tag_10.setRefID( (String) JspRuntimeUtils.convertType(
            "generalColumnInclude", String.class, "refID"));
    activeTagRef = tag_10;

    try
    {
      __result = tag_10.doStartTag();

      if (__result != 0)         // if [does this tag have body?]
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_10);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }
  }

  /**
   * Runs a RefTag with refID generalSqlInclude and no body content. Like the other methods, it
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
    JspTag activeTagRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag tag_11 = null;
    int __result = 0;

    if (tag_11 == null)
    {
      tag_11 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_11, parent );

    tag_11.setRefID( (String) JspRuntimeUtils.convertType( "generalSqlInclude",
            String.class, "refID"));
    activeTagRef = tag_11;

    try
    {
      __result = tag_11.doStartTag();

      if (__result != 0)         // if [does this tag have body?]
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTagRef = null;
        // make sure to release the tag first before returning
        _releaseTags(pageContext, tag_11);

        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      activeTagRef = tag_11.getParent();
      _releaseTagDIHelper(pageContext, tag_11);
    }
  }

	private static String _wl_block59 = "\n                                                ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 = "\n                                                    ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 = "\n             \n                       \n                                            ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 = " \n                                        ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block63 = "  \n           \n                                    ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static String _wl_block64 = "   \n                                    ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 = "\n          \n                                    ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static String _wl_block66 = " \n                                                ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static String _wl_block67 = "    \n\n\n                        ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static String _wl_block68 = "   \n        \n                    ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static String _wl_block69 = "  \n\n                    ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	/**
	 * Static, so every instance of this page shares one mapper.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	protected void _jspInit()
	{
		// getServletConfig is only usable once the servlet is initialized, which is why the
		// configured interceptor is set here rather than in the field initializer.
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

	}



}
