package jsp_servlet._database._osm._ofs;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.sysman.db.tag.SqlDisplayTag;

/**
 * Servlet for the dismount OFS page; it reports itself stale when this page or any fragment it
 * pulls in changes on disk.
 */
public final class __dismountofs extends JspBase implements StaleIndicator {
	// Walks up the tag hierarchy, running pre-destroy and releasing each classic tag
	static private void _releaseTags(PageContext pageContext, JspTag t) {
		// The loop ends when a tag's parent is null, so every ancestor of the starting tag is
		// handled too.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tagToRelease = (Tag) t;
				// The parent is read before release() because release may clear the tag's state,
				// parent link included.
				t = ((Tag) t).getParent();
				// A failing release is ignored so the remaining ancestors still get released.
				try { tagToRelease.release(); } catch (Exception ex) { }
			} else {
				// Any JspTag that is not a Tag must be a SimpleTag here or the cast throws; simple
				// tags have no release step.
				t = ((SimpleTag) t).getParent();
			}
		}
	}


	/**
	 * Handles only the given tag, not its parents, and unlike _releaseTags lets an exception from
	 * release() reach the caller.
	 */
	static private void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	public	boolean _isStale () {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale(
								(StaleChecker) getServletConfig().getServletContext ());
		return _stale;
    }
    
	/**
	 * Checks run in order and stop at the first stale resource, so later entries are only checked
	 * when earlier ones are current. An included fragment without an entry here will not mark the
	 * page stale when it changes.
	 */
	public static boolean _staticIsStale  (StaleChecker checker) {

		if(checker.isResourceStale("/database/osm/ofs/dismountOFS.jsp", 1520870383000L,"12.2.1.4.0","PST8PDT" )) {
			return true;
		}
		if(checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT" )) {
			return true;
		}
		if(checker.isResourceStale("/oemNoscript.jspf", 1572443296000L,"12.2.1.4.0","PST8PDT" )) {
			return true;
		}
		if(checker.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT" )) {
			return true;
		}
		if(checker.isResourceStale("/database/osm/ofs/ofsRelatedLink.jsp", 1265797475000L,"12.2.1.4.0","PST8PDT" )) {
			return true;
		}
		if(checker.isResourceStale("/oemTitle.jspf", 1265796410000L,"12.2.1.4.0","PST8PDT" )) {
			return true;
		}
		if(checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0","PST8PDT" )) {
			return true;
		}
		if(checker.isResourceStale("/database/global.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT" )) {
			return true;
		}
	return false;
}
protected void _jspInit() {
			// Replaces the no-op interceptor the field starts with; before init runs, expressions
			// go through that no-op one.
			_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig ());
}

/**
 * Starts as a no-op so the field is never null before _jspInit runs.
 */
private  ExpressionInterceptor _jsp_expressionInterceptor  = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Must stay declared above the block fields: static initializers run in text order, and declared
 * below, this true would overwrite a false set by _getBytes.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Also must stay above the block fields, or _getBytes would run while this is still null and throw
 * NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING =
	 "ISO-8859-1".intern();
/**
 * Returns null only when the encoding is unsupported, and records that in _WL_ENCODED_BYTES_OK.
 * Since every Java platform must support ISO-8859-1, the flag stays true in practice. The byte
 * arrays may be null only when the flag is false.
 */
private static byte[] _getBytes(String text) {
	byte[] bytes;
	try {
		// ISO-8859-1 gives one byte per character, and these blocks are plain ASCII, so " \n"
		// becomes 2 bytes.
		bytes = text.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(UnsupportedEncodingException u) {
		_WL_ENCODED_BYTES_OK = false;
		bytes = null;
	}
	return bytes;
}

/**
 * Each text block has a byte copy made once at class load. The string is not final but the bytes
 * are, so changing a string later leaves its bytes unchanged. Edit both together.
 */
private static String _wl_block0 ="\n\n";
	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

	private static String  _wl_block1 =" \n";
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    ContentsTag      tag           = null;
    int                  result     = 0;

    // ContentsTag
    if (tag == null) {
      // tag is always null here, so each call builds and injects a fresh instance and never reuses
      // a pooled one.
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Order matters. Page context, then parent, then properties must all be in place before
    // doStartTag, because the tag reads them when it starts.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      // doStartTag result 0 is SKIP_BODY, so neither the text blocks nor the child tag are
      // written. Result 1 (EVAL_BODY_INCLUDE) renders the body exactly once, because nothing here
      // loops on doAfterBody.
      result = tag.doStartTag();
      if (result != 0) {
        // Result 2 is BodyTag.EVAL_BODY_BUFFERED. These tags are handled as classic tags with no
        // body buffer, so that result fails the page instead of being treated like 1.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Text
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        // When the child subtree hits SKIP_PAGE, this tag's closing text and its own doEndTag are
        // both skipped. For example, if the LinkTag in _jsp__tag171 ends with 5, each of tag170,
        // 169, 168 and 167 returns true in turn and writes none of its trailing whitespace.
        if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // Text
        byteWriter.write(_wl_block63Bytes, _wl_block63);
      }

      // doEndTag() result 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns
      // false so the caller keeps writing its own trailing text.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every path,
      // including exceptions thrown by the tag or its children.
      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // This undoes the DependencyInjectionHelper.inject call made when the tag was created. Being
      // in finally, it also runs when doStartTag, a child or the BodyTag check throws.
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    HideShowTag      tag           = null;
    int                  result     = 0;

    // HideShowTag
    if (tag == null) {
      tag = new HideShowTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Set property
    tag.setDisclosedBinding((String)JspRuntimeUtils.convertType("showAdvOpt@ofsBean@servletRequest",String.class, "disclosedBinding"));
    // Set property
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class, "formSubmitted"));
    // Set property
    tag.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("SHOW_COMMAND@msg",String.class, "undisclosedTextBinding"));
    // Set property
    tag.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("HIDE_COMMAND@msg",String.class, "disclosedTextBinding"));
    // The binding strings above are passed through unchanged as String properties. The HideShowTag
    // reads its disclosed state and both toggle labels from them, and setFormSubmitted receives
    // the literal "true".
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Text
        byteWriter.write(_wl_block60Bytes, _wl_block60);
        // The StackLayoutTag subtree, ending in the SqlDisplayTag, renders only when
        // HideShowTag.doStartTag returns a non-zero result.
        if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // Text
        byteWriter.write(_wl_block62Bytes, _wl_block62);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    StackLayoutTag   tag           = null;
    int                  result     = 0;

    // StackLayoutTag
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Text
        byteWriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // Text
        byteWriter.write(_wl_block61Bytes, _wl_block61);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    SqlDisplayTag    tag           = null;
    int                  result     = 0;

    // SqlDisplayTag
    if (tag == null) {
      tag = new SqlDisplayTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Set property
    tag.setSqlListBinding((String)JspRuntimeUtils.convertType("showInterface@ofsBean@servletRequest",String.class, "sqlListBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // SqlDisplayTag has no body content, so a non-zero start result only goes through the
      // BodyTag check and then on to doEndTag.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Starts a separate subtree: HeaderTag > TableLayoutTag > RowLayoutTag > CellFormatTag >
   * LinkTag. Each level writes indentation text before and after its child.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    HeaderTag        tag           = null;
    int                  result     = 0;

    // HeaderTag
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Set property
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@msgDB",String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Text
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // Text
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    TableLayoutTag   tag           = null;
    int                  result     = 0;

    // TableLayoutTag
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Set property
    tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Text
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // Text
        byteWriter.write(_wl_block67Bytes, _wl_block67);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    RowLayoutTag     tag           = null;
    int                  result     = 0;

    // RowLayoutTag
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Text
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag170(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // Text
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    CellFormatTag    tag           = null;
    int                  result     = 0;

    // CellFormatTag
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Text
        byteWriter.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // Text
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    // This is the db tag package's LinkTag. Its name is written out in full in this file.
    oracle.sysman.db.tag.LinkTag tag = null;
    int                  result     = 0;

    // LinkTag
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Set property
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_TELNET_SESSION@msgDG",String.class, "textBinding"));
    // Set property
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("telnetURL@servletRequest",String.class, "destinationBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * One of two ButtonTags that share the cancelURL destination. This one shows RETURN text, and
   * its rendered binding is NoSudoSupport. _jsp__tag176 shows CANCEL text and uses SudoSupport.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    ButtonTag        tag           = null;
    int                  result     = 0;

    // ButtonTag
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Set property
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@msg",String.class, "textBinding"));
    // Set property
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest",String.class, "destinationBinding"));
    // Set property
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest",String.class, "renderedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Same as _jsp__tag174 except for the button text (CANCEL) and the rendered binding
   * (SudoSupport). Keep the two destination bindings in step if either one changes.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag               currentTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           byteWriter = (ByteWriter) out;
    ButtonTag        tag           = null;
    int                  result     = 0;

    // ButtonTag
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Set property
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msg",String.class, "textBinding"));
    // Set property
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest",String.class, "destinationBinding"));
    // Set property
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest",String.class, "renderedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

	private static String  _wl_block2 ="\n";
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

	private static String  _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

	private static String  _wl_block4 ="\n  ";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

	private static String  _wl_block5 ="\n    ";
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

	private static String  _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

	private static String  _wl_block7 =" \n  ";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

	private static String  _wl_block8 ="\n      ";
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

	private static String  _wl_block9 ="\n        ";
	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

	private static String  _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Runs a SetURLEncoderTag with id "renderingContext", nested under the tag passed in. It has no
   * body. It returns false so the caller continues, or true when the page must stop.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_emsdk_setURLEncoder_0) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_emsdk_setURLEncoder_1 = null;
    int __jspx_eval_emsdk_setURLEncoder_1 = 0;
    if (__jspx_th_emsdk_setURLEncoder_1 == null) {
      __jspx_th_emsdk_setURLEncoder_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emsdk_setURLEncoder_1);
    }

    __jspx_th_emsdk_setURLEncoder_1.setPageContext(pageContext);
    // Links the new tag to its enclosing tag. The finally block reads the link back through
    // getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_emsdk_setURLEncoder_1, __jspx_th_emsdk_setURLEncoder_0);
    // Attribute values go through convertType with the attribute name, and the result is cast back
    // to String.
    __jspx_th_emsdk_setURLEncoder_1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    __jsp_tag_starteval = __jspx_th_emsdk_setURLEncoder_1;
    try {
      __jspx_eval_emsdk_setURLEncoder_1 = __jspx_th_emsdk_setURLEncoder_1.doStartTag();
      // A classic tag may ask for its body to be evaluated but not buffered. Buffering needs
      // setBodyContent, which only BodyTag provides, so that return value is rejected.
      if (__jspx_eval_emsdk_setURLEncoder_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_emsdk_setURLEncoder_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means normal completion. Returning false tells the caller
      // to keep rendering.
      if (__jspx_th_emsdk_setURLEncoder_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_emsdk_setURLEncoder_1);
    } finally {
      // Runs on every exit, including the early return and any exception, so the tag always goes
      // through _releaseTagDIHelper.
      __jsp_tag_starteval = __jspx_th_emsdk_setURLEncoder_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_emsdk_setURLEncoder_1);
    }
    return true;
  }


  /**
   * Loads the "PrefCredsMsg" resource bundle from the jobs resource class. The next three helpers
   * each nest their bundle tag inside the previous one.
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_ui_bundle_1) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_ui_bundle_2 = null;
    int __jspx_eval_ui_bundle_2 = 0;
    if (__jspx_th_ui_bundle_2 == null) {
      __jspx_th_ui_bundle_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_bundle_2);
    }

    __jspx_th_ui_bundle_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_bundle_2, __jspx_th_ui_bundle_1);
    __jspx_th_ui_bundle_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PrefCredsMsg", java.lang.String.class, "name"));
    __jspx_th_ui_bundle_2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", java.lang.String.class, "class"));
    __jsp_tag_starteval = __jspx_th_ui_bundle_2;
    try {
      __jspx_eval_ui_bundle_2 = __jspx_th_ui_bundle_2.doStartTag();
      if (__jspx_eval_ui_bundle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_bundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_ui_bundle_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_ui_bundle_2);
    } finally {
      __jsp_tag_starteval = __jspx_th_ui_bundle_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_bundle_2);
    }
    return true;
  }


  /**
   * Loads bundle "msg" from the OFS object message class. Its parent is the bundle tag from
   * _jsp__tag2.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_ui_bundle_2) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_ui_bundle_3 = null;
    int __jspx_eval_ui_bundle_3 = 0;
    if (__jspx_th_ui_bundle_3 == null) {
      __jspx_th_ui_bundle_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_bundle_3);
    }

    __jspx_th_ui_bundle_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_bundle_3, __jspx_th_ui_bundle_2);
    __jspx_th_ui_bundle_3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msg", java.lang.String.class, "name"));
    __jspx_th_ui_bundle_3.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", java.lang.String.class, "class"));
    __jsp_tag_starteval = __jspx_th_ui_bundle_3;
    try {
      __jspx_eval_ui_bundle_3 = __jspx_th_ui_bundle_3.doStartTag();
      if (__jspx_eval_ui_bundle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_bundle_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_ui_bundle_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_ui_bundle_3);
    } finally {
      __jsp_tag_starteval = __jspx_th_ui_bundle_3.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_bundle_3);
    }
    return true;
  }


  /**
   * Loads bundle "msgDB" from the database message class. Its parent is the bundle tag from
   * _jsp__tag3.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_ui_bundle_3) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_ui_bundle_4 = null;
    int __jspx_eval_ui_bundle_4 = 0;
    if (__jspx_th_ui_bundle_4 == null) {
      __jspx_th_ui_bundle_4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_bundle_4);
    }

    __jspx_th_ui_bundle_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_bundle_4, __jspx_th_ui_bundle_3);
    __jspx_th_ui_bundle_4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgDB", java.lang.String.class, "name"));
    __jspx_th_ui_bundle_4.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class, "class"));
    __jsp_tag_starteval = __jspx_th_ui_bundle_4;
    try {
      __jspx_eval_ui_bundle_4 = __jspx_th_ui_bundle_4.doStartTag();
      if (__jspx_eval_ui_bundle_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_bundle_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_ui_bundle_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_ui_bundle_4);
    } finally {
      __jsp_tag_starteval = __jspx_th_ui_bundle_4.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_bundle_4);
    }
    return true;
  }


  /**
   * Loads bundle "msgDG" from the Data Guard message class. Its parent is the bundle tag from
   * _jsp__tag4.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_ui_bundle_4) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_ui_bundle_5 = null;
    int __jspx_eval_ui_bundle_5 = 0;
    if (__jspx_th_ui_bundle_5 == null) {
      __jspx_th_ui_bundle_5 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_bundle_5);
    }

    __jspx_th_ui_bundle_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_bundle_5, __jspx_th_ui_bundle_4);
    __jspx_th_ui_bundle_5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgDG", java.lang.String.class, "name"));
    __jspx_th_ui_bundle_5.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.dg.rsc.DGMsg", java.lang.String.class, "class"));
    __jsp_tag_starteval = __jspx_th_ui_bundle_5;
    try {
      __jspx_eval_ui_bundle_5 = __jspx_th_ui_bundle_5.doStartTag();
      if (__jspx_eval_ui_bundle_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_bundle_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_ui_bundle_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_ui_bundle_5);
    } finally {
      __jsp_tag_starteval = __jspx_th_ui_bundle_5.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_bundle_5);
    }
    return true;
  }


  /**
   * Opens the page head container and renders the head tag inside it, surrounded by whitespace
   * blocks. The body runs only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_oj_bodyContainer_0) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_oj_head_0 = null;
    int __jspx_eval_oj_head_0 = 0;
    if (__jspx_th_oj_head_0 == null) {
      __jspx_th_oj_head_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oj_head_0);
    }

    __jspx_th_oj_head_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oj_head_0, __jspx_th_oj_bodyContainer_0);
    __jsp_tag_starteval = __jspx_th_oj_head_0;
    try {
      __jspx_eval_oj_head_0 = __jspx_th_oj_head_0.doStartTag();
      if (__jspx_eval_oj_head_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oj_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __wl_out.write(_wl_block4Bytes, _wl_block4);

        // A true result from the nested tag means SKIP_PAGE was requested further down. This
        // helper returns at once, so neither the trailing text nor its own doEndTag runs. The
        // finally block still releases the tag.
        if (_jsp__tag8(request, response, pageContext, __jsp_tag_starteval, __jspx_th_oj_head_0)) {
          return true;
        }

      __wl_out.write(_wl_block2Bytes, _wl_block2);

      }
      if (__jspx_th_oj_head_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_oj_head_0);
    } finally {
      __jsp_tag_starteval = __jspx_th_oj_head_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oj_head_0);
    }
    return true;
  }


  /**
   * Renders the head tag and places the cache-control meta element inside it through _jsp__tag9.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_oj_head_0) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_ui_head_0 = null;
    int __jspx_eval_ui_head_0 = 0;
    if (__jspx_th_ui_head_0 == null) {
      __jspx_th_ui_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_head_0);
    }

    __jspx_th_ui_head_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_head_0, __jspx_th_oj_head_0);
    // The title comes from the binding "_emSDK_PageTitle@servletRequest", not from a literal
    // string.
    __jspx_th_ui_head_0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    __jsp_tag_starteval = __jspx_th_ui_head_0;
    try {
      __jspx_eval_ui_head_0 = __jspx_th_ui_head_0.doStartTag();
      if (__jspx_eval_ui_head_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __wl_out.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag9(request, response, pageContext, __jsp_tag_starteval, __jspx_th_ui_head_0)) {
          return true;
        }

      __wl_out.write(_wl_block7Bytes, _wl_block7);

      }
      if (__jspx_th_ui_head_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_ui_head_0);
    } finally {
      __jsp_tag_starteval = __jspx_th_ui_head_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_head_0);
    }
    return true;
  }


  /**
   * Raw-text tag whose body is the cache-control meta block. Unlike the helpers for plain tags,
   * this one accepts EVAL_BODY_BUFFERED. That is why out and __wl_out are not final: they are
   * swapped for the body buffer and restored afterwards.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_ui_head_0) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_ui_rawText_0 = null;
    int __jspx_eval_ui_rawText_0 = 0;
    if (__jspx_th_ui_rawText_0 == null) {
      __jspx_th_ui_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rawText_0);
    }

    __jspx_th_ui_rawText_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_rawText_0, __jspx_th_ui_head_0);
    __jsp_tag_starteval = __jspx_th_ui_rawText_0;
    try {
      __jspx_eval_ui_rawText_0 = __jspx_th_ui_rawText_0.doStartTag();
      if (__jspx_eval_ui_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The inner try makes sure the pushed body is popped even if the body or doAfterBody
        // throws. Without it, later output would keep going to the stale buffer.
        try {
          if (__jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // From here on, body output goes into a BodyContent buffer handed to the tag, not to
            // the response writer.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            __wl_out = (weblogic.servlet.jsp.ByteWriter)content;
            __jspx_th_ui_rawText_0.setBodyContent(content);
            __jspx_th_ui_rawText_0.doInitBody();
          }
          // The body is written at least once. It is written again for every EVAL_BODY_AGAIN from
          // doAfterBody, so each pass appends another copy of the block.
          do {

      __wl_out.write(_wl_block6Bytes, _wl_block6);

          } while (__jspx_th_ui_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The buffer is popped only if one was pushed. Popping without a push would unwind a
          // writer that belongs to an enclosing tag.
          if (__jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __wl_out = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__jspx_th_ui_rawText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_ui_rawText_0);
    } finally {
      __jsp_tag_starteval = __jspx_th_ui_rawText_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_rawText_0);
    }
    return true;
  }


  /**
   * Same buffered raw-text pattern as _jsp__tag9. Here the body is the script element that loads
   * /em/jsLibs/launchHelp.js. The parent is another raw-text tag.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_ui_rawText_1) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_ui_rawText_2 = null;
    int __jspx_eval_ui_rawText_2 = 0;
    if (__jspx_th_ui_rawText_2 == null) {
      __jspx_th_ui_rawText_2 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rawText_2);
    }

    __jspx_th_ui_rawText_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_rawText_2, __jspx_th_ui_rawText_1);
    __jsp_tag_starteval = __jspx_th_ui_rawText_2;
    try {
      __jspx_eval_ui_rawText_2 = __jspx_th_ui_rawText_2.doStartTag();
      if (__jspx_eval_ui_rawText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_ui_rawText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            __wl_out = (weblogic.servlet.jsp.ByteWriter)content;
            __jspx_th_ui_rawText_2.setBodyContent(content);
            __jspx_th_ui_rawText_2.doInitBody();
          }
          do {

      __wl_out.write(_wl_block10Bytes, _wl_block10);

          } while (__jspx_th_ui_rawText_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspx_eval_ui_rawText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Restores the writer of the enclosing raw-text tag, so its remaining output goes back
            // to that tag's destination.
            out = pageContext.popBody();
            __wl_out = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (__jspx_th_ui_rawText_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_ui_rawText_2);
    } finally {
      __jsp_tag_starteval = __jspx_th_ui_rawText_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_rawText_2);
    }
    return true;
  }


  /**
   * Emits an inline script through the text attribute rather than through a body. This ScriptTag
   * is nested inside another script tag.
   */
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_ui_script_0) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag __jspx_th_ui_script_1 = null;
    int __jspx_eval_ui_script_1 = 0;
    if (__jspx_th_ui_script_1 == null) {
      __jspx_th_ui_script_1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_script_1);
    }

    __jspx_th_ui_script_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_script_1, __jspx_th_ui_script_0);
    // The script schedules changeTitle with a zero delay. changeTitle copies this document's title
    // into the parent window's document, so the enclosing frame shows the same title.
    __jspx_th_ui_script_1.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    __jsp_tag_starteval = __jspx_th_ui_script_1;
    try {
      __jspx_eval_ui_script_1 = __jspx_th_ui_script_1.doStartTag();
      if (__jspx_eval_ui_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_script_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_ui_script_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_ui_script_1);
    } finally {
      __jsp_tag_starteval = __jspx_th_ui_script_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_script_1);
    }
    return true;
  }


  /**
   * Table cell for the context header: left and bottom aligned, styled em_ContextHeaderBg. Its
   * content comes from _jsp__tag24, placed between two whitespace blocks.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final JspTag  __jspx_th_ui_cellFormat_0) throws Throwable {
    JspTag __jsp_tag_starteval = __jsp_tag_parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __wl_out = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_ui_cellFormat_1 = null;
    int __jspx_eval_ui_cellFormat_1 = 0;
    if (__jspx_th_ui_cellFormat_1 == null) {
      __jspx_th_ui_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat_1);
    }

    __jspx_th_ui_cellFormat_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_cellFormat_1, __jspx_th_ui_cellFormat_0);
    __jspx_th_ui_cellFormat_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jspx_th_ui_cellFormat_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __jspx_th_ui_cellFormat_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // Whether the cell is rendered is taken from the binding
    // "oracle_sysman_eml_app_BrandingEnabled@servletRequest", not fixed here.
    __jspx_th_ui_cellFormat_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __jsp_tag_starteval = __jspx_th_ui_cellFormat_1;
    try {
      __jspx_eval_ui_cellFormat_1 = __jspx_th_ui_cellFormat_1.doStartTag();
      if (__jspx_eval_ui_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_ui_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __wl_out.write(_wl_block9Bytes, _wl_block9);

        // As in _jsp__tag7, a true result from the child ends this helper early with true. The
        // trailing whitespace block and doEndTag are skipped.
        if (_jsp__tag24(request, response, pageContext, __jsp_tag_starteval, __jspx_th_ui_cellFormat_1)) {
          return true;
        }

      __wl_out.write(_wl_block8Bytes, _wl_block8);

      }
      if (__jspx_th_ui_cellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jspx_th_ui_cellFormat_1);
    } finally {
      __jsp_tag_starteval = __jspx_th_ui_cellFormat_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_cellFormat_1);
    }
    return true;
  }

	private static String  _wl_block11 =" \n\n";
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

	private static String  _wl_block12 ="\n          ";
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

/**
 * Renders one spacer tag with no body. It returns true only when the tag ends with SKIP_PAGE.
 * Every _jsp__tag method follows this same contract, so callers can chain them with "if (...)
 * return true".
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // lifecycle gives the tag no other way to reach the request or its enclosing tag.
    __tag61.setPageContext(pageContext);
    // The parent is the enclosing tag object passed in by the caller. A case or default tag relies
    // on this to find its switcher.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = __tag61;
    try
    {
      __result__tag61 = __tag61.doStartTag();
      // A start result of 0 (SKIP_BODY) omits the body. EVAL_BODY_INCLUDE writes it directly to
      // the page writer.
      if (__result__tag61 != 0) {
        // EVAL_BODY_BUFFERED (2) is rejected because a classic tag without BodyTag gets no body
        // content buffer. The page fails with this exception rather than rendering unbuffered.
        if (__result__tag61 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag.SKIP_PAGE is 5. Any other end result returns false so the caller carries on. Returning
      // false here also skips _releaseTags, so on that path only the finally block's release runs.
      // On SKIP_PAGE the tags are released and true is returned.
      if (__tag61.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    }
    finally
    {
      // This runs on every exit, including the early SKIP_PAGE return and exceptions from the tag
      // or its children. That way the injected resources of the tag are always released.
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }

private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    // The switcher reads its selector from the request value bound as showCopyright. The children
    // below are the case named false and a default case. The order in which they are called is the
    // order they appear in the page.
    __tag62.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = __tag62;
    try
    {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != 0) {
        if (__result__tag62 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up, and the remaining children and closing whitespace are not written.
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
        return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag62))
        return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag62.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
    }
    finally
    {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }

private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    // The name is the literal text false. It matches the string value of the switcher selector,
    // not a Java boolean.
    __tag63.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = __tag63;
    try
    {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != 0) {
        if (__result__tag63 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
        return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag63.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
    }
    finally
    {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }

private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    __tag64.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    _activeTag = __tag64;
    try
    {
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != 0) {
        if (__result__tag64 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag64.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
    }
    finally
    {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;
  }

private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag65 = null;
    int __result__tag65 = 0;
    // Default case of the showCopyright switcher. It has no name attribute, so it covers every
    // selector value other than false.
    if (__tag65 == null) {
      __tag65 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    _activeTag = __tag65;
    try
    {
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != 0) {
        if (__result__tag65 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
        return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag65.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
    }
    finally
    {
      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }

private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    __tag66.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __tag66;
    try
    {
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != 0) {
        if (__result__tag66 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag66.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
    }
    finally
    {
      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }

private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      __tag69 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    // The selector is the flag value reached through showPackInfo in the request. This switcher
    // has three children instead of two: a case named false and two further branches.
    __tag69.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = __tag69;
    try
    {
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != 0) {
        if (__result__tag69 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
        return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag69))
        return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag69))
        return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag69.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
    }
    finally
    {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }

private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = __tag70;
    try
    {
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != 0) {
        if (__result__tag70 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
        return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag70.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
    }
    finally
    {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }

private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    // hAlign is passed as the string left. The row layout interprets it, and nothing here checks
    // the value.
    __tag71.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = __tag71;
    try
    {
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != 0) {
        if (__result__tag71 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deeper indentation block is written before each of the three row children. The
        // shallower block is written only after the last child.
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
        return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71))
        return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71))
        return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag71.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
    }
    finally
    {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }

private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    // text and destination are binding names resolved by the styled text tag from its surrounding
    // data. They are not literal text or a literal link.
    __tag72.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag72.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag72;
    try
    {
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != 0) {
        if (__result__tag72 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag72.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    }
    finally
    {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }

private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    // The width is passed as the string 10, not a number, because the setter takes a String. The
    // same 10 width is used by the spacer rendered in _jsp__tag61.
    __tag73.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = __tag73;
    try
    {
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != 0) {
        if (__result__tag73 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag73.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
    }
    finally
    {
      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }

  /**
   * Renders the TableLayoutTag for the selected-hosts table, with a cell spacing of 5. Its single
   * row is produced by _jsp__tag136. The SKIP_PAGE result from doEndTag is reported as false.
   */
  private boolean _jsp__tag135(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    // The cast requires the current writer to be a ByteWriter, so the pre-encoded whitespace
    // blocks can be written directly; any other JspWriter fails here with a ClassCastException.
    ByteWriter writer        = (ByteWriter)out;

    TableLayoutTag tag135 = null;
    int result135 = 0;

    if (tag135 == null) {
      tag135 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    // The parent link lets nested tags reach this one through getParent; the row and cell tags
    // below are given this tag as their parent.
    JspRuntimeUtils.setParentForClassicTag(tag135, parent);
    tag135.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    // The binding string is handed to the tag unchanged; when and whether the table renders is
    // decided by TableLayoutTag, not by this method.
    tag135.setRenderedBinding((String)JspRuntimeUtils.convertType("isMultipleHost@ofsBean@servletRequest", String.class, "renderedBinding"));

    // The tag becomes the activeTag argument for every child method called from the body.
    currentTag = tag135;

    try {
 
      result135 = tag135.doStartTag();

      // The body runs at most once. The do/while(false) has no repeat path, so EVAL_BODY_AGAIN
      // gives no second pass.
      if (result135 != Tag.SKIP_BODY) {

        do {

          // A classic Tag has no BodyContent to buffer into. A buffered request is therefore
          // rejected rather than written straight to the page.
          if (result135 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each write passes both the encoded bytes and the source string of the same whitespace
          // block.
          writer.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag136(request, response, pageContext, currentTag, tag135)) {
              return true;
          }
          writer.write(_wl_block13Bytes, _wl_block13);
        } while (false);
      }
      // doEndTag runs whether or not the body was evaluated.
      result135 = tag135.doEndTag();
      if (result135 == Tag.SKIP_PAGE) {

        // On SKIP_PAGE the tag is not passed to _releaseTags. The finally block still runs
        // _releaseTagDIHelper.
        return false;
      }
      currentTag = null;
      // The tag is released only on normal completion. An exception from doStartTag, the body or
      // doEndTag skips this step and leaves only the finally cleanup.
      _releaseTags(pageContext, tag135);
    } finally {
      currentTag = tag135.getParent();
      // The finally block runs on every exit path, including the early returns and thrown
      // exceptions.
      _releaseTagDIHelper(pageContext, tag135);
    }
    return true;
  }

  /**
   * Renders the RowLayoutTag that holds three cells in order: a spacer cell (_jsp__tag137), the
   * prompt cell (_jsp__tag139) and the host-list cell (_jsp__tag141). The same whitespace block is
   * written before each cell.
   */
  private boolean _jsp__tag136(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter writer        = (ByteWriter)out;

    RowLayoutTag tag136 = null;
    int result136 = 0;

    if (tag136 == null) {
      tag136 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag136, parent);

    currentTag = tag136;

    try {
 
      result136 = tag136.doStartTag();

      if (result136 != Tag.SKIP_BODY) {

        do {

          // RowLayoutTag is used as a classic tag, so the same buffered-body rule applies as for
          // the table.
          if (result136 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag137(request, response, pageContext, currentTag, tag136)) {
              return true;
          }
          writer.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag139(request, response, pageContext, currentTag, tag136)) {
              return true;
          }
          writer.write(_wl_block33Bytes, _wl_block33);
          if (_jsp__tag141(request, response, pageContext, currentTag, tag136)) {
              return true;
          }
          writer.write(_wl_block14Bytes, _wl_block14);
        } while (false);
      }
      result136 = tag136.doEndTag();
      if (result136 == Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag136);
    } finally {
      currentTag = tag136.getParent();
      _releaseTagDIHelper(pageContext, tag136);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag with default formatting whose only content is the spacer from
   * _jsp__tag138.
   */
  private boolean _jsp__tag137(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter writer        = (ByteWriter)out;

    CellFormatTag tag137 = null;
    int result137 = 0;

    if (tag137 == null) {
      tag137 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag137, parent);

    currentTag = tag137;

    try {
 
      result137 = tag137.doStartTag();

      if (result137 != Tag.SKIP_BODY) {

        do {

          if (result137 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag138(request, response, pageContext, currentTag, tag137)) {
              return true;
          }
          writer.write(_wl_block33Bytes, _wl_block33);
        } while (false);
      }
      result137 = tag137.doEndTag();
      if (result137 == Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag137);
    } finally {
      currentTag = tag137.getParent();
      _releaseTagDIHelper(pageContext, tag137);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 10 high and 30 wide. It has no body content, so the body loop only
   * performs the buffering check.
   */
  private boolean _jsp__tag138(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter writer        = (ByteWriter)out;

    SpacerTag tag138 = null;
    int result138 = 0;

    if (tag138 == null) {
      tag138 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag138, parent);
    // Height and width are passed as the strings "10" and "30"; convertType to String leaves them
    // unchanged.
    tag138.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    tag138.setWidth((String)JspRuntimeUtils.convertType("30", String.class, "width"));

    currentTag = tag138;

    try {
 
      result138 = tag138.doStartTag();

      if (result138 != Tag.SKIP_BODY) {

        do {

          if (result138 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } while (false);
      }
      result138 = tag138.doEndTag();
      if (result138 == Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag138);
    } finally {
      currentTag = tag138.getParent();
      _releaseTagDIHelper(pageContext, tag138);
    }
    return true;
  }

  /**
   * Renders a right-aligned, non-wrapping CellFormatTag around the message prompt from
   * _jsp__tag140.
   */
  private boolean _jsp__tag139(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter writer        = (ByteWriter)out;

    CellFormatTag tag139 = null;
    int result139 = 0;

    if (tag139 == null) {
      tag139 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag139);
    }
    tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag139, parent);
    tag139.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    // The value "true" is passed as a string; the tag interprets it.
    tag139.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    currentTag = tag139;

    try {
 
      result139 = tag139.doStartTag();

      if (result139 != Tag.SKIP_BODY) {

        do {

          if (result139 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag140(request, response, pageContext, currentTag, tag139)) {
              return true;
          }
          writer.write(_wl_block33Bytes, _wl_block33);
        } while (false);
      }
      result139 = tag139.doEndTag();
      if (result139 == Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag139);
    } finally {
      currentTag = tag139.getParent();
      _releaseTagDIHelper(pageContext, tag139);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag whose prompt comes from the SELECTED_HOSTS@msg binding. It has no
   * body content.
   */
  private boolean _jsp__tag140(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter writer        = (ByteWriter)out;

    MessagePromptTag tag140 = null;
    int result140 = 0;

    if (tag140 == null) {
      tag140 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag140, parent);
    tag140.setPromptBinding((String)JspRuntimeUtils.convertType("SELECTED_HOSTS@msg", String.class, "promptBinding"));

    currentTag = tag140;

    try {
 
      result140 = tag140.doStartTag();

      if (result140 != Tag.SKIP_BODY) {

        do {

          if (result140 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } while (false);
      }
      result140 = tag140.doEndTag();
      if (result140 == Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag140);
    } finally {
      currentTag = tag140.getParent();
      _releaseTagDIHelper(pageContext, tag140);
    }
    return true;
  }

  /**
   * Renders a non-wrapping CellFormatTag around the styled host-list text from _jsp__tag142.
   */
  private boolean _jsp__tag141(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter writer        = (ByteWriter)out;

    CellFormatTag tag141 = null;
    int result141 = 0;

    if (tag141 == null) {
      tag141 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag141, parent);
    tag141.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    currentTag = tag141;

    try {
 
      result141 = tag141.doStartTag();

      if (result141 != Tag.SKIP_BODY) {

        do {

          if (result141 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag142(request, response, pageContext, currentTag, tag141)) {
              return true;
          }
          writer.write(_wl_block33Bytes, _wl_block33);
        } while (false);
      }
      result141 = tag141.doEndTag();
      if (result141 == Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag141);
    } finally {
      currentTag = tag141.getParent();
      _releaseTagDIHelper(pageContext, tag141);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag in style class OraDataText, with its text taken from the
   * selectedHostsInString binding. It has no body content.
   */
  private boolean _jsp__tag142(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter writer        = (ByteWriter)out;

    StyledTextTag tag142 = null;
    int result142 = 0;

    if (tag142 == null) {
      tag142 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag142, parent);
    tag142.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag142.setTextBinding((String)JspRuntimeUtils.convertType("selectedHostsInString@ofsBean@servletRequest", String.class, "textBinding"));

    currentTag = tag142;

    try {
 
      result142 = tag142.doStartTag();

      if (result142 != Tag.SKIP_BODY) {

        do {

          if (result142 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } while (false);
      }
      result142 = tag142.doEndTag();
      if (result142 == Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag142);
    } finally {
      currentTag = tag142.getParent();
      _releaseTagDIHelper(pageContext, tag142);
    }
    return true;
  }

  /**
   * Renders the second TableLayoutTag, also with a cell spacing of 5, gated by the SudoSupport
   * binding. Its body calls _jsp__tag144 and then _jsp__tag147, with different whitespace blocks
   * around each.
   */
  private boolean _jsp__tag143(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter writer        = (ByteWriter)out;

    TableLayoutTag tag143 = null;
    int result143 = 0;

    if (tag143 == null) {
      tag143 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag143, parent);
    tag143.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    // This table uses a different rendered binding from _jsp__tag135. The two tables are shown or
    // hidden independently.
    tag143.setRenderedBinding((String)JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class, "renderedBinding"));

    currentTag = tag143;

    try {
 
      result143 = tag143.doStartTag();

      if (result143 != Tag.SKIP_BODY) {

        do {

          if (result143 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag144(request, response, pageContext, currentTag, tag143)) {
              return true;
          }
          writer.write(_wl_block47Bytes, _wl_block47);
          if (_jsp__tag147(request, response, pageContext, currentTag, tag143)) {
              return true;
          }
          writer.write(_wl_block55Bytes, _wl_block55);
        } while (false);
      }
      result143 = tag143.doEndTag();
      if (result143 == Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag143);
    } finally {
      currentTag = tag143.getParent();
      _releaseTagDIHelper(pageContext, tag143);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with one cell from _jsp__tag145.
   */
  private boolean _jsp__tag144(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter writer        = (ByteWriter)out;

    RowLayoutTag tag144 = null;
    int result144 = 0;

    if (tag144 == null) {
      tag144 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag144, parent);

    currentTag = tag144;

    try {
 
      result144 = tag144.doStartTag();

      if (result144 != Tag.SKIP_BODY) {

        do {

          if (result144 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag145(request, response, pageContext, currentTag, tag144)) {
              return true;
          }
          writer.write(_wl_block35Bytes, _wl_block35);
        } while (false);
      }
      result144 = tag144.doEndTag();
      if (result144 == Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag144);
    } finally {
      currentTag = tag144.getParent();
      _releaseTagDIHelper(pageContext, tag144);
    }
    return true;
  }

  /**
   * Renders a top-left aligned CellFormatTag spanning two columns with width "*", whose content
   * comes from _jsp__tag146.
   */
  private boolean _jsp__tag145(final ServletRequest request,
                               final ServletResponse response,
                               final PageContext pageContext,
                               final JspTag            activeTag,
                               final JspTag            parent)
    throws Throwable
  {
    JspTag     currentTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter writer        = (ByteWriter)out;

    CellFormatTag tag145 = null;
    int result145 = 0;

    if (tag145 == null) {
      tag145 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag145, parent);
    tag145.setWidth((String)JspRuntimeUtils.convertType("*", String.class, "width"));
    tag145.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag145.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    // The column span is passed as the string "2"; the cell covers two columns of the enclosing
    // table.
    tag145.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));

    currentTag = tag145;

    try {
 
      result145 = tag145.doStartTag();

      if (result145 != Tag.SKIP_BODY) {

        do {

          if (result145 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag146(request, response, pageContext, currentTag, tag145)) {
              return true;
          }
          writer.write(_wl_block46Bytes, _wl_block46);
        } while (false);
      }
      result145 = tag145.doEndTag();
      if (result145 == Tag.SKIP_PAGE) {

        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag145);
    } finally {
      currentTag = tag145.getParent();
      _releaseTagDIHelper(pageContext, tag145);
    }
    return true;
  }

	private static String  _wl_block13 ="\n            ";
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

	private static String  _wl_block14 ="\n              ";
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

	private static String  _wl_block15 ="\n         ";
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

	private static String  _wl_block16 ="\n\n         ";
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

	private static String  _wl_block17 ="\n\n           ";
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

	private static String  _wl_block18 ="\n             ";
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

	private static String  _wl_block19 ="\n               ";
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

	private static String  _wl_block20 ="\n           ";
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

	private static String  _wl_block21 ="\n       ";
	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

	private static String  _wl_block22 ="\n      \n       \n     ";
	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

	private static String  _wl_block23 ="\n\n      ";
	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

	private static String  _wl_block24 ="\n   ";
	private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  

  /**
   * Writes the context header text with its style class. This tag has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException unless the page writer is a ByteWriter. Every method
    // relies on it for the whitespace writes.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __result = 0;
    // The local always starts null, so each call creates and injects a new tag. Nothing is pooled
    // or shared between requests.
    if(styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = styledTextTag;

     try {
    __result = styledTextTag.doStartTag();

    // The tag is a classic Tag and not a BodyTag, so a buffered body cannot be supplied. That
    // result is rejected instead of being treated as EVAL_BODY_INCLUDE.
    if (__result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
    }
    // Any end result other than SKIP_PAGE lets the page go on. In that case false is returned and
    // _releaseTags is not reached, though the finally block still runs.
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
     _activeTag = null;
    // The finally block runs on every exit, including normal return, exception and early return.
    // It resets the active tag to the parent and releases the injection helper.
    _releaseTags( pageContext,  styledTextTag);} finally {
    _activeTag = styledTextTag.getParent();
    _releaseTagDIHelper( pageContext,  styledTextTag);
     }
    return true;
  }
  

  /**
   * Global button bar. Its rendering follows the same tabsEnabled request binding used by the
   * spacer and the tab bar, so renaming it in one place splits them apart.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;
    if(globalButtonBarTag == null){
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = globalButtonBarTag;

     try {
    __result = globalButtonBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
      // The whitespace before and after the child is written only when the body is evaluated. It
      // keeps the output layout the same as the page source.
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      // If a nested tag skipped the page, this returns true at once and doEndTag is never called
      // on this tag. Only the finally cleanup runs.
      if (this._jsp__tag28( request,  response,  pageContext,  _activeTag,  globalButtonBarTag)) return true;  
      byteWriter.write(_wl_block15Bytes,_wl_block15);
    }
    if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
     _activeTag = null;
    _releaseTags( pageContext,  globalButtonBarTag);} finally {
    _activeTag = globalButtonBarTag.getParent();
    _releaseTagDIHelper( pageContext,  globalButtonBarTag);
     }
    return true;
  }
  

  /**
   * Iterates the GlobalButtons request data and renders one global button per child entry.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if(contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;

     try {
    __result = contentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
      byteWriter.write(_wl_block14Bytes,_wl_block14);
      if (this._jsp__tag29( request,  response,  pageContext,  _activeTag,  contentsTag)) return true;  
      byteWriter.write(_wl_block13Bytes,_wl_block13);
    }
    if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
     _activeTag = null;
    _releaseTags( pageContext,  contentsTag);} finally {
    _activeTag = contentsTag.getParent();
    _releaseTagDIHelper( pageContext,  contentsTag);
     }
    return true;
  }
  

  /**
   * Single global button. Text, destination, rendered and selected are given as binding names, not
   * literal values.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int __result = 0;
    if(globalButtonTag == null){
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = globalButtonTag;

     try {
    __result = globalButtonTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
    }
    if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
     _activeTag = null;
    _releaseTags( pageContext,  globalButtonTag);} finally {
    _activeTag = globalButtonTag.getParent();
    _releaseTagDIHelper( pageContext,  globalButtonTag);
     }
    return true;
  }
  

  /**
   * One-unit-high spacer, shown only when tabs are enabled.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;
    if(spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = spacerTag;

     try {
    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
     _activeTag = null;
    _releaseTags( pageContext,  spacerTag);} finally {
    _activeTag = spacerTag.getParent();
    _releaseTagDIHelper( pageContext,  spacerTag);
     }
    return true;
  }
  

  /**
   * Tab bar holding the GlobalTabs contents. It is hidden together with the button bar and spacer
   * when tabsEnabled is off.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    TabBarTag tabBarTag = null;
    int __result = 0;
    if(tabBarTag == null){
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tabBarTag;

     try {
    __result = tabBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
      byteWriter.write(_wl_block18Bytes,_wl_block18);
      if (this._jsp__tag32( request,  response,  pageContext,  _activeTag,  tabBarTag)) return true;  
      byteWriter.write(_wl_block20Bytes,_wl_block20);
    }
    if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
     _activeTag = null;
    _releaseTags( pageContext,  tabBarTag);} finally {
    _activeTag = tabBarTag.getParent();
    _releaseTagDIHelper( pageContext,  tabBarTag);
     }
    return true;
  }
  

  /**
   * Iterates the GlobalTabs request data. Each child entry goes through a license check before its
   * link is written.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if(contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;

     try {
    __result = contentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
      byteWriter.write(_wl_block19Bytes,_wl_block19);
      if (this._jsp__tag33( request,  response,  pageContext,  _activeTag,  contentsTag)) return true;  
      byteWriter.write(_wl_block18Bytes,_wl_block18);
    }
    if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
     _activeTag = null;
    _releaseTags( pageContext,  contentsTag);} finally {
    _activeTag = contentsTag.getParent();
    _releaseTagDIHelper( pageContext,  contentsTag);
     }
    return true;
  }
  

  /**
   * When doStartTag returns SKIP_BODY, the link inside is not written. Only this tag's end result
   * then decides whether the page continues.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int __result = 0;
    if(licenseCheckTag == null){
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;

     try {
    __result = licenseCheckTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
      byteWriter.write(_wl_block19Bytes,_wl_block19);
      if (this._jsp__tag34( request,  response,  pageContext,  _activeTag,  licenseCheckTag)) return true;  
      byteWriter.write(_wl_block19Bytes,_wl_block19);
    }
    if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
     _activeTag = null;
    _releaseTags( pageContext,  licenseCheckTag);} finally {
    _activeTag = licenseCheckTag.getParent();
    _releaseTagDIHelper( pageContext,  licenseCheckTag);
     }
    return true;
  }
  

  /**
   * Tab link using the same four binding names as the global button, but in a different order.
   * Setter order has no meaning here because each one sets its own attribute.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if(linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = linkTag;

     try {
    __result = linkTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
    }
    if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
     _activeTag = null;
    _releaseTags( pageContext,  linkTag);} finally {
    _activeTag = linkTag.getParent();
    _releaseTagDIHelper( pageContext,  linkTag);
     }
    return true;
  }
  

  /**
   * Right- and bottom-aligned branding cell with wrapping off. It is rendered only when the
   * BrandingEnabled request binding allows it.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __result = 0;
    if(cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Each attribute is passed as a string literal. convertType returns it as String, the type the
    // setter expects.
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = cellFormatTag;

     try {
    __result = cellFormatTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }// end if
      byteWriter.write(_wl_block8Bytes,_wl_block8);
      // A true result from the child means the page was skipped. This cell's doEndTag is then
      // bypassed and true is passed upward.
      if (this._jsp__tag36( request,  response,  pageContext,  _activeTag,  cellFormatTag)) return true;  
      byteWriter.write(_wl_block24Bytes,_wl_block24);
    }
    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
     _activeTag = null;
    _releaseTags( pageContext,  cellFormatTag);} finally {
    _activeTag = cellFormatTag.getParent();
    _releaseTagDIHelper( pageContext,  cellFormatTag);
     }
    return true;
  }

	private static String  _wl_block25 ="\n\n     ";
	private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

	private static String  _wl_block26 ="\n\n  ";
	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);





/**
 * Renders the TableLayoutTag and its single RowLayoutTag child. Returns true when a tag's doEndTag
 * returned SKIP_PAGE, meaning the caller must stop rendering the rest of the page. Returns false
 * when the page should continue.
 */
private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    TableLayoutTag tag36 = null;
    int result36 = Tag.SKIP_BODY;

    if (tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);


    // The parent must be set before doStartTag, because a nested tag may look up its enclosing tag
    // while it starts.
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

    currentTag = tag36;

    try {
          // The tag lifecycle order is setPageContext, setParent, attribute setters, doStartTag,
          // body, then doEndTag. Moving a setter after doStartTag would mean the tag starts
          // without that value.
          result36 = tag36.doStartTag();

        if (result36 != Tag.SKIP_BODY) {
          // These tags are handled as classic Tag instances with no body content to hand over, so
          // a buffered-body result is rejected rather than silently dropped.
          if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {

 
        writer.write(_wl_block9Bytes, _wl_block9);
                  // A true result from a nested tag means SKIP_PAGE was requested below. It is
                  // passed straight up so no further output is written. The finally block still
                  // runs on this path.
                  if (_jsp__tag37(request,response,pageContext,currentTag, tag36)) {return true;}

        writer.write(_wl_block5Bytes, _wl_block5);
          }
        }

        // Any end result other than SKIP_PAGE lets the page continue. That is the usual false
        // return.
        if (tag36.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        // This line is reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext,tag36);
    }
    finally {
      // This runs on every exit, including a thrown exception and an early true return from a
      // child. It restores the tag handler's parent and releases the injection helper for this
      // tag.
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
  return true;
}





/**
 * Renders a RowLayoutTag whose cells are a button bar, a spacer and a second button bar, in that
 * order. The order of the calls below is the left-to-right order of the output. Reordering them
 * moves the spacer.
 */
private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    RowLayoutTag tag37 = null;
    int result37 = Tag.SKIP_BODY;

    if (tag37 == null) {
      tag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

    currentTag = tag37;

    try {
          result37 = tag37.doStartTag();

        if (result37 != Tag.SKIP_BODY) {
          if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {

 
        // The same whitespace block is written before each cell and after the first two cells.
        // Only the closing block differs.
        writer.write(_wl_block16Bytes, _wl_block16);
                  if (_jsp__tag38(request,response,pageContext,currentTag, tag37)) {return true;}

        writer.write(_wl_block16Bytes, _wl_block16);
                  if (_jsp__tag41(request,response,pageContext,currentTag, tag37)) {return true;}

        writer.write(_wl_block16Bytes, _wl_block16);
                  if (_jsp__tag42(request,response,pageContext,currentTag, tag37)) {return true;}

        writer.write(_wl_block23Bytes, _wl_block23);
          }
        }

        if (tag37.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        _releaseTags(pageContext,tag37);
    }
    finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
  return true;
}





/**
 * Renders the first GlobalButtonBarTag. Its only child is a ContentsTag bound to the help button
 * data. It follows the same SKIP_PAGE return convention as the other tag methods.
 */
private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    GlobalButtonBarTag tag38 = null;
    int result38 = Tag.SKIP_BODY;

    if (tag38 == null) {
      tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(tag38, parent);

    currentTag = tag38;

    try {
          result38 = tag38.doStartTag();

        if (result38 != Tag.SKIP_BODY) {
          if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {

 
        writer.write(_wl_block13Bytes, _wl_block13);
                  if (_jsp__tag39(request,response,pageContext,currentTag, tag38)) {return true;}

        writer.write(_wl_block15Bytes, _wl_block15);
          }
        }

        if (tag38.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        _releaseTags(pageContext,tag38);
    }
    finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
  return true;
}





/**
 * Renders a ContentsTag whose children come from the named child data binding. The one
 * GlobalButtonTag inside it is rendered through that binding.
 */
private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    ContentsTag tag39 = null;
    int result39 = Tag.SKIP_BODY;

    if (tag39 == null) {
      tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

// The binding is given as a literal string and passed through convertType as a String. It is not
// read from the request here, so the tag resolves it itself.
tag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));



    currentTag = tag39;

    try {
          result39 = tag39.doStartTag();

        if (result39 != Tag.SKIP_BODY) {
          if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {

 
        writer.write(_wl_block14Bytes, _wl_block14);
                  if (_jsp__tag40(request,response,pageContext,currentTag, tag39)) {return true;}

        writer.write(_wl_block13Bytes, _wl_block13);
          }
        }

        if (tag39.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        _releaseTags(pageContext,tag39);
    }
    finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
  return true;
}





/**
 * Renders a GlobalButtonTag with no body. Only start and end are called, so any result other than
 * a buffered body simply falls through to doEndTag.
 */
private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    GlobalButtonTag tag40 = null;
    int result40 = Tag.SKIP_BODY;

    if (tag40 == null) {
      tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(tag40, parent);

// Each binding names a property by key ("text", "destination", "rendered", "selected") rather than
// giving a value. The values come from whatever data the enclosing ContentsTag supplies.
tag40.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));



    currentTag = tag40;

    try {
          result40 = tag40.doStartTag();

        if (result40 != Tag.SKIP_BODY) {
          if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag40.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        _releaseTags(pageContext,tag40);
    }
    finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
  return true;
}





/**
 * Renders the SpacerTag between the two button bars. It has no body and no children.
 */
private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    SpacerTag tag41 = null;
    int result41 = Tag.SKIP_BODY;

    if (tag41 == null) {
      tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(tag41, parent);

// The width attribute is passed to the tag as the string "5", not as a number. The String
// conversion is a no-op.
tag41.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));



    currentTag = tag41;

    try {
          result41 = tag41.doStartTag();

        if (result41 != Tag.SKIP_BODY) {
          if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag41.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        _releaseTags(pageContext,tag41);
    }
    finally {
      currentTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    }
  return true;
}





/**
 * Renders the second GlobalButtonBarTag. Its structure matches the first bar, with the help
 * binding replaced by the logon binding.
 */
private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    GlobalButtonBarTag tag42 = null;
    int result42 = Tag.SKIP_BODY;

    if (tag42 == null) {
      tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }

    tag42.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(tag42, parent);

    currentTag = tag42;

    try {
          result42 = tag42.doStartTag();

        if (result42 != Tag.SKIP_BODY) {
          if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {

 
        writer.write(_wl_block13Bytes, _wl_block13);
                  if (_jsp__tag43(request,response,pageContext,currentTag, tag42)) {return true;}

        writer.write(_wl_block15Bytes, _wl_block15);
          }
        }

        if (tag42.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        _releaseTags(pageContext,tag42);
    }
    finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }
  return true;
}





/**
 * Renders a ContentsTag bound to the logon button data. Its single GlobalButtonTag child takes its
 * text, destination, rendered and selected values from that binding.
 */
private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    ContentsTag tag43 = null;
    int result43 = Tag.SKIP_BODY;

    if (tag43 == null) {
      tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }

    tag43.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(tag43, parent);

// This binding string differs from the one used for the help bar. The two bars render different
// buttons only because of this value.
tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));



    currentTag = tag43;

    try {
          result43 = tag43.doStartTag();

        if (result43 != Tag.SKIP_BODY) {
          if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {

 
        writer.write(_wl_block14Bytes, _wl_block14);
                  if (_jsp__tag44(request,response,pageContext,currentTag, tag43)) {return true;}

        writer.write(_wl_block13Bytes, _wl_block13);
          }
        }

        if (tag43.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        _releaseTags(pageContext,tag43);
    }
    finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }
  return true;
}





private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    GlobalButtonTag tag44 = null;
    int result44 = Tag.SKIP_BODY;

    if (tag44 == null) {
      tag44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }

    tag44.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(tag44, parent);

tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
tag44.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));



    currentTag = tag44;

    try {
          result44 = tag44.doStartTag();

        if (result44 != Tag.SKIP_BODY) {
          if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag44.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        _releaseTags(pageContext,tag44);
    }
    finally {
      currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }
  return true;
}





/**
 * Renders the PageHeaderTag with a GlobalHeaderTag inside it. A true return still means SKIP_PAGE
 * and must stop the caller.
 */
private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    PageHeaderTag tag48 = null;
    int result48 = Tag.SKIP_BODY;

    if (tag48 == null) {
      tag48 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }

    tag48.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(tag48, parent);

    currentTag = tag48;

    try {
          result48 = tag48.doStartTag();

        if (result48 != Tag.SKIP_BODY) {
          if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {

 
        // The header body opens with a blank line and indentation, and closes with a single
        // newline.
        writer.write(_wl_block26Bytes, _wl_block26);
                  if (_jsp__tag49(request,response,pageContext,currentTag, tag48)) {return true;}

        writer.write(_wl_block2Bytes, _wl_block2);
          }
        }

        if (tag48.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        _releaseTags(pageContext,tag48);
    }
    finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
  return true;
}





/**
 * Renders the GlobalHeaderTag and its child. Whether it shows is decided by the tag from the
 * rendered binding below. The child is still invoked whenever doStartTag does not return
 * SKIP_BODY.
 */
private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag, JspTag parent)throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = ((ByteWriter)out);

    GlobalHeaderTag tag49 = null;
    int result49 = Tag.SKIP_BODY;

    if (tag49 == null) {
      tag49 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }

    tag49.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(tag49, parent);

// The rendered binding is a string key resolved by the tag. This method does not test it, so any
// suppression of output happens inside GlobalHeaderTag.
tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));



    currentTag = tag49;

    try {
          result49 = tag49.doStartTag();

        if (result49 != Tag.SKIP_BODY) {
          if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {

 
        writer.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag50(request,response,pageContext,currentTag, tag49)) {return true;}

        writer.write(_wl_block4Bytes, _wl_block4);
          }
        }

        if (tag49.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag=null;
        _releaseTags(pageContext,tag49);
    }
    finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }
  return true;
}

	private static String  _wl_block27 ="\n\n    ";
	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Renders a ContentsTag bound to the global header data, with the LicenseCheckTag of _jsp__tag51
   * as its body. Returns true only when some tag in this subtree asked to skip the rest of the
   * page. A caller that gets true must return true at once and write nothing more.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    // currentTag starts as the caller's active tag and is then moved to this tag. Both it and the
    // tag itself are passed to the children, so the tag becomes their parent.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    ContentsTag contentsTag = null;
                      
    int result = 0;
             
    if( contentsTag == null )
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    {
      java.lang.String tempValue_0 = null;
      {
        // The attribute value is a fixed literal. convertType only brings it to the String type
        // the setter takes.
        tempValue_0 = (java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding" );
      }
      
      contentsTag.setChildDataBinding( tempValue_0 );
    }
    currentTag = contentsTag;
                      
    try
      {
        result = contentsTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            // The tag is driven as a classic Tag, and its body is written straight to the page
            // writer. A buffered body has nowhere to go here, so that result fails the request
            // rather than being handled like EVAL_BODY_INCLUDE.
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // The whitespace before the child is written only when the body is evaluated, so a
            // skipped body leaves no stray indentation.
            byteWriter.write( _wl_block8Bytes, _wl_block8 );
            // A true result from the child means the page is being abandoned, so the closing
            // whitespace and this tag's doEndTag are both skipped.
            if( _jsp__tag51( request, response, pageContext, currentTag, contentsTag ) )
              {
                return true;
              }
            byteWriter.write( _wl_block5Bytes, _wl_block5 );
          }
        // Any end result other than SKIP_PAGE lets the page go on, so false is returned. On that
        // path the tag is not passed to _releaseTags, but the finally block still runs.
        if( contentsTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, contentsTag );
      }
    finally
      {
        // reset parent tag
        currentTag = contentsTag.getParent();
                      
        // This runs on every exit, including an exception from doStartTag, from the body or from
        // doEndTag. That way the injection done when the tag was created is always paired with
        // this release.
        _releaseTagDIHelper( pageContext, contentsTag);
      }
    return true;
  }

  /**
   * LicenseCheckTag whose body is the single LinkTag of _jsp__tag52. It follows the same skip-page
   * return rule as _jsp__tag50.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    LicenseCheckTag licenseCheckTag = null;
                      
    int result = 0;
             
    if( licenseCheckTag == null )
      {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
    licenseCheckTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( licenseCheckTag, parent );
    currentTag = licenseCheckTag;
                      
    try
      {
        result = licenseCheckTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block8Bytes, _wl_block8 );
            // The same whitespace block is written before and after the link, so the link keeps
            // its indentation whatever the check decides.
            if( _jsp__tag52( request, response, pageContext, currentTag, licenseCheckTag ) )
              {
                return true;
              }
            byteWriter.write( _wl_block8Bytes, _wl_block8 );
          }
        if( licenseCheckTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, licenseCheckTag );
      }
    finally
      {
        // reset parent tag
        currentTag = licenseCheckTag.getParent();
                      
        _releaseTagDIHelper( pageContext, licenseCheckTag);
      }
    return true;
  }

  /**
   * LinkTag with text, short description, rendered, selected and destination bindings. It has no
   * body, so only the start and end calls run. Any start result except EVAL_BODY_BUFFERED goes
   * straight on to doEndTag.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    LinkTag linkTag = null;
                      
    int result = 0;
             
    if( linkTag == null )
      {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
    linkTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
    {
      java.lang.String tempValue_0 = null;
      {
        tempValue_0 = (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" );
      }
      
      // textBinding and shortDescBinding both use the key "text", so the link text and its short
      // description read the same value.
      linkTag.setTextBinding( tempValue_0 );
    }
    {
      java.lang.String tempValue_1 = null;
      {
        tempValue_1 = (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" );
      }
      
      linkTag.setShortDescBinding( tempValue_1 );
    }
    {
      java.lang.String tempValue_2 = null;
      {
        tempValue_2 = (java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" );
      }
      
      linkTag.setRenderedBinding( tempValue_2 );
    }
    {
      java.lang.String tempValue_3 = null;
      {
        tempValue_3 = (java.lang.String)JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" );
      }
      
      linkTag.setSelectedBinding( tempValue_3 );
    }
    {
      java.lang.String tempValue_4 = null;
      {
        tempValue_4 = (java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" );
      }
      
      linkTag.setDestinationBinding( tempValue_4 );
    }
    currentTag = linkTag;
                      
    try
      {
        result = linkTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
        // SKIP_PAGE from a leaf tag is the only way this subtree makes its callers stop writing
        // the page.
        if( linkTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, linkTag );
      }
    finally
      {
        // reset parent tag
        currentTag = linkTag.getParent();
                      
        _releaseTagDIHelper( pageContext, linkTag);
      }
    return true;
  }

  /**
   * LocationTag whose body is the BreadCrumbsTag of _jsp__tag54. If its doStartTag returns
   * SKIP_BODY, no breadcrumbs are rendered and only doEndTag runs.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    LocationTag locationTag = null;
                      
    int result = 0;
             
    if( locationTag == null )
      {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
    locationTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( locationTag, parent );
    currentTag = locationTag;
                      
    try
      {
        result = locationTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block4Bytes, _wl_block4 );
            if( _jsp__tag54( request, response, pageContext, currentTag, locationTag ) )
              {
                return true;
              }
            byteWriter.write( _wl_block2Bytes, _wl_block2 );
          }
        if( locationTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, locationTag );
      }
    finally
      {
        // reset parent tag
        currentTag = locationTag.getParent();
                      
        _releaseTagDIHelper( pageContext, locationTag);
      }
    return true;
  }

  /**
   * BreadCrumbsTag whose children come from the ContentsTag of _jsp__tag55.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    BreadCrumbsTag breadCrumbsTag = null;
                      
    int result = 0;
             
    if( breadCrumbsTag == null )
      {
        breadCrumbsTag = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
      }
    breadCrumbsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( breadCrumbsTag, parent );
    currentTag = breadCrumbsTag;
                      
    try
      {
        result = breadCrumbsTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block5Bytes, _wl_block5 );
            if( _jsp__tag55( request, response, pageContext, currentTag, breadCrumbsTag ) )
              {
                return true;
              }
            byteWriter.write( _wl_block4Bytes, _wl_block4 );
          }
        if( breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, breadCrumbsTag );
      }
    finally
      {
        // reset parent tag
        currentTag = breadCrumbsTag.getParent();
                      
        _releaseTagDIHelper( pageContext, breadCrumbsTag);
      }
    return true;
  }

  /**
   * ContentsTag bound to the page breadcrumb data, wrapping the LinkTag of _jsp__tag56. Apart from
   * the binding key, it follows the same flow as _jsp__tag50.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    ContentsTag contentsTag = null;
                      
    int result = 0;
             
    if( contentsTag == null )
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    {
      java.lang.String tempValue_0 = null;
      {
        // This key differs from the one in _jsp__tag50 only in the part after the last package
        // segment. Keep the two distinct, or both contents tags read the same data.
        tempValue_0 = (java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding" );
      }
      
      contentsTag.setChildDataBinding( tempValue_0 );
    }
    currentTag = contentsTag;
                      
    try
      {
        result = contentsTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block8Bytes, _wl_block8 );
            if( _jsp__tag56( request, response, pageContext, currentTag, contentsTag ) )
              {
                return true;
              }
            byteWriter.write( _wl_block5Bytes, _wl_block5 );
          }
        if( contentsTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, contentsTag );
      }
    finally
      {
        // reset parent tag
        currentTag = contentsTag.getParent();
                      
        _releaseTagDIHelper( pageContext, contentsTag);
      }
    return true;
  }

  /**
   * LinkTag like the one in _jsp__tag52, but without the short description and selected bindings.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    LinkTag linkTag = null;
                      
    int result = 0;
             
    if( linkTag == null )
      {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
    linkTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
    {
      java.lang.String tempValue_0 = null;
      {
        tempValue_0 = (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" );
      }
      
      linkTag.setTextBinding( tempValue_0 );
    }
    {
      java.lang.String tempValue_1 = null;
      {
        tempValue_1 = (java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" );
      }
      
      linkTag.setRenderedBinding( tempValue_1 );
    }
    {
      java.lang.String tempValue_2 = null;
      {
        tempValue_2 = (java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" );
      }
      
      linkTag.setDestinationBinding( tempValue_2 );
    }
    currentTag = linkTag;
                      
    try
      {
        result = linkTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
        if( linkTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, linkTag );
      }
    finally
      {
        // reset parent tag
        currentTag = linkTag.getParent();
                      
        _releaseTagDIHelper( pageContext, linkTag);
      }
    return true;
  }

  private boolean _jsp__tag57( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    CopyrightTag copyrightTag = null;
                      
    int result = 0;
             
    if( copyrightTag == null )
      {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
    copyrightTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( copyrightTag, parent );
    currentTag = copyrightTag;
                      
    try
      {
        result = copyrightTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block4Bytes, _wl_block4 );
            if( _jsp__tag58( request, response, pageContext, currentTag, copyrightTag ) )
              {
                return true;
              }
            byteWriter.write( _wl_block2Bytes, _wl_block2 );
          }
        if( copyrightTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, copyrightTag );
      }
    finally
      {
        // reset parent tag
        currentTag = copyrightTag.getParent();
                      
        _releaseTagDIHelper( pageContext, copyrightTag);
      }
    return true;
  }

  /**
   * DataScopeTag with its rendered binding set to the tabs-enabled key. Its body is the BundleTag
   * of _jsp__tag59 followed by the StackLayoutTag of _jsp__tag60.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    DataScopeTag dataScopeTag = null;
                      
    int result = 0;
             
    if( dataScopeTag == null )
      {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
    dataScopeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( dataScopeTag, parent );
    {
      java.lang.String tempValue_0 = null;
      {
        tempValue_0 = (java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" );
      }
      
      dataScopeTag.setRenderedBinding( tempValue_0 );
    }
    currentTag = dataScopeTag;
                      
    try
      {
        result = dataScopeTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block5Bytes, _wl_block5 );
            // The children run in page order. If the first one returns true, the second is never
            // started and no more text is written.
            if( _jsp__tag59( request, response, pageContext, currentTag, dataScopeTag ) )
              {
                return true;
              }
            byteWriter.write( _wl_block27Bytes, _wl_block27 );
            if( _jsp__tag60( request, response, pageContext, currentTag, dataScopeTag ) )
              {
                return true;
              }
            byteWriter.write( _wl_block7Bytes, _wl_block7 );
          }
        if( dataScopeTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, dataScopeTag );
      }
    finally
      {
        // reset parent tag
        currentTag = dataScopeTag.getParent();
                      
        _releaseTagDIHelper( pageContext, dataScopeTag);
      }
    return true;
  }

  /**
   * BundleTag with a name and a bundle class, and no body content. Only its start and end calls
   * run.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    BundleTag bundleTag = null;
                      
    int result = 0;
             
    if( bundleTag == null )
      {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
    bundleTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( bundleTag, parent );
    {
      java.lang.String tempValue_0 = null;
      {
        tempValue_0 = (java.lang.String)JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class, "name" );
      }
      
      bundleTag.setName( tempValue_0 );
    }
    {
      java.lang.String tempValue_1 = null;
      {
        // The class is given as a String literal and passed as written; this method does not check
        // it.
        tempValue_1 = (java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class" );
      }
      
      bundleTag.setBundleClass( tempValue_1 );
    }
    currentTag = bundleTag;
                      
    try
      {
        result = bundleTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
        if( bundleTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, bundleTag );
      }
    finally
      {
        // reset parent tag
        currentTag = bundleTag.getParent();
                      
        _releaseTagDIHelper( pageContext, bundleTag);
      }
    return true;
  }

  /**
   * StackLayoutTag whose body is _jsp__tag61 and then _jsp__tag62, with an indentation block
   * before, between and after them.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start tag
    StackLayoutTag stackLayoutTag = null;
                      
    int result = 0;
             
    if( stackLayoutTag == null )
      {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
    stackLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( stackLayoutTag, parent );
    currentTag = stackLayoutTag;
                      
    try
      {
        result = stackLayoutTag.doStartTag();
                      
        if( result != Tag.SKIP_BODY )
          {
            if( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block5Bytes, _wl_block5 );
            // As in _jsp__tag58, a true result from the first child stops the second child from
            // being started.
            if( _jsp__tag61( request, response, pageContext, currentTag, stackLayoutTag ) )
              {
                return true;
              }
            byteWriter.write( _wl_block5Bytes, _wl_block5 );
            if( _jsp__tag62( request, response, pageContext, currentTag, stackLayoutTag ) )
              {
                return true;
              }
            byteWriter.write( _wl_block5Bytes, _wl_block5 );
          }
        if( stackLayoutTag.doEndTag() != Tag.SKIP_PAGE )
          {
            return false;
          }
                      // reset current tag
        currentTag = null;
                      
        _releaseTags( pageContext, stackLayoutTag );
      }
    finally
      {
        // reset parent tag
        currentTag = stackLayoutTag.getParent();
                      
        _releaseTagDIHelper( pageContext, stackLayoutTag);
      }
    return true;
  }

	private static String  _wl_block28 ="            \n          ";
	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  


  // Each _jsp__tagN method renders one tag; it returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is built.
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    ImageTag _jspx_th_ImageTag74 = null;
    int _jspx_eval_ImageTag74=0;
    // The variable was set to null just above, so this branch always runs. Every call builds a
    // fresh tag and injects into it before use; no instance is kept between calls.
    if (_jspx_th_ImageTag74 == null) {
      _jspx_th_ImageTag74 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ImageTag74);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. Moving attribute setters above these lines breaks that order.
    _jspx_th_ImageTag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ImageTag74, parent);
    _jspx_th_ImageTag74.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    _jspx_th_ImageTag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_ImageTag74.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jspx_th_ImageTag74.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    // Values pass through convertType to String, so height and width reach the tag as the text
    // "15", not as numbers.
    _jspx_th_ImageTag74.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    _jspx_th_ImageTag74.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The argument 'true' is the only script difference from the image in _jsp__tag79, which
    // passes 'false'.
    _jspx_th_ImageTag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a literal rendered value of "false" and a rendered binding are given. Which of them
    // decides is up to ImageTag, not this method.
    _jspx_th_ImageTag74.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jspx_th_ImageTag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    // The local tracks the innermost open tag. In this leaf nothing reads it after this point, as
    // no child tags follow.
    _jsp_parent_tag = _jspx_th_ImageTag74;
    try {
      _jspx_eval_ImageTag74 = _jspx_th_ImageTag74.doStartTag();
      if (_jspx_eval_ImageTag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // ImageTag is a classic tag without BodyTag, so a buffered body cannot be honoured. The
        // request fails here rather than writing an unbuffered body. Any other non-skip result
        // simply falls through, since this tag has nothing inside it to write.
        if (_jspx_eval_ImageTag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Return rule shared by every method here: when doEndTag lets the page go on, return false
      // so the caller keeps rendering its siblings. Only SKIP_PAGE reaches the release step and
      // the final return true, which makes every caller stop too.
      if (_jspx_th_ImageTag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      // _releaseTags is reached only on the SKIP_PAGE path; a normal finish returns before this
      // line. Clearing the tracked tag first means the finally block starts from the parent again.
      _releaseTags(pageContext, _jspx_th_ImageTag74);
    } finally {
      // The finally block runs on every exit, including the early return false and any exception
      // from doStartTag or doEndTag. This pairs the injection done at creation with its cleanup on
      // every path, not just the SKIP_PAGE one.
      _jsp_parent_tag = _jspx_th_ImageTag74.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ImageTag74);
    }

    return true;
  }


  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    CaseTag _jspx_th_CaseTag75 = null;
    int _jspx_eval_CaseTag75=0;
    if (_jspx_th_CaseTag75 == null) {
      _jspx_th_CaseTag75 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag75);
    }
    _jspx_th_CaseTag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CaseTag75, parent);
    // This case carries the full row from _jsp__tag76. The default branch in _jsp__tag82 renders
    // only the bound text.
    _jspx_th_CaseTag75.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    // From here the case tag is the active tag handed to its child, and it is passed again as the
    // child's parent.
    _jsp_parent_tag = _jspx_th_CaseTag75;
    try {
      _jspx_eval_CaseTag75 = _jspx_th_CaseTag75.doStartTag();
      if (_jspx_eval_CaseTag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_CaseTag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body renders only when doStartTag did not return SKIP_BODY, and the nested row is
        // framed by two whitespace blocks.
        _jspx_bw.write(_wl_block9Bytes, _wl_block9);

        // If the nested row ends the page, this returns true at once. The closing whitespace and
        // this tag's doEndTag are then skipped, though the finally block still runs its cleanup.
        if (_jsp__tag76(request, response, pageContext, _jsp_parent_tag, _jspx_th_CaseTag75)) return true;
        _jspx_bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (_jspx_th_CaseTag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jspx_th_CaseTag75);
    } finally {
      _jsp_parent_tag = _jspx_th_CaseTag75.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_CaseTag75);
    }

    return true;
  }


  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    RowLayoutTag _jspx_th_RowLayoutTag76 = null;
    int _jspx_eval_RowLayoutTag76=0;
    if (_jspx_th_RowLayoutTag76 == null) {
      _jspx_th_RowLayoutTag76 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag76);
    }
    _jspx_th_RowLayoutTag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag76, parent);
    _jspx_th_RowLayoutTag76.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    // The row becomes the active tag for all five children below.
    _jsp_parent_tag = _jspx_th_RowLayoutTag76;
    try {
      _jspx_eval_RowLayoutTag76 = _jspx_th_RowLayoutTag76.doStartTag();
      if (_jspx_eval_RowLayoutTag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_RowLayoutTag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jspx_bw.write(_wl_block12Bytes, _wl_block12);

        // Children render in this order: bound text, a 10-wide spacer, the minimize image, a
        // 5-wide spacer, then the pack message. Reordering these calls reorders the output, and
        // each child gets this row as its parent.
        if (_jsp__tag77(request, response, pageContext, _jsp_parent_tag, _jspx_th_RowLayoutTag76)) return true;
        _jspx_bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag78(request, response, pageContext, _jsp_parent_tag, _jspx_th_RowLayoutTag76)) return true;
        _jspx_bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag79(request, response, pageContext, _jsp_parent_tag, _jspx_th_RowLayoutTag76)) return true;
        _jspx_bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag80(request, response, pageContext, _jsp_parent_tag, _jspx_th_RowLayoutTag76)) return true;
        _jspx_bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag81(request, response, pageContext, _jsp_parent_tag, _jspx_th_RowLayoutTag76)) return true;
        // The last child is followed by _wl_block28 rather than _wl_block12, so the whitespace
        // closing the row differs from the whitespace between children.
        _jspx_bw.write(_wl_block28Bytes, _wl_block28);
      }

      if (_jspx_th_RowLayoutTag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jspx_th_RowLayoutTag76);
    } finally {
      _jsp_parent_tag = _jspx_th_RowLayoutTag76.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_RowLayoutTag76);
    }

    return true;
  }


  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    StyledTextTag _jspx_th_StyledTextTag77 = null;
    int _jspx_eval_StyledTextTag77=0;
    if (_jspx_th_StyledTextTag77 == null) {
      _jspx_th_StyledTextTag77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag77);
    }
    _jspx_th_StyledTextTag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag77, parent);
    // The bindings here are bare names without the @ parts used by the image tags. The same three
    // bindings appear in _jsp__tag84.
    _jspx_th_StyledTextTag77.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_StyledTextTag77.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_StyledTextTag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _jsp_parent_tag = _jspx_th_StyledTextTag77;
    try {
      _jspx_eval_StyledTextTag77 = _jspx_th_StyledTextTag77.doStartTag();
      if (_jspx_eval_StyledTextTag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_StyledTextTag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A body, when started, holds only whitespace; the text itself comes from the binding.
        _jspx_bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (_jspx_th_StyledTextTag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag77);
    } finally {
      _jsp_parent_tag = _jspx_th_StyledTextTag77.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag77);
    }

    return true;
  }


  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    SpacerTag _jspx_th_SpacerTag78 = null;
    int _jspx_eval_SpacerTag78=0;
    if (_jspx_th_SpacerTag78 == null) {
      _jspx_th_SpacerTag78 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag78);
    }
    _jspx_th_SpacerTag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag78, parent);
    // A fixed width of 10 separates the text from the image; _jsp__tag80 uses 5 between the image
    // and the message.
    _jspx_th_SpacerTag78.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _jsp_parent_tag = _jspx_th_SpacerTag78;
    try {
      _jspx_eval_SpacerTag78 = _jspx_th_SpacerTag78.doStartTag();
      if (_jspx_eval_SpacerTag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_SpacerTag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_SpacerTag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag78);
    } finally {
      _jsp_parent_tag = _jspx_th_SpacerTag78.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SpacerTag78);
    }

    return true;
  }


  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    ImageTag _jspx_th_ImageTag79 = null;
    int _jspx_eval_ImageTag79=0;
    if (_jspx_th_ImageTag79 == null) {
      _jspx_th_ImageTag79 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ImageTag79);
    }
    _jspx_th_ImageTag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ImageTag79, parent);
    // Same attributes as _jsp__tag74 except the image source and the submitFooter argument
    // ('false' here, 'true' there). Keep the shared bindings in step between the two.
    _jspx_th_ImageTag79.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    _jspx_th_ImageTag79.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_ImageTag79.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jspx_th_ImageTag79.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    _jspx_th_ImageTag79.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    _jspx_th_ImageTag79.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    _jspx_th_ImageTag79.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    _jspx_th_ImageTag79.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jspx_th_ImageTag79.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _jsp_parent_tag = _jspx_th_ImageTag79;
    try {
      _jspx_eval_ImageTag79 = _jspx_th_ImageTag79.doStartTag();
      if (_jspx_eval_ImageTag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_ImageTag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_ImageTag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jspx_th_ImageTag79);
    } finally {
      _jsp_parent_tag = _jspx_th_ImageTag79.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ImageTag79);
    }

    return true;
  }


  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    SpacerTag _jspx_th_SpacerTag80 = null;
    int _jspx_eval_SpacerTag80=0;
    if (_jspx_th_SpacerTag80 == null) {
      _jspx_th_SpacerTag80 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag80);
    }
    _jspx_th_SpacerTag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag80, parent);
    _jspx_th_SpacerTag80.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    _jsp_parent_tag = _jspx_th_SpacerTag80;
    try {
      _jspx_eval_SpacerTag80 = _jspx_th_SpacerTag80.doStartTag();
      if (_jspx_eval_SpacerTag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_SpacerTag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_SpacerTag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag80);
    } finally {
      _jsp_parent_tag = _jspx_th_SpacerTag80.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SpacerTag80);
    }

    return true;
  }


  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    StyledTextTag _jspx_th_StyledTextTag81 = null;
    int _jspx_eval_StyledTextTag81=0;
    if (_jspx_th_StyledTextTag81 == null) {
      _jspx_th_StyledTextTag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag81);
    }
    _jspx_th_StyledTextTag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag81, parent);
    // Only this child takes a style class; its text comes from the same showPackInfo bindings the
    // images use.
    _jspx_th_StyledTextTag81.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    _jspx_th_StyledTextTag81.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    _jsp_parent_tag = _jspx_th_StyledTextTag81;
    try {
      _jspx_eval_StyledTextTag81 = _jspx_th_StyledTextTag81.doStartTag();
      // No body write here: even when the body is evaluated, nothing is emitted between start and
      // end.
      if (_jspx_eval_StyledTextTag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_StyledTextTag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_StyledTextTag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag81);
    } finally {
      _jsp_parent_tag = _jspx_th_StyledTextTag81.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag81);
    }

    return true;
  }


  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    DefaultTag _jspx_th_DefaultTag82 = null;
    int _jspx_eval_DefaultTag82=0;
    if (_jspx_th_DefaultTag82 == null) {
      _jspx_th_DefaultTag82 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_DefaultTag82);
    }
    _jspx_th_DefaultTag82.setPageContext(pageContext);
    // The default tag takes no attributes; it only wraps the fallback row.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_DefaultTag82, parent);

    _jsp_parent_tag = _jspx_th_DefaultTag82;
    try {
      _jspx_eval_DefaultTag82 = _jspx_th_DefaultTag82.doStartTag();
      if (_jspx_eval_DefaultTag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_DefaultTag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before and after the row matches the case branch in _jsp__tag75, so
        // either branch leaves the same framing.
        _jspx_bw.write(_wl_block9Bytes, _wl_block9);

        // A SKIP_PAGE from the fallback row stops this tag at once, as in the case branch.
        if (_jsp__tag83(request, response, pageContext, _jsp_parent_tag, _jspx_th_DefaultTag82)) return true;
        _jspx_bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (_jspx_th_DefaultTag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jspx_th_DefaultTag82);
    } finally {
      _jsp_parent_tag = _jspx_th_DefaultTag82.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_DefaultTag82);
    }

    return true;
  }


  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    RowLayoutTag _jspx_th_RowLayoutTag83 = null;
    int _jspx_eval_RowLayoutTag83=0;
    if (_jspx_th_RowLayoutTag83 == null) {
      _jspx_th_RowLayoutTag83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag83);
    }
    _jspx_th_RowLayoutTag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag83, parent);
    // Left-aligned like the row in _jsp__tag76, but with a single child.
    _jspx_th_RowLayoutTag83.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _jsp_parent_tag = _jspx_th_RowLayoutTag83;
    try {
      _jspx_eval_RowLayoutTag83 = _jspx_th_RowLayoutTag83.doStartTag();
      if (_jspx_eval_RowLayoutTag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_RowLayoutTag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jspx_bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag84(request, response, pageContext, _jsp_parent_tag, _jspx_th_RowLayoutTag83)) return true;
        // Closes with _wl_block9 where the case row closes with _wl_block28, so trailing
        // whitespace differs between branches.
        _jspx_bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (_jspx_th_RowLayoutTag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jspx_th_RowLayoutTag83);
    } finally {
      _jsp_parent_tag = _jspx_th_RowLayoutTag83.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_RowLayoutTag83);
    }

    return true;
  }


  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jsp_parent_tag = activeTag;
    ByteWriter _jspx_bw = (ByteWriter)pageContext.getOut();
    StyledTextTag _jspx_th_StyledTextTag84 = null;
    int _jspx_eval_StyledTextTag84=0;
    if (_jspx_th_StyledTextTag84 == null) {
      _jspx_th_StyledTextTag84 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag84);
    }
    _jspx_th_StyledTextTag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag84, parent);
    // Same bindings as _jsp__tag77; a change to one usually belongs in both so the two branches
    // show the same text.
    _jspx_th_StyledTextTag84.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_StyledTextTag84.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_StyledTextTag84.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _jsp_parent_tag = _jspx_th_StyledTextTag84;
    try {
      _jspx_eval_StyledTextTag84 = _jspx_th_StyledTextTag84.doStartTag();
      if (_jspx_eval_StyledTextTag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_StyledTextTag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jspx_bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (_jspx_th_StyledTextTag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag84);
    } finally {
      _jsp_parent_tag = _jspx_th_StyledTextTag84.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_StyledTextTag84);
    }

    return true;
  }

	/**
	 * This block ends inside a double-quoted script string, so text written after it and before
	 * block 30 lands inside that string.
	 */
	private static String  _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * This block closes the double-quoted string and opens a single-quoted one that block 31
	 * closes.
	 */
	private static String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

	private static String  _wl_block31 ="'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

	private static String  _wl_block32 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

	private static String  _wl_block33 ="\n                ";
	private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

	private static String  _wl_block34 ="\n                  ";
	private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

	private static String  _wl_block35 ="\n                    ";
	private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

	private static String  _wl_block36 ="\n                      ";
	private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Emits a FormValueTag with fixed name and value attributes and no body content.
   */
  private boolean _jsp__tag85(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    FormValueTag tag;
    
    tag = null;
    int __result = 0;
    // tag is always null here, so every call builds and injects a fresh instance. No tag object is
    // reused between requests or between calls.
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads both during its lifecycle.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Attribute values are compile-time literals passed through convertType only to coerce them to
    // String. They do not vary per request.
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // A classic tag may not ask for a buffered body
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "+
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
      }

      // Returning false means doEndTag asked to continue the page. Only a SKIP_PAGE result falls
      // through to the release step below and returns true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      // The finally block runs on every exit: the false return, a child's early true return, or an
      // exception. The helper release therefore always happens, while _releaseTags above runs only
      // on the SKIP_PAGE path.
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Emits a LocationTag whose body holds the include rendered by _jsp__tag88, surrounded by
   * whitespace blocks.
   */
  private boolean _jsp__tag87(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    LocationTag tag;
    
    tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        
        // A classic tag may not ask for a buffered body
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "+
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from a child means the page is being skipped. Return at once so no further
        // markup or sibling tags are written; the finally block still releases this tag.
        if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Includes the node at /database/globalInclude.jsp. The tag has no body, so only doStartTag and
   * doEndTag drive it.
   */
  private boolean _jsp__tag88(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    IncludeTag tag;
    
    tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // A classic tag may not ask for a buffered body
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, "+
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Unlike the other tags here, RawTextTag is allowed to return EVAL_BODY_BUFFERED. Its body is
   * fixed markup that defines two elements, flashApp and endOfSwf.
   */
  private boolean _jsp__tag92(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    RawTextTag tag;
    
    tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        

        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into a BodyContent owned by the page
            // context. bw must be re-cast so the writes below land in the buffer and not in the
            // outer writer.
            writer = pageContext.pushBody();
            bw = (ByteWriter) writer;
            tag.setBodyContent((BodyContent)writer);
            
            tag.doInitBody();
          }

          // The body is written at least once and repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass appends the same fixed markup again.
          do  
          {bw.write(_wl_block32Bytes, _wl_block32);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        }
        finally {
          // Restores the enclosing writer even when the body or doAfterBody throws. Skipping
          // popBody would leave later output captured in this tag's buffer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            writer = pageContext.popBody();
            bw = (ByteWriter) writer;
          }
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Info-type message box. Its error table binding and text keys are literal strings.
   */
  private boolean _jsp__tag93(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    MessageBoxTag tag;
    
    tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // A classic tag may not ask for a buffered body
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "+
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Error-type message box. It differs from _jsp__tag93 only in the messageType and
   * errorTableBinding literals.
   */
  private boolean _jsp__tag94(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    MessageBoxTag tag;
    
    tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class, "errorTableBinding"));
    
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // A classic tag may not ask for a buffered body
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "+
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Outer full-width table with cell spacing 5. Its single child is the row built by _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    TableLayoutTag tag;
    
    tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // A classic tag may not ask for a buffered body
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "+
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace written before and after the child only indents the generated markup; the
        // layout does not depend on it.
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Full-width row holding two cells in order: _jsp__tag97, then _jsp__tag109. The order of the
   * calls is the order of the cells in the output.
   */
  private boolean _jsp__tag96(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    RowLayoutTag tag;
    
    tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // A classic tag may not ask for a buffered body
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Centered, top-aligned cell at 40% width with wrapping disabled. Its content is the nested
   * table from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    CellFormatTag tag;
    
    tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    tag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
    
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // A classic tag may not ask for a buffered body
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block33Bytes, _wl_block33);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Inner table with cell spacing 5 and no width set. It renders _jsp__tag99 and then _jsp__tag104
   * as its children.
   */
  private boolean _jsp__tag98(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    TableLayoutTag tag;
    
    tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // A classic tag may not ask for a buffered body
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "+
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Row with no attributes whose two children, _jsp__tag100 and _jsp__tag102, are rendered in that
   * order.
   */
  private boolean _jsp__tag99(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable   {
    JspTag currentTag = activeTag;

    JspWriter writer = pageContext.getOut();
    ByteWriter bw = (ByteWriter) writer;
    RowLayoutTag tag;
    
    tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // A classic tag may not ask for a buffered body
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        bw.write(_wl_block35Bytes, _wl_block35);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      
      __dismountofs._releaseTags(pageContext, tag);
      
    } finally {
      currentTag = tag.getParent();

      
      __dismountofs._releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

	private static String  _wl_block37 ="\n                        ";
	private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Opens the first row. The right-aligned prompt cell comes first, then the value cell, with
   * indentation text written between them.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    // The local was just set to null, so a new tag is created and injected on every call. No tag
    // state carries over between requests or between the two rows.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    // Page context and parent must be set before doStartTag, so the tag can locate its enclosing
    // layout while it renders.
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // RowLayoutTag is driven as a classic Tag, so there is no body content to buffer into. A
        // buffered-body request is rejected rather than silently rendered unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block36Bytes, _wl_block36);
        // A true result from a nested tag means the page must stop. It is passed straight up
        // without writing more text or calling doEndTag here, though the finally block below still
        // runs.
        if (_jsp__tag112(request, response, pageContext, currentTag, rowLayout)) 
          return true;

        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout)) 
          return true;

        bw.write(_wl_block35Bytes, _wl_block35);
      }
      // Any result from doEndTag other than SKIP_PAGE means the page goes on, so false is returned
      // and the caller keeps rendering its own body. Only SKIP_PAGE falls through to return true.
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The return-false path leaves the tag
      // to the finally block alone.
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Holds the prompt of the first row. Alignment and wrapping are set before doStartTag, so they
   * apply to the cell being opened.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // The attribute values are literal strings. convertType is asked for String, so the value
    // reaches the setter in string form.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag113(request, response, pageContext, currentTag, cellFormat)) 
          return true;

        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Writes the prompt text for the first row. The tag has no body, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int result = 0;
    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    prompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(prompt, parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("DISK_GROUP@msg", java.lang.String.class, "promptBinding"));
    currentTag = prompt;
    try {
      result = prompt.doStartTag();
      // A prompt may ask for its body, but none exists here. Only a buffered-body request is
      // treated as an error.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (prompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, prompt);
    } finally {
      currentTag = prompt.getParent();
      _releaseTagDIHelper(pageContext, prompt);
    }
    return true;
  }

  /**
   * Holds the value of the first row. It has no hAlign, unlike the prompt cell, and keeps only
   * wrapping disabled.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                             JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag115(request, response, pageContext, currentTag, cellFormat)) 
          return true;

        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Writes the first row's value with the OraDataText style. The binding string is passed as is to
   * the tag.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("diskGroup@ofsBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Opens the second row with the same structure and whitespace as the first. Only the bound
   * prompt and value differ.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag117(request, response, pageContext, currentTag, rowLayout)) 
          return true;

        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag119(request, response, pageContext, currentTag, rowLayout)) 
          return true;

        bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Prompt cell of the second row. It is right-aligned and non-wrapping, matching the first row so
   * the labels line up.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag118(request, response, pageContext, currentTag, cellFormat)) 
          return true;

        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Writes the prompt text for the second row. Like the other prompts, it has no body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int result = 0;
    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    prompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(prompt, parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("VOLUME_LABEL@msg", java.lang.String.class, "promptBinding"));
    currentTag = prompt;
    try {
      result = prompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (prompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, prompt);
    } finally {
      currentTag = prompt.getParent();
      _releaseTagDIHelper(pageContext, prompt);
    }
    return true;
  }

  /**
   * Value cell of the second row. It has wrapping disabled and no alignment set.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag120(request, response, pageContext, currentTag, cellFormat)) 
          return true;

        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Writes the second row's value with the same style class as the first row's value.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("volLabel@ofsBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Separator wrapping a spacer. The indentation written before and after the spacer uses the
   * separator's own whitespace blocks, not the row blocks.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separator = null;
    int result = 0;
    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separator, parent);
    currentTag = separator;
    try {
      result = separator.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag122(request, response, pageContext, currentTag, separator)) 
          return true;

        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (separator.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, separator);
    } finally {
      currentTag = separator.getParent();
      _releaseTagDIHelper(pageContext, separator);
    }
    return true;
  }

  /**
   * One-unit spacer inside the separator. It has no body, so only its start and end are called.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The height is passed as the string "1", not as a number.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

    /**
     * Emits a right-aligned cell with wrapping disabled, whose content is the prompt from
     * _jsp__tag101. It returns true when the rest of the page must be skipped, because a nested
     * tag or this tag's doEndTag gave SKIP_PAGE. It returns false when rendering goes on, and
     * every caller returns at once on true.
     */
    private boolean _jsp__tag100( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_100 = null;
        // The result starts as SKIP_BODY and is overwritten by doStartTag before any check reads
        // it.
        int __jsp_eval_tag_100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_100 == null)
        {
            __jsp_tag_100 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_100);
        }
        // The page context and the parent link are set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle expects.
        __jsp_tag_100.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_100, parent);
        // Each attribute literal is converted to String, the setter's type, so it reaches the tag
        // as text. The third argument is the attribute name.
        __jsp_tag_100.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        __jsp_tag_100.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        // From here on, this tag is the active tag that nested tag methods receive, both as
        // activeTag and as parent.
        __oracle_jsp_parent = __jsp_tag_100;
        try {
            // The value doStartTag returns decides whether the body blocks and the nested tag
            // method run.
            __jsp_eval_tag_100 = __jsp_tag_100.doStartTag();

            if (__jsp_eval_tag_100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag_100 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    // CellFormatTag is a plain Tag, so there is no body content object to buffer
                    // into, and a buffered-body request is rejected with an exception.
                    // EVAL_BODY_INCLUDE and any other non-skip value fall through, and the body is
                    // written straight to the page writer.
                    if (__jsp_eval_tag_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // The opening block is two spaces deeper than the closing one (24 against 22). The
                // child starts one level in, and the text after it returns to this cell's level.
                jspout.write(_wl_block37Bytes,_wl_block37);
                // A true result means a nested tag ended the page, so this method returns before
                // its own doEndTag and before the closing whitespace block. The finally block
                // still runs.
                if (_jsp__tag101(request,response,pageContext,__oracle_jsp_parent,__jsp_tag_100)) return true;
                jspout.write(_wl_block36Bytes,_wl_block36);
            }
            // Any end result other than SKIP_PAGE means rendering continues, which is reported as
            // false. The _releaseTags call below is reached only when doEndTag returned SKIP_PAGE.
            if (__jsp_tag_100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_100);

        } finally {
            // The finally block runs on every exit, including thrown exceptions and the early
            // returns above. So _releaseTagDIHelper is always called for this tag instance,
            // whichever path was taken.
            __oracle_jsp_parent = __jsp_tag_100.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_100);
        }
        return true;
    }

    /**
     * Emits a message prompt bound to VOLUME_DEVICE@msg. It has no body, and its return value
     * follows the same skip-page rule as the cell methods.
     */
    private boolean _jsp__tag101( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_101 = null;
        int __jsp_eval_tag_101 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_101 == null)
        {
            __jsp_tag_101 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_101);
        }
        __jsp_tag_101.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_101, parent);
        __jsp_tag_101.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VOLUME_DEVICE@msg",java.lang.String.class,"promptBinding"));
        __oracle_jsp_parent = __jsp_tag_101;
        try {
            __jsp_eval_tag_101 = __jsp_tag_101.doStartTag();

            if (__jsp_eval_tag_101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // This tag is used with no body, so nothing is written between start and end. Only
                // the buffered-body case is checked.
                if (__jsp_eval_tag_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__jsp_tag_101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_101);

        } finally {
            __oracle_jsp_parent = __jsp_tag_101.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_101);
        }
        return true;
    }

    /**
     * Emits a cell with default alignment and wrapping disabled, holding the styled text from
     * _jsp__tag103. This cell sets no hAlign, unlike the right-aligned prompt cells.
     */
    private boolean _jsp__tag102( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_102 = null;
        int __jsp_eval_tag_102 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_102 == null)
        {
            __jsp_tag_102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_102);
        }
        __jsp_tag_102.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_102, parent);
        __jsp_tag_102.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        __oracle_jsp_parent = __jsp_tag_102;
        try {
            __jsp_eval_tag_102 = __jsp_tag_102.doStartTag();

            if (__jsp_eval_tag_102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag_102 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    if (__jsp_eval_tag_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                jspout.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag103(request,response,pageContext,__oracle_jsp_parent,__jsp_tag_102)) return true;
                jspout.write(_wl_block36Bytes,_wl_block36);
            }
            if (__jsp_tag_102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_102);

        } finally {
            __oracle_jsp_parent = __jsp_tag_102.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_102);
        }
        return true;
    }

    /**
     * Emits styled text with class OraDataText. The text binding string
     * volDevice@ofsBean@servletRequest is passed to the tag unchanged.
     */
    private boolean _jsp__tag103( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_103 = null;
        int __jsp_eval_tag_103 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_103 == null)
        {
            __jsp_tag_103 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_103);
        }
        __jsp_tag_103.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_103, parent);
        __jsp_tag_103.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        __jsp_tag_103.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("volDevice@ofsBean@servletRequest",java.lang.String.class,"textBinding"));
        __oracle_jsp_parent = __jsp_tag_103;
        try {
            __jsp_eval_tag_103 = __jsp_tag_103.doStartTag();

            if (__jsp_eval_tag_103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__jsp_tag_103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_103);

        } finally {
            __oracle_jsp_parent = __jsp_tag_103.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_103);
        }
        return true;
    }

    /**
     * Emits one row of two cells: first the right-aligned prompt cell from _jsp__tag105, then the
     * value cell from _jsp__tag107. The second cell is never started if the first one ends the
     * page.
     */
    private boolean _jsp__tag104( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_104 = null;
        int __jsp_eval_tag_104 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_104 == null)
        {
            __jsp_tag_104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_104);
        }
        __jsp_tag_104.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_104, parent);
        __oracle_jsp_parent = __jsp_tag_104;
        try {
            __jsp_eval_tag_104 = __jsp_tag_104.doStartTag();

            if (__jsp_eval_tag_104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag_104 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    if (__jsp_eval_tag_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // The same 22-space block comes before each cell, so both cells sit at the same
                // depth inside the row.
                jspout.write(_wl_block36Bytes,_wl_block36);
                if (_jsp__tag105(request,response,pageContext,__oracle_jsp_parent,__jsp_tag_104)) return true;
                jspout.write(_wl_block36Bytes,_wl_block36);
                if (_jsp__tag107(request,response,pageContext,__oracle_jsp_parent,__jsp_tag_104)) return true;
                // The closing block is 20 spaces, two fewer than the blocks between cells, so
                // whatever follows the row lines up one level out.
                jspout.write(_wl_block35Bytes,_wl_block35);
            }
            if (__jsp_tag_104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_104);

        } finally {
            __oracle_jsp_parent = __jsp_tag_104.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_104);
        }
        return true;
    }

    /**
     * Emits a right-aligned cell with wrapping disabled, whose content is the prompt from
     * _jsp__tag106. It mirrors _jsp__tag100, with the same 24-space opening and 22-space closing
     * blocks.
     */
    private boolean _jsp__tag105( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_105 = null;
        int __jsp_eval_tag_105 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_105 == null)
        {
            __jsp_tag_105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_105);
        }
        __jsp_tag_105.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_105, parent);
        __jsp_tag_105.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        __jsp_tag_105.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        __oracle_jsp_parent = __jsp_tag_105;
        try {
            __jsp_eval_tag_105 = __jsp_tag_105.doStartTag();

            if (__jsp_eval_tag_105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag_105 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    if (__jsp_eval_tag_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                jspout.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag106(request,response,pageContext,__oracle_jsp_parent,__jsp_tag_105)) return true;
                jspout.write(_wl_block36Bytes,_wl_block36);
            }
            if (__jsp_tag_105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_105);

        } finally {
            __oracle_jsp_parent = __jsp_tag_105.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_105);
        }
        return true;
    }

    /**
     * Emits a message prompt bound to VOLUME@msg, with no body.
     */
    private boolean _jsp__tag106( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_106 = null;
        int __jsp_eval_tag_106 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_106 == null)
        {
            __jsp_tag_106 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_106);
        }
        __jsp_tag_106.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_106, parent);
        __jsp_tag_106.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VOLUME@msg",java.lang.String.class,"promptBinding"));
        __oracle_jsp_parent = __jsp_tag_106;
        try {
            __jsp_eval_tag_106 = __jsp_tag_106.doStartTag();

            if (__jsp_eval_tag_106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__jsp_tag_106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_106);

        } finally {
            __oracle_jsp_parent = __jsp_tag_106.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_106);
        }
        return true;
    }

    /**
     * Emits a cell with default alignment and wrapping disabled, holding the styled text from
     * _jsp__tag108. It is the second cell of the row opened in _jsp__tag104.
     */
    private boolean _jsp__tag107( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_107 = null;
        int __jsp_eval_tag_107 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_107 == null)
        {
            __jsp_tag_107 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_107);
        }
        __jsp_tag_107.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_107, parent);
        __jsp_tag_107.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        __oracle_jsp_parent = __jsp_tag_107;
        try {
            __jsp_eval_tag_107 = __jsp_tag_107.doStartTag();

            if (__jsp_eval_tag_107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag_107 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    if (__jsp_eval_tag_107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                jspout.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag108(request,response,pageContext,__oracle_jsp_parent,__jsp_tag_107)) return true;
                jspout.write(_wl_block36Bytes,_wl_block36);
            }
            if (__jsp_tag_107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_107);

        } finally {
            __oracle_jsp_parent = __jsp_tag_107.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_107);
        }
        return true;
    }

    /**
     * Emits styled text with class OraDataText, taking its text from the binding string
     * volName@ofsBean@servletRequest.
     */
    private boolean _jsp__tag108( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_108 = null;
        int __jsp_eval_tag_108 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_108 == null)
        {
            __jsp_tag_108 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_108);
        }
        __jsp_tag_108.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_108, parent);
        __jsp_tag_108.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        __jsp_tag_108.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("volName@ofsBean@servletRequest",java.lang.String.class,"textBinding"));
        __oracle_jsp_parent = __jsp_tag_108;
        try {
            __jsp_eval_tag_108 = __jsp_tag_108.doStartTag();

            if (__jsp_eval_tag_108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag_108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__jsp_tag_108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_108);

        } finally {
            __oracle_jsp_parent = __jsp_tag_108.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_108);
        }
        return true;
    }

    /**
     * Emits a top-aligned cell, 70% wide, with wrapping disabled, holding the table from
     * _jsp__tag110. Its blocks are 18 spaces before the table and 16 after, one level shallower
     * than the cells in the row above.
     */
    private boolean _jsp__tag109( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_109 = null;
        int __jsp_eval_tag_109 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_109 == null)
        {
            __jsp_tag_109 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_109);
        }
        __jsp_tag_109.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_109, parent);
        __jsp_tag_109.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        // The width stays the text "70%", percent sign included, because convertType targets
        // String.
        __jsp_tag_109.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%",java.lang.String.class,"width"));
        __jsp_tag_109.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        __oracle_jsp_parent = __jsp_tag_109;
        try {
            __jsp_eval_tag_109 = __jsp_tag_109.doStartTag();

            if (__jsp_eval_tag_109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag_109 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    if (__jsp_eval_tag_109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                jspout.write(_wl_block34Bytes,_wl_block34);
                if (_jsp__tag110(request,response,pageContext,__oracle_jsp_parent,__jsp_tag_109)) return true;
                jspout.write(_wl_block33Bytes,_wl_block33);
            }
            if (__jsp_tag_109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_109);

        } finally {
            __oracle_jsp_parent = __jsp_tag_109.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_109);
        }
        return true;
    }

    /**
     * Emits a table with cellSpacing 5, whose body is _jsp__tag111 followed by _jsp__tag116. Each
     * child is preceded by a 20-space block, and an 18-space block closes the table.
     */
    private boolean _jsp__tag110( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter jspout = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_110 = null;
        int __jsp_eval_tag_110 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__jsp_tag_110 == null)
        {
            __jsp_tag_110 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_110);
        }
        __jsp_tag_110.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_110, parent);
        // The literal "5" stays text here. The tag receives the string, not a number.
        __jsp_tag_110.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
        __oracle_jsp_parent = __jsp_tag_110;
        try {
            __jsp_eval_tag_110 = __jsp_tag_110.doStartTag();

            if (__jsp_eval_tag_110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag_110 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    if (__jsp_eval_tag_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                jspout.write(_wl_block35Bytes,_wl_block35);
                if (_jsp__tag111(request,response,pageContext,__oracle_jsp_parent,__jsp_tag_110)) return true;
                jspout.write(_wl_block35Bytes,_wl_block35);
                // This call is reached only when _jsp__tag111 returned false. If the first child
                // ends the page, the second child is never emitted.
                if (_jsp__tag116(request,response,pageContext,__oracle_jsp_parent,__jsp_tag_110)) return true;
                jspout.write(_wl_block34Bytes,_wl_block34);
            }
            if (__jsp_tag_110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            __oracle_jsp_parent = null;
            _releaseTags(pageContext,__jsp_tag_110);

        } finally {
            __oracle_jsp_parent = __jsp_tag_110.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_110);
        }
        return true;
    }

	private static String  _wl_block38 ="\n\n            ";
	private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

	private static String  _wl_block39 ="\n\t\t  ";
	private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

	private static String  _wl_block40 ="\n         \t    ";
	private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

	private static String  _wl_block41 ="\n\t    ";
	private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Outer table with cellSpacing 5. It returns false when rendering should go on, and true once
   * any tag in the tree, this one included, has asked to skip the rest of the page.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag123 = null;
    int __eval = 0;
    // A single pass: the block runs exactly once, so the null check below is always true and each
    // call gets a fresh tag instance.
    do {
      if (tag123 == null) {
        tag123 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag123);
      }
      // The JSP tag lifecycle needs the page context and the parent set before any attribute
      // setter or doStartTag; keep this order.
      tag123.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag123, parent);
      // set: cellSpacing
      tag123.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
      // Children receive this tag as their active tag, so their parent chain points here.
      tag = tag123;

      try {
        __eval = tag123.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          // The tag is not a BodyTag, so no body content would ever be set up for it. A buffered
          // result cannot be honoured and is turned into an error rather than dropping the body.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Runs once. EVAL_BODY_INCLUDE writes the body straight through, with no loop for
          // EVAL_BODY_AGAIN.
          do {
            writer.write(_wl_block14Bytes, _wl_block14);
            // A true from a child means the page was cut short. Return right away without writing
            // more; the finally block below still runs.
            if (_jsp__tag124(request, response, pageContext, tag, tag123))
              return true;
            writer.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag130(request, response, pageContext, tag, tag123))
              return true;
            writer.write(_wl_block41Bytes, _wl_block41);
          } while (false);
        }

        // Any end result other than SKIP_PAGE lets the page continue. In that case the method
        // returns before _releaseTags, and only the finally cleanup runs.
        if (tag123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        // Reached only on SKIP_PAGE, just before reporting it upward.
        _releaseTags(pageContext, tag123);
      } finally {
        // Runs on every exit path, including exceptions and early returns from children, so the
        // injection helper is always released for this tag.
        tag = tag123.getParent();
        _releaseTagDIHelper(pageContext, tag123);
      }
    } while (false);
    // Reached only after SKIP_PAGE; the caller stops rendering.
    return true;
  }

  /**
   * First table row: a spacer cell, then the text cell, with whitespace written between them.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag124 = null;
    int __eval = 0;
    do {
      if (tag124 == null) {
        tag124 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag124);
      }
      tag124.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag124, parent);
      tag = tag124;

      try {
        __eval = tag124.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            writer.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag125(request, response, pageContext, tag, tag124))
              return true;
            writer.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag127(request, response, pageContext, tag, tag124))
              return true;
            writer.write(_wl_block14Bytes, _wl_block14);
          } while (false);
        }

        if (tag124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag124);
      } finally {
        tag = tag124.getParent();
        _releaseTagDIHelper(pageContext, tag124);
      }
    } while (false);
    return true;
  }

  /**
   * Cell that holds only the spacer.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag125 = null;
    int __eval = 0;
    do {
      if (tag125 == null) {
        tag125 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
      }
      tag125.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag125, parent);
      tag = tag125;

      try {
        __eval = tag125.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            writer.write(_wl_block34Bytes, _wl_block34);
            if (_jsp__tag126(request, response, pageContext, tag, tag125))
              return true;
            writer.write(_wl_block33Bytes, _wl_block33);
          } while (false);
        }

        if (tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag125);
      } finally {
        tag = tag125.getParent();
        _releaseTagDIHelper(pageContext, tag125);
      }
    } while (false);
    return true;
  }

  /**
   * Fixed 10 by 10 spacer with no body.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag126 = null;
    int __eval = 0;
    do {
      if (tag126 == null) {
        tag126 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
      }
      tag126.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag126, parent);
      // set: height
      tag126.setHeight((String) JspRuntimeUtils.convertType("10",String.class,"height"));
      // set: width
      tag126.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
      tag = tag126;

      try {
        __eval = tag126.doStartTag();

        // The body of a body-less tag is never written. Only the buffered result is rejected;
        // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag126);
      } finally {
        tag = tag126.getParent();
        _releaseTagDIHelper(pageContext, tag126);
      }
    } while (false);
    return true;
  }

  /**
   * Cell with two texts in a fixed order, Linux first and Windows second. Each text has its own
   * renderedBinding, so each one is shown or hidden on its own and both or neither may appear.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag127 = null;
    int __eval = 0;
    do {
      if (tag127 == null) {
        tag127 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);
      }
      tag127.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag127, parent);
      tag = tag127;

      try {
        __eval = tag127.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            writer.write(_wl_block34Bytes, _wl_block34);
            if (_jsp__tag128(request, response, pageContext, tag, tag127))
              return true;
            writer.write(_wl_block34Bytes, _wl_block34);
            if (_jsp__tag129(request, response, pageContext, tag, tag127))
              return true;
            writer.write(_wl_block33Bytes, _wl_block33);
          } while (false);
        }

        if (tag127.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag127);
      } finally {
        tag = tag127.getParent();
        _releaseTagDIHelper(pageContext, tag127);
      }
    } while (false);
    return true;
  }

  /**
   * Tip text bound to the Linux message key. It is gated on isLinux from ofsBean in the
   * servletRequest.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag128 = null;
    int __eval = 0;
    do {
      if (tag128 == null) {
        tag128 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
      }
      tag128.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag128, parent);
      // set: styleClass
      tag128.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass"));
      // set: textBinding
      tag128.setTextBinding((String) JspRuntimeUtils.convertType("INST_DISMOUNT_OFS_LINUX@msg",String.class,"textBinding"));
      // set: renderedBinding
      tag128.setRenderedBinding((String) JspRuntimeUtils.convertType("isLinux@ofsBean@servletRequest",String.class,"renderedBinding"));
      tag = tag128;

      try {
        __eval = tag128.doStartTag();

        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag128);
      } finally {
        tag = tag128.getParent();
        _releaseTagDIHelper(pageContext, tag128);
      }
    } while (false);
    return true;
  }

  /**
   * Same as the Linux text but with the Windows message key and the isWindows binding.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag129 = null;
    int __eval = 0;
    do {
      if (tag129 == null) {
        tag129 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
      }
      tag129.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag129, parent);
      // set: styleClass
      tag129.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass"));
      // set: textBinding
      tag129.setTextBinding((String) JspRuntimeUtils.convertType("INST_DISMOUNT_OFS_WINDOWS@msg",String.class,"textBinding"));
      // set: renderedBinding
      tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("isWindows@ofsBean@servletRequest",String.class,"renderedBinding"));
      tag = tag129;

      try {
        __eval = tag129.doStartTag();

        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag129);
      } finally {
        tag = tag129.getParent();
        _releaseTagDIHelper(pageContext, tag129);
      }
    } while (false);
    return true;
  }

  /**
   * Second row. Unlike the first row, it carries a renderedBinding: NoSudoSupport from ofsBean.
   * Its children are still walked here; what is shown is left to the tag.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag130 = null;
    int __eval = 0;
    do {
      if (tag130 == null) {
        tag130 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag130);
      }
      tag130.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag130, parent);
      // set: renderedBinding
      tag130.setRenderedBinding((String) JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest",String.class,"renderedBinding"));
      tag = tag130;

      try {
        __eval = tag130.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            writer.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag131(request, response, pageContext, tag, tag130))
              return true;
            writer.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag132(request, response, pageContext, tag, tag130))
              return true;
            writer.write(_wl_block14Bytes, _wl_block14);
          } while (false);
        }

        if (tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag130);
      } finally {
        tag = tag130.getParent();
        _releaseTagDIHelper(pageContext, tag130);
      }
    } while (false);
    return true;
  }

  /**
   * Empty leading cell. Its body is only whitespace and lines up with the spacer cell in the row
   * above.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag131 = null;
    int __eval = 0;
    do {
      if (tag131 == null) {
        tag131 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag131);
      }
      tag131.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag131, parent);
      tag = tag131;

      try {
        __eval = tag131.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            writer.write(_wl_block33Bytes, _wl_block33);
          } while (false);
        }

        if (tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag131);
      } finally {
        tag = tag131.getParent();
        _releaseTagDIHelper(pageContext, tag131);
      }
    } while (false);
    return true;
  }

  /**
   * Cell that wraps the extended tip.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag132 = null;
    int __eval = 0;
    do {
      if (tag132 == null) {
        tag132 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag132);
      }
      tag132.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag132, parent);
      tag = tag132;

      try {
        __eval = tag132.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            writer.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag133(request, response, pageContext, tag, tag132))
              return true;
            writer.write(_wl_block33Bytes, _wl_block33);
          } while (false);
        }

        if (tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag132);
      } finally {
        tag = tag132.getParent();
        _releaseTagDIHelper(pageContext, tag132);
      }
    } while (false);
    return true;
  }

  /**
   * Extended tip around a single styled text.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ExtendedTipTag tag133 = null;
    int __eval = 0;
    do {
      if (tag133 == null) {
        tag133 = new ExtendedTipTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag133);
      }
      tag133.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag133, parent);
      tag = tag133;

      try {
        __eval = tag133.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            writer.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag134(request, response, pageContext, tag, tag133))
              return true;
            writer.write(_wl_block39Bytes, _wl_block39);
          } while (false);
        }

        if (tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag133);
      } finally {
        tag = tag133.getParent();
        _releaseTagDIHelper(pageContext, tag133);
      }
    } while (false);
    return true;
  }

  /**
   * Text bound to the MSG_ROOT_OPERATION_LINK message key. It has no styleClass or
   * renderedBinding, unlike the other texts.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag134 = null;
    int __eval = 0;
    do {
      if (tag134 == null) {
        tag134 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag134);
      }
      tag134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag134, parent);
      // set: textBinding
      tag134.setTextBinding((String) JspRuntimeUtils.convertType("MSG_ROOT_OPERATION_LINK@msg",String.class,"textBinding"));
      tag = tag134;

      try {
        __eval = tag134.doStartTag();

        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, tag134);
      } finally {
        tag = tag134.getParent();
        _releaseTagDIHelper(pageContext, tag134);
      }
    } while (false);
    return true;
  }

	private static String  _wl_block42 ="\n                   ";
	private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

	private static String  _wl_block43 ="\n\n                ";
	private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

	private static String  _wl_block44 ="\n      \t\t      ";
	private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

	private static String  _wl_block45 ="                 \n\t\t\t";
	private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

	private static String  _wl_block46 =" \n                      ";
	private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

	private static String  _wl_block47 ="\n\t            ";
	private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

	private static String  _wl_block48 ="\n\t\t      ";
	private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

	private static String  _wl_block49 ="\n  \t \t  \t";
	private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

	private static String  _wl_block50 ="\n\t\t          ";
	private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

	private static String  _wl_block51 ="\n\t\t  \t";
	private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

	private static String  _wl_block52 ="\n\t\t\t";
	private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

	private static String  _wl_block53 ="\n\t         \t  ";
	private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

	private static String  _wl_block54 ="\n              \t    ";
	private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Runs one RefTag cycle with no body. A true return means doEndTag gave SKIP_PAGE, and every
     * caller up the chain must return true at once so nothing more is written. False means
     * rendering continues.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        RefTag        __tag1         = null;
        int __result=0 ;
        if(__tag1==null){
            // A new handler is built and injected on every call, so no attribute state carries
            // over between requests.
            __tag1 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The caller passes the enclosing handler as parent, so this tag can reach its ancestors
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The attribute is a literal. convertType to String only matches the setter's parameter
        // type.
        __tag1.setRefID((java.lang.String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_asmHostCred", String.class, "refID"));
        _activeTag = __tag1;
        try
        {
            __result = __tag1.doStartTag();
            // With no body to evaluate, the only start result refused is EVAL_BODY_BUFFERED,
            // because a plain Tag cannot be handed a BodyContent. EVAL_BODY_INCLUDE goes on to
            // doEndTag and writes nothing.
            if(__result != Tag.SKIP_BODY
                && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __doEnd = __tag1.doEndTag();
            // Any result other than SKIP_PAGE returns false here, before _releaseTags. The finally
            // block still runs.
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only on SKIP_PAGE: the handler is released before true tells the callers to
            // abandon the page.
            _releaseTags(pageContext,__tag1);
        }
        finally
        {
            // Runs on every exit, including the early returns and exceptions from doStartTag or
            // doEndTag, so the DI helper is always released.
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        RowLayoutTag  __tag2         = null;
        int __result=0 ;
        if(__tag2==null){
            __tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        // The row and all its cells depend on this binding. If doStartTag returns SKIP_BODY, no
        // whitespace or child cell is written and control goes straight to doEndTag.
        __tag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isSupportingPdp@ofsBean@servletRequest || isFlexAsm@ofsBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag2;
        try
        {
            __result = __tag2.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // A true result from a child means SKIP_PAGE was seen below. Returning at once
                // passes that up without writing the trailing block and without calling this tag's
                // doEndTag.
                if(_jsp__tag148(request, response, pageContext, _activeTag, __tag2))
                {
                    return true;
                }
                byteWriter.write(_wl_block54Bytes, _wl_block54);
            }
            int __doEnd = __tag2.doEndTag();
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag2);
        }
        finally
        {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext,__tag2);
        }
        return true;
    }
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        CellFormatTag  __tag3        = null;
        int __result=0 ;
        if(__tag3==null){
            __tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        // Both attributes take text: "true" and "top" are passed as strings, not as a boolean or a
        // constant.
        __tag3.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag3.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = __tag3;
        try
        {
            __result = __tag3.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                // Order is fixed: the tip from _jsp__tag149 (HINT_SUDO_SETTINGS) comes before the
                // one from _jsp__tag151 (HINT_SUDO_DISMOUNT_ACFS), with block 52 between them.
                // Either child returning true stops the cell before the second tip or the closing
                // block.
                if(_jsp__tag149(request, response, pageContext, _activeTag, __tag3))
                {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if(_jsp__tag151(request, response, pageContext, _activeTag, __tag3))
                {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            int __doEnd = __tag3.doEndTag();
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag3);
        }
        finally
        {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext,__tag3);
        }
        return true;
    }
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        ExtendedTipTag  __tag4       = null;
        int __result=0 ;
        if(__tag4==null){
            __tag4 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        _activeTag = __tag4;
        try
        {
            __result = __tag4.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 50 goes before the styled text and block 51 after it. Both are written
                // only when the tip body is evaluated.
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                if(_jsp__tag150(request, response, pageContext, _activeTag, __tag4))
                {
                    return true;
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }
            int __doEnd = __tag4.doEndTag();
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag4);
        }
        finally
        {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext,__tag4);
        }
        return true;
    }
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        StyledTextTag  __tag5        = null;
        int __result=0 ;
        if(__tag5==null){
            __tag5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        // The text is supplied as a binding string, not as literal text.
        __tag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HINT_SUDO_SETTINGS@msg", String.class, "textBinding"));
        _activeTag = __tag5;
        try
        {
            __result = __tag5.doStartTag();
            if(__result != Tag.SKIP_BODY
                && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __doEnd = __tag5.doEndTag();
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag5);
        }
        finally
        {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext,__tag5);
        }
        return true;
    }
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        ExtendedTipTag  __tag6       = null;
        int __result=0 ;
        if(__tag6==null){
            __tag6 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        _activeTag = __tag6;
        try
        {
            __result = __tag6.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This tip uses blocks 53 and 52 around its text, while _jsp__tag149 uses 50 and
                // 51, so the two tips indent differently.
                byteWriter.write(_wl_block53Bytes, _wl_block53);
                if(_jsp__tag152(request, response, pageContext, _activeTag, __tag6))
                {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
            }
            int __doEnd = __tag6.doEndTag();
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag6);
        }
        finally
        {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext,__tag6);
        }
        return true;
    }
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        StyledTextTag  __tag7        = null;
        int __result=0 ;
        if(__tag7==null){
            __tag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        // Second hint key. It is bound in the same way as the one in _jsp__tag150.
        __tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HINT_SUDO_DISMOUNT_ACFS@msg", String.class, "textBinding"));
        _activeTag = __tag7;
        try
        {
            __result = __tag7.doStartTag();
            if(__result != Tag.SKIP_BODY
                && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __doEnd = __tag7.doEndTag();
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag7);
        }
        finally
        {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext,__tag7);
        }
        return true;
    }
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        CellFormatTag  __tag8        = null;
        int __result=0 ;
        if(__tag8==null){
            __tag8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        _activeTag = __tag8;
        try
        {
            __result = __tag8.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 34 opens and block 33 closes the whitespace around the spacer. A child
                // returning true skips block 33.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if(_jsp__tag156(request, response, pageContext, _activeTag, __tag8))
                {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            int __doEnd = __tag8.doEndTag();
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag8);
        }
        finally
        {
            _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext,__tag8);
        }
        return true;
    }
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        SpacerTag  __tag9            = null;
        int __result=0 ;
        if(__tag9==null){
            __tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        // The spacer is 30 wide by 10 high. Both values are passed as the strings "30" and "10".
        __tag9.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));
        __tag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", String.class, "width"));
        _activeTag = __tag9;
        try
        {
            __result = __tag9.doStartTag();
            if(__result != Tag.SKIP_BODY
                && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __doEnd = __tag9.doEndTag();
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag9);
        }
        finally
        {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext,__tag9);
        }
        return true;
    }
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        SpacerTag  __tag10           = null;
        int __result=0 ;
        if(__tag10==null){
            __tag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        // A smaller spacer, 10 wide by 3 high, passed as "10" and "3".
        __tag10.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", String.class, "height"));
        __tag10.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag10;
        try
        {
            __result = __tag10.doStartTag();
            if(__result != Tag.SKIP_BODY
                && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __doEnd = __tag10.doEndTag();
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag10);
        }
        finally
        {
            _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext,__tag10);
        }
        return true;
    }
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag       _activeTag      = activeTag;
        JspWriter    out             = pageContext.getOut();
        ByteWriter   byteWriter      = (ByteWriter)out;
        CellFormatTag  __tag11       = null;
        int __result=0 ;
        if(__tag11==null){
            __tag11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        // Unlike the cell in _jsp__tag155, this one appears only when the binding evaluates true.
        // Otherwise its body follows the same pattern: block 34, the child, then block 33.
        __tag11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag11;
        try
        {
            __result = __tag11.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                // The body is delegated to _jsp__tag163 with this cell as its parent. A true
                // result from it ends the page here.
                if(_jsp__tag163(request, response, pageContext, _activeTag, __tag11))
                {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
            }
            int __doEnd = __tag11.doEndTag();
            if(__doEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag11);
        }
        finally
        {
            _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext,__tag11);
        }
        return true;
    }

	private static String  _wl_block55 ="\n                 ";
	private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

	private static String  _wl_block56 ="\n\t\t\t  ";
	private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

	private static String  _wl_block57 ="\n\t\t\t    ";
	private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

	private static String  _wl_block58 ="\n \t\t\t      ";
	private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

	private static String  _wl_block59 ="\n\t\t            ";
	private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

	private static String  _wl_block60 ="\n\t  \t\t  ";
	private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

	private static String  _wl_block61 ="\n\t\t        ";
	private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

	private static String  _wl_block62 ="\t\t \n\t\t     ";
	private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

	private static String  _wl_block63 ="\n   \t          ";
	private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

	private static String  _wl_block64 ="\n    \t  ";


	/**
	 * Serves one request. It sets up the page context and writer, renders the tag tree in page
	 * order, and stops early whenever a tag or helper asks to skip the rest of the page. On any
	 * throwable other than SkipPageException, it unwinds pushed bodies and releases open tags. The
	 * page context is always released at the end.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost open tag. Each tag sets it on entry and resets it to the parent in
		// its finally, so at any throw it names the tag where release should begin.
		JspTag __current = null;
		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// The arguments after the response are: no error page URL, a session required, an
		// 8192-byte output buffer, and autoflush on. With autoflush, output beyond 8192 bytes is
		// flushed to the client instead of raising a buffer overflow.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// Set before the writer is fetched, so the UTF-8 charset is already on the response when
		// output starts.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so template bytes can be written directly. A
		// writer of another type fails here with ClassCastException, before the try block and its
		// error handling.
		ByteWriter _wl_writer = (ByteWriter)out;
		// Gives the writer the encoding name and flag that go with the template byte arrays. It
		// must happen before the first block is written.
		_wl_writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path knows how far to unwind. Any writer other than this one came from
		// pushBody.
		final JspWriter initialOut = out;
		// Creates an HTTP session if the request has none. The page context above was also asked
		// for one.
		request.getSession(true);

		try
		{

			// Repeats the UTF-8 content type inside the try. It has to stay ahead of the first
			// write, because a content type set after the response is committed has no effect.
			response.setContentType("text/html; charset=UTF-8");
			_wl_writer.write(_wl_block0Bytes,_wl_block0);
			_wl_writer.write(_wl_block1Bytes,_wl_block1);
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
			_wl_writer.write(_wl_block3Bytes,_wl_block3);
			_wl_writer.write(_wl_block0Bytes,_wl_block0);
			_wl_writer.write(_wl_block0Bytes,_wl_block0);
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
			// The start result is initialized to 0 and overwritten by doStartTag. It is only read
			// after that call, both for the body check and for the buffered-body test.
			oracle.cabo.ui.jsps.tags.RenderingContextTag __renderingContextTag = null;
			int __doStartTagResult = 0;
			// The variable was set to null on the line before, so this branch always runs. Every
			// request builds fresh tag instances here and for each nested tag below.
			if (__renderingContextTag == null)
			{
				__renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				// Injection comes before setPageContext and the attribute setters, so injected
				// fields are in place when the tag is configured.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __renderingContextTag);
			}
			// Page context and parent must be set before doStartTag. This outermost tag has no
			// parent.
			__renderingContextTag.setPageContext(pageContext);
			__renderingContextTag.setParent(null);
			// The id renderingContext is the name used to look up the rendering context inside
			// this tag's body.
			__renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
			__current = __renderingContextTag;
			try
			{
				// Invoking doStartTag method.
				__doStartTagResult = __renderingContextTag.doStartTag();

				// If doStartTag result is not SKIP_BODY, evaluate body.
				if (__doStartTagResult != BodyTag.SKIP_BODY)
				{
					// A tag that does not implement BodyTag cannot take a buffered body. The
					// JspTagException thrown here reaches the catch block and the page exception
					// handling, just as the same check does for every nested tag below.
					if (__doStartTagResult == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// Looked up by the name given as this tag's id, searching page, request,
					// session and application scope in that order. If a value of another type is
					// stored under that name, the cast throws ClassCastException.
					ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

					_wl_writer.write(_wl_block4Bytes,_wl_block4);
					// Each helper returns true when the page must stop. Returning at once still
					// runs every enclosing finally, so open tags and the page context are
					// released.
					if (_jsp__tag1(request, response, pageContext, __current, __renderingContextTag))
						return;
					_wl_writer.write(_wl_block4Bytes,_wl_block4);
					if (_jsp__tag2(request, response, pageContext, __current, __renderingContextTag))
						return;
					_wl_writer.write(_wl_block4Bytes,_wl_block4);
					if (_jsp__tag3(request, response, pageContext, __current, __renderingContextTag))
						return;
					_wl_writer.write(_wl_block4Bytes,_wl_block4);
					if (_jsp__tag4(request, response, pageContext, __current, __renderingContextTag))
						return;
					_wl_writer.write(_wl_block4Bytes,_wl_block4);
					if (_jsp__tag5(request, response, pageContext, __current, __renderingContextTag))
						return;
					_wl_writer.write(_wl_block4Bytes,_wl_block4);

					// The document tag is the first child of the rendering context. Body, form and
					// page layout nest inside it in that order.
					oracle.cabo.ui.jsps.tags.DocumentTag __documentTag = null;
					int __doStartTagResult1 = 0;
					if (__documentTag == null)
					{
						__documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __documentTag);
					}
					__documentTag.setPageContext(pageContext);
					// Each nested tag takes the tag around it as parent, so the parent chain
					// follows the page's nesting. The release on SKIP_PAGE and on error walks this
					// chain.
					__documentTag.setParent( (javax.servlet.jsp.tagext.Tag) __renderingContextTag );
					__current = __documentTag;
					try
					{
						// Invoking doStartTag method.
						__doStartTagResult1 = __documentTag.doStartTag();

						// If doStartTag result is not SKIP_BODY, evaluate body.
						if (__doStartTagResult1 != BodyTag.SKIP_BODY)
						{
							if (__doStartTagResult1 == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							_wl_writer.write(_wl_block5Bytes,_wl_block5);
							if (_jsp__tag7(request, response, pageContext, __current, __documentTag))
								return;
							_wl_writer.write(_wl_block2Bytes,_wl_block2);
							_wl_writer.write(_wl_block5Bytes,_wl_block5);

							oracle.cabo.ui.jsps.tags.BodyTag __bodyTag = null;
							int __doStartTagResult2 = 0;
							if (__bodyTag == null)
							{
								__bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag);
							}
							__bodyTag.setPageContext(pageContext);
							__bodyTag.setParent( (javax.servlet.jsp.tagext.Tag) __documentTag );
							__current = __bodyTag;
							try
							{
								// Invoking doStartTag method.
								__doStartTagResult2 = __bodyTag.doStartTag();

								// If doStartTag result is not SKIP_BODY, evaluate body.
								if (__doStartTagResult2 != BodyTag.SKIP_BODY)
								{
									if (__doStartTagResult2 == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									_wl_writer.write(_wl_block8Bytes,_wl_block8);

									oracle.sysman.db.tag.FormTag __formTag = null;
									int __doStartTagResult3 = 0;
									if (__formTag == null)
									{
										__formTag = new oracle.sysman.db.tag.FormTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formTag);
									}
									__formTag.setPageContext(pageContext);
									__formTag.setParent( (javax.servlet.jsp.tagext.Tag) __bodyTag );
									// The form is named pageForm. The two submit buttons near the
									// end name this same form.
									__formTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class, "name"));
									__formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
									// Submissions post to this path. copyParams is given the list
									// target,type.
									__formTag.setDestination("/console/database/osm/ofs/oFS");
									__formTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class, "copyParams"));
									__current = __formTag;
									try
									{
										// Invoking doStartTag method.
										__doStartTagResult3 = __formTag.doStartTag();

										// If doStartTag result is not SKIP_BODY, evaluate body.
										if (__doStartTagResult3 != BodyTag.SKIP_BODY)
										{
											if (__doStartTagResult3 == BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											_wl_writer.write(_wl_block9Bytes,_wl_block9);

											oracle.cabo.ui.jsps.tags.FormValueTag __formValueTag = null;
											int __doStartTagResult4 = 0;
											if (__formValueTag == null)
											{
												__formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formValueTag);
											}
											__formValueTag.setPageContext(pageContext);
											__formValueTag.setParent( (javax.servlet.jsp.tagext.Tag) __formTag );
											__formValueTag.setName("pageName");
											// Hidden value pageName holding this page's path. It
											// is written before the page layout, so it sits at the
											// start of the form.
											__formValueTag.setValue("/database/osm/ofs/dismountOFS");
											__current = __formValueTag;
											try
											{
												// Invoking doStartTag method.
												__doStartTagResult4 = __formValueTag.doStartTag();

												if (__doStartTagResult4 != BodyTag.SKIP_BODY)
												{
													if (__doStartTagResult4 == BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}

												// Invoking doEndTag method.
												if (__formValueTag.doEndTag() == BodyTag.SKIP_PAGE)
												{
													__current = null;
													_releaseTags(pageContext, __formValueTag);
													return;
												}
											}
											finally
											{
												// Restores __current to the enclosing tag on every
												// way out of the block: normal end, return or throw.
												// Later code and the catch block then see the right
												// innermost tag.
												__current = __formValueTag.getParent();
												// Per-tag cleanup paired with the inject call made
												// when the tag was built.
												_releaseTagDIHelper(pageContext, __formValueTag);
											}
											_wl_writer.write(_wl_block9Bytes,_wl_block9);

											oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag = null;
											int __doStartTagResult5 = 0;
											if (__pageLayoutTag == null)
											{
												__pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageLayoutTag);
											}
											__pageLayoutTag.setPageContext(pageContext);
											__pageLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag) __formTag );
											// The page title comes from the header entry of
											// ofsBean.
											__pageLayoutTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@ofsBean@servletRequest", java.lang.String.class, "titleBinding"));
											__current = __pageLayoutTag;
											try
											{
												// Invoking doStartTag method.
												__doStartTagResult5 = __pageLayoutTag.doStartTag();

												// If doStartTag result is not SKIP_BODY, evaluate body.
												if (__doStartTagResult5 != BodyTag.SKIP_BODY)
												{
													if (__doStartTagResult5 == BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													_wl_writer.write(_wl_block9Bytes,_wl_block9);
													_wl_writer.write(_wl_block0Bytes,_wl_block0);
													_wl_writer.write(_wl_block2Bytes,_wl_block2);
													_wl_writer.write(_wl_block0Bytes,_wl_block0);
													_wl_writer.write(_wl_block0Bytes,_wl_block0);
													_wl_writer.write(_wl_block0Bytes,_wl_block0);
													if (_jsp__tag14(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block11Bytes,_wl_block11);

													oracle.cabo.ui.jsps.tags.GlobalButtonsTag __globalButtonsTag = null;
													int __doStartTagResult6 = 0;
													if (__globalButtonsTag == null)
													{
														__globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtonsTag);
													}
													__globalButtonsTag.setPageContext(pageContext);
													__globalButtonsTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageLayoutTag );
													__current = __globalButtonsTag;
													try
													{
														// Invoking doStartTag method.
														__doStartTagResult6 = __globalButtonsTag.doStartTag();

														// If doStartTag result is not SKIP_BODY, evaluate body.
														if (__doStartTagResult6 != BodyTag.SKIP_BODY)
														{
															if (__doStartTagResult6 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															_wl_writer.write(_wl_block2Bytes,_wl_block2);
															_wl_writer.write(_wl_block4Bytes,_wl_block4);

															oracle.cabo.ui.jsps.tags.DataScopeTag __productBrandingDataScopeTag = null;
															int __doStartTagResult7 = 0;
															if (__productBrandingDataScopeTag == null)
															{
																__productBrandingDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __productBrandingDataScopeTag);
															}
															__productBrandingDataScopeTag.setPageContext(pageContext);
															__productBrandingDataScopeTag.setParent( (javax.servlet.jsp.tagext.Tag) __globalButtonsTag );
															// The branding scope draws on ProductBranding data
															// and renders only when tabsEnabled holds. The image
															// cell inside repeats the same rendered condition.
															__productBrandingDataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
															__productBrandingDataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
															__current = __productBrandingDataScopeTag;
															try
															{
																// Invoking doStartTag method.
																__doStartTagResult7 = __productBrandingDataScopeTag.doStartTag();

																// If doStartTag result is not SKIP_BODY, evaluate body.
																if (__doStartTagResult7 != BodyTag.SKIP_BODY)
																{
																	if (__doStartTagResult7 == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	_wl_writer.write(_wl_block5Bytes,_wl_block5);
																	if (_jsp__tag17(request, response, pageContext, __current, __productBrandingDataScopeTag))
																		return;
																	_wl_writer.write(_wl_block5Bytes,_wl_block5);

																	oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;
																	int __doStartTagResult8 = 0;
																	if (__rowLayoutTag == null)
																	{
																		__rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
																	}
																	__rowLayoutTag.setPageContext(pageContext);
																	__rowLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag) __productBrandingDataScopeTag );
																	__rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
																	__current = __rowLayoutTag;
																	try
																	{
																		// Invoking doStartTag method.
																		__doStartTagResult8 = __rowLayoutTag.doStartTag();

																		// If doStartTag result is not SKIP_BODY, evaluate body.
																		if (__doStartTagResult8 != BodyTag.SKIP_BODY)
																		{
																			if (__doStartTagResult8 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			_wl_writer.write(_wl_block8Bytes,_wl_block8);

																			oracle.cabo.ui.jsps.tags.CellFormatTag __imageCellFormatTag = null;
																			int __doStartTagResult9 = 0;
																			if (__imageCellFormatTag == null)
																			{
																				__imageCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imageCellFormatTag);
																			}
																			__imageCellFormatTag.setPageContext(pageContext);
																			__imageCellFormatTag.setParent( (javax.servlet.jsp.tagext.Tag) __rowLayoutTag );
																			__imageCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
																			__imageCellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																			__imageCellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
																			__current = __imageCellFormatTag;
																			try
																			{
																				// Invoking doStartTag method.
																				__doStartTagResult9 = __imageCellFormatTag.doStartTag();

																				// If doStartTag result is not SKIP_BODY, evaluate body.
																				if (__doStartTagResult9 != BodyTag.SKIP_BODY)
																				{
																					if (__doStartTagResult9 == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					_wl_writer.write(_wl_block9Bytes,_wl_block9);

																					oracle.cabo.ui.jsps.tags.ImageTag __imageTag = null;
																					int __doStartTagResult10 = 0;
																					if (__imageTag == null)
																					{
																						__imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
																						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imageTag);
																					}
																					__imageTag.setPageContext(pageContext);
																					__imageTag.setParent( (javax.servlet.jsp.tagext.Tag) __imageCellFormatTag );
																					__imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
																					__imageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
																					__imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
																					// The id productBrandingImage is used again by the
																					// image in the branding cell below. Each block looks
																					// the bean up right after its own doStartTag.
																					__imageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
																					__current = __imageTag;
																					try
																					{
																						// Invoking doStartTag method.
																						__doStartTagResult10 = __imageTag.doStartTag();

																						// If doStartTag result is not SKIP_BODY, evaluate body.
																						if (__doStartTagResult10 != BodyTag.SKIP_BODY)
																						{
																							if (__doStartTagResult10 == BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}

																						// Read back by the id set above, only after
																						// doStartTag has run and only when the body is
																						// evaluated.
																						ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

																						}

																						// Invoking doEndTag method.
																						if (__imageTag.doEndTag() == BodyTag.SKIP_PAGE)
																						{
																							__current = null;
																							_releaseTags(pageContext, __imageTag);
																							return;
																						}
																					}
																					finally
																					{
																						__current = __imageTag.getParent();
																						_releaseTagDIHelper(pageContext, __imageTag);
																					}
																					_wl_writer.write(_wl_block8Bytes,_wl_block8);
																				}

																				// Invoking doEndTag method.
																				if (__imageCellFormatTag.doEndTag() == BodyTag.SKIP_PAGE)
																				{
																					__current = null;
																					_releaseTags(pageContext, __imageCellFormatTag);
																					return;
																				}
																			}
																			finally
																			{
																				__current = __imageCellFormatTag.getParent();
																				_releaseTagDIHelper(pageContext, __imageCellFormatTag);
																			}
																			_wl_writer.write(_wl_block8Bytes,_wl_block8);

																			oracle.cabo.ui.jsps.tags.CellFormatTag __brandingCellFormatTag = null;
																			int __doStartTagResult11 = 0;
																			if (__brandingCellFormatTag == null)
																			{
																				__brandingCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __brandingCellFormatTag);
																			}
																			__brandingCellFormatTag.setPageContext(pageContext);
																			__brandingCellFormatTag.setParent( (javax.servlet.jsp.tagext.Tag) __rowLayoutTag );
																			__brandingCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
																			__brandingCellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																			// This cell depends on BrandingEnabled instead of
																			// tabsEnabled, so the two image cells can appear
																			// independently of each other.
																			__brandingCellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
																			// Style class em_BrandingBackground applies only to
																			// this branding cell.
																			__brandingCellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
																			__current = __brandingCellFormatTag;
																			try
																			{
																				// Invoking doStartTag method.
																				__doStartTagResult11 = __brandingCellFormatTag.doStartTag();

																				// If doStartTag result is not SKIP_BODY, evaluate body.
																				if (__doStartTagResult11 != BodyTag.SKIP_BODY)
																				{
																					if (__doStartTagResult11 == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					_wl_writer.write(_wl_block9Bytes,_wl_block9);

																					oracle.cabo.ui.jsps.tags.ImageTag __brandingImageTag = null;
																					int __doStartTagResult12 = 0;
																					if (__brandingImageTag == null)
																					{
																						__brandingImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
																						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __brandingImageTag);
																					}
																					__brandingImageTag.setPageContext(pageContext);
																					__brandingImageTag.setParent( (javax.servlet.jsp.tagext.Tag) __brandingCellFormatTag );
																					__brandingImageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
																					__brandingImageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
																					__brandingImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
																					__brandingImageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
																					__current = __brandingImageTag;
																					try
																					{
																						// Invoking doStartTag method.
																						__doStartTagResult12 = __brandingImageTag.doStartTag();

																						// If doStartTag result is not SKIP_BODY, evaluate body.
																						if (__doStartTagResult12 != BodyTag.SKIP_BODY)
																						{
																							if (__doStartTagResult12 == BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}

																						ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

																						}

																						// Invoking doEndTag method.
																						if (__brandingImageTag.doEndTag() == BodyTag.SKIP_PAGE)
																						{
																							__current = null;
																							_releaseTags(pageContext, __brandingImageTag);
																							return;
																						}
																					}
																					finally
																					{
																						__current = __brandingImageTag.getParent();
																						_releaseTagDIHelper(pageContext, __brandingImageTag);
																					}
																					_wl_writer.write(_wl_block8Bytes,_wl_block8);
																				}

																				// Invoking doEndTag method.
																				if (__brandingCellFormatTag.doEndTag() == BodyTag.SKIP_PAGE)
																				{
																					__current = null;
																					_releaseTags(pageContext, __brandingCellFormatTag);
																					return;
																				}
																			}
																			finally
																			{
																				__current = __brandingCellFormatTag.getParent();
																				_releaseTagDIHelper(pageContext, __brandingCellFormatTag);
																			}
																			_wl_writer.write(_wl_block8Bytes,_wl_block8);
																			if (_jsp__tag23(request, response, pageContext, __current, __rowLayoutTag))
																				return;
																			_wl_writer.write(_wl_block8Bytes,_wl_block8);

																			oracle.cabo.ui.jsps.tags.CellFormatTag __wrappingCellFormatTag = null;
																			int __doStartTagResult13 = 0;
																			if (__wrappingCellFormatTag == null)
																			{
																				__wrappingCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wrappingCellFormatTag);
																			}
																			__wrappingCellFormatTag.setPageContext(pageContext);
																			__wrappingCellFormatTag.setParent( (javax.servlet.jsp.tagext.Tag) __rowLayoutTag );
																			// The string "true" turns off wrapping in this
																			// right-aligned cell, keeping its stacked content on
																			// single lines.
																			__wrappingCellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
																			__wrappingCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
																			__wrappingCellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																			__current = __wrappingCellFormatTag;
																			try
																			{
																				// Invoking doStartTag method.
																				__doStartTagResult13 = __wrappingCellFormatTag.doStartTag();

																				// If doStartTag result is not SKIP_BODY, evaluate body.
																				if (__doStartTagResult13 != BodyTag.SKIP_BODY)
																				{
																					if (__doStartTagResult13 == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					_wl_writer.write(_wl_block9Bytes,_wl_block9);

																					oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag = null;
																					int __doStartTagResult14 = 0;
																					if (__stackLayoutTag == null)
																					{
																						__stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
																						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
																					}
																					__stackLayoutTag.setPageContext(pageContext);
																					__stackLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag) __wrappingCellFormatTag );
																					__current = __stackLayoutTag;
																					try
																					{
																						// Invoking doStartTag method.
																						__doStartTagResult14 = __stackLayoutTag.doStartTag();

																						// If doStartTag result is not SKIP_BODY, evaluate body.
																						if (__doStartTagResult14 != BodyTag.SKIP_BODY)
																						{
																							if (__doStartTagResult14 == BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}

																							_wl_writer.write(_wl_block12Bytes,_wl_block12);
																							if (_jsp__tag27(request, response, pageContext, __current, __stackLayoutTag))
																								return;
																							_wl_writer.write(_wl_block15Bytes,_wl_block15);
																							if (_jsp__tag30(request, response, pageContext, __current, __stackLayoutTag))
																								return;
																							_wl_writer.write(_wl_block16Bytes,_wl_block16);
																							_wl_writer.write(_wl_block15Bytes,_wl_block15);
																							// The extra block is written only when both
																							// isDBStandaloneMode and isSingleNodeMode return
																							// false. Either mode being true drops it together
																							// with the helper call inside.
																							if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
																							{
																								_wl_writer.write(_wl_block17Bytes,_wl_block17);
																								if (_jsp__tag31(request, response, pageContext, __current, __stackLayoutTag))
																									return;
																								_wl_writer.write(_wl_block2Bytes,_wl_block2);
																							}
																							_wl_writer.write(_wl_block15Bytes,_wl_block15);
																						}

																						// Invoking doEndTag method.
																						if (__stackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
																						{
																							__current = null;
																							_releaseTags(pageContext, __stackLayoutTag);
																							return;
																						}
																					}
																					finally
																					{
																						__current = __stackLayoutTag.getParent();
																						_releaseTagDIHelper(pageContext, __stackLayoutTag);
																					}
																					_wl_writer.write(_wl_block21Bytes,_wl_block21);
																				}

																				// Invoking doEndTag method.
																				if (__wrappingCellFormatTag.doEndTag() == BodyTag.SKIP_PAGE)
																				{
																					__current = null;
																					_releaseTags(pageContext, __wrappingCellFormatTag);
																					return;
																				}
																			}
																			finally
																			{
																				__current = __wrappingCellFormatTag.getParent();
																				_releaseTagDIHelper(pageContext, __wrappingCellFormatTag);
																			}
																			_wl_writer.write(_wl_block22Bytes,_wl_block22);
																			if (_jsp__tag35(request, response, pageContext, __current, __rowLayoutTag))
																				return;
																			_wl_writer.write(_wl_block25Bytes,_wl_block25);
																		}

																		// Invoking doEndTag method.
																		if (__rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
																		{
																			__current = null;
																			_releaseTags(pageContext, __rowLayoutTag);
																			return;
																		}
																	}
																	finally
																	{
																		__current = __rowLayoutTag.getParent();
																		_releaseTagDIHelper(pageContext, __rowLayoutTag);
																	}
																	_wl_writer.write(_wl_block24Bytes,_wl_block24);
																}

																// Invoking doEndTag method.
																if (__productBrandingDataScopeTag.doEndTag() == BodyTag.SKIP_PAGE)
																{
																	__current = null;
																	_releaseTags(pageContext, __productBrandingDataScopeTag);
																	return;
																}
															}
															finally
															{
																__current = __productBrandingDataScopeTag.getParent();
																_releaseTagDIHelper(pageContext, __productBrandingDataScopeTag);
															}
															_wl_writer.write(_wl_block2Bytes,_wl_block2);
														}

														// Invoking doEndTag method.
														if (__globalButtonsTag.doEndTag() == BodyTag.SKIP_PAGE)
														{
															__current = null;
															_releaseTags(pageContext, __globalButtonsTag);
															return;
														}
													}
													finally
													{
														__current = __globalButtonsTag.getParent();
														_releaseTagDIHelper(pageContext, __globalButtonsTag);
													}
													_wl_writer.write(_wl_block0Bytes,_wl_block0);
													_wl_writer.write(_wl_block2Bytes,_wl_block2);

													oracle.cabo.ui.jsps.tags.FlowLayoutTag __flowLayoutTag = null;
													int __doStartTagResult15 = 0;
													if (__flowLayoutTag == null)
													{
														__flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __flowLayoutTag);
													}
													__flowLayoutTag.setPageContext(pageContext);
													__flowLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageLayoutTag );
													// The help row renders only when HiddenHelpEnabled
													// holds.
													__flowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
													__current = __flowLayoutTag;
													try
													{
														// Invoking doStartTag method.
														__doStartTagResult15 = __flowLayoutTag.doStartTag();

														// If doStartTag result is not SKIP_BODY, evaluate body.
														if (__doStartTagResult15 != BodyTag.SKIP_BODY)
														{
															if (__doStartTagResult15 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															_wl_writer.write(_wl_block13Bytes,_wl_block13);

															oracle.cabo.ui.jsps.tags.ContentsTag __helpContentsTag = null;
															int __doStartTagResult16 = 0;
															if (__helpContentsTag == null)
															{
																__helpContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __helpContentsTag);
															}
															__helpContentsTag.setPageContext(pageContext);
															__helpContentsTag.setParent( (javax.servlet.jsp.tagext.Tag) __flowLayoutTag );
															// Child data for the help value comes from the
															// HelpButton entry.
															__helpContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
															__current = __helpContentsTag;
															try
															{
																// Invoking doStartTag method.
																__doStartTagResult16 = __helpContentsTag.doStartTag();

																// If doStartTag result is not SKIP_BODY, evaluate body.
																if (__doStartTagResult16 != BodyTag.SKIP_BODY)
																{
																	if (__doStartTagResult16 == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	_wl_writer.write(_wl_block14Bytes,_wl_block14);

																	oracle.cabo.ui.jsps.tags.FormValueTag __helpValueTag = null;
																	int __doStartTagResult17 = 0;
																	if (__helpValueTag == null)
																	{
																		__helpValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __helpValueTag);
																	}
																	__helpValueTag.setPageContext(pageContext);
																	__helpValueTag.setParent( (javax.servlet.jsp.tagext.Tag) __helpContentsTag );
																	__helpValueTag.setId((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
																	__helpValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
																	// The Help field takes its value from the
																	// destination entry of that HelpButton data.
																	__helpValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
																	__current = __helpValueTag;
																	try
																	{
																		// Invoking doStartTag method.
																		__doStartTagResult17 = __helpValueTag.doStartTag();

																		if (__doStartTagResult17 != BodyTag.SKIP_BODY)
																		{
																			if (__doStartTagResult17 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																		// Found under the id Help, which matches the field
																		// name set above.
																		FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
																		}

																		// Invoking doEndTag method.
																		if (__helpValueTag.doEndTag() == BodyTag.SKIP_PAGE)
																		{
																			__current = null;
																			_releaseTags(pageContext, __helpValueTag);
																			return;
																		}
																	}
																	finally
																	{
																		__current = __helpValueTag.getParent();
																		_releaseTagDIHelper(pageContext, __helpValueTag);
																	}
																	_wl_writer.write(_wl_block13Bytes,_wl_block13);
																}

																// Invoking doEndTag method.
																if (__helpContentsTag.doEndTag() == BodyTag.SKIP_PAGE)
																{
																	__current = null;
																	_releaseTags(pageContext, __helpContentsTag);
																	return;
																}
															}
															finally
															{
																__current = __helpContentsTag.getParent();
																_releaseTagDIHelper(pageContext, __helpContentsTag);
															}
															_wl_writer.write(_wl_block2Bytes,_wl_block2);
														}

														// Invoking doEndTag method.
														if (__flowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
														{
															__current = null;
															_releaseTags(pageContext, __flowLayoutTag);
															return;
														}
													}
													finally
													{
														__current = __flowLayoutTag.getParent();
														_releaseTagDIHelper(pageContext, __flowLayoutTag);
													}
													_wl_writer.write(_wl_block0Bytes,_wl_block0);
													if (_jsp__tag48(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block0Bytes,_wl_block0);
													if (_jsp__tag53(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block2Bytes,_wl_block2);
													if (_jsp__tag57(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block2Bytes,_wl_block2);

													oracle.cabo.ui.jsps.tags.AboutTag __aboutTag = null;
													int __doStartTagResult18 = 0;
													if (__aboutTag == null)
													{
														__aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __aboutTag);
													}
													__aboutTag.setPageContext(pageContext);
													__aboutTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageLayoutTag );
													__current = __aboutTag;
													try
													{
														// Invoking doStartTag method.
														__doStartTagResult18 = __aboutTag.doStartTag();

														// If doStartTag result is not SKIP_BODY, evaluate body.
														if (__doStartTagResult18 != BodyTag.SKIP_BODY)
														{
															if (__doStartTagResult18 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															_wl_writer.write(_wl_block4Bytes,_wl_block4);

															oracle.cabo.ui.jsps.tags.DataScopeTag __aboutDataScopeTag = null;
															int __doStartTagResult19 = 0;
															if (__aboutDataScopeTag == null)
															{
																__aboutDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __aboutDataScopeTag);
															}
															__aboutDataScopeTag.setPageContext(pageContext);
															__aboutDataScopeTag.setParent( (javax.servlet.jsp.tagext.Tag) __aboutTag );
															// The about section draws on AboutApplication data
															// and, like the branding scope, renders only when
															// tabsEnabled holds.
															__aboutDataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
															__aboutDataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
															__current = __aboutDataScopeTag;
															try
															{
																// Invoking doStartTag method.
																__doStartTagResult19 = __aboutDataScopeTag.doStartTag();

																// If doStartTag result is not SKIP_BODY, evaluate body.
																if (__doStartTagResult19 != BodyTag.SKIP_BODY)
																{
																	if (__doStartTagResult19 == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	_wl_writer.write(_wl_block5Bytes,_wl_block5);
																	if (_jsp__tag69(request, response, pageContext, __current, __aboutDataScopeTag))
																		return;
																	_wl_writer.write(_wl_block5Bytes,_wl_block5);
																	if (_jsp__tag85(request, response, pageContext, __current, __aboutDataScopeTag))
																		return;
																	_wl_writer.write(_wl_block2Bytes,_wl_block2);

																	oracle.cabo.ui.jsps.tags.RawTextTag __rawTextTag = null;
																	int __doStartTagResult20 = 0;
																	if (__rawTextTag == null)
																	{
																		__rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawTextTag);
																	}
																	__rawTextTag.setPageContext(pageContext);
																	__rawTextTag.setParent( (javax.servlet.jsp.tagext.Tag) __aboutDataScopeTag );
																	// The submitFooter script is produced only when the
																	// displayLink binding of showPackInfo holds. If it
																	// does not, the body is skipped and no script is
																	// written.
																	__rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
																	__current = __rawTextTag;
																	try
																	{
																		// Invoking doStartTag method.
																		__doStartTagResult20 = __rawTextTag.doStartTag();

																		// If doStartTag result is not SKIP_BODY, evaluate body.
																		if (__doStartTagResult20 != BodyTag.SKIP_BODY)
																		{
																			// This try covers the whole body loop, so the pop in
																			// its finally runs even if doAfterBody itself
																			// throws.
																			try
																			{
																				// A buffered body is written into a pushed body content.
																				if (__doStartTagResult20 == BodyTag.EVAL_BODY_BUFFERED)
																				{
																					// Both out and _wl_writer are switched to the pushed
																					// body content, so everything written below goes
																					// into the tag's buffer and not the page output.
																					// _wl_writer has to be reassigned along with out
																					// because the template blocks are written through
																					// _wl_writer; if it stayed on the old writer, those
																					// blocks would skip the buffer.
																					out = pageContext.pushBody();
																					_wl_writer = (ByteWriter)out;
																					// Following the JSP BodyTag lifecycle, the tag
																					// receives its body content before doInitBody, so
																					// the buffer exists by the time doAfterBody and
																					// doEndTag read it.
																					__rawTextTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
																					__rawTextTag.doInitBody();
																				}
																				// The do-while runs the body at least once, and
																				// again each time doAfterBody returns
																				// EVAL_BODY_AGAIN. The script block is emitted once
																				// per pass, so two passes emit it twice.
																				do
																				{

																					_wl_writer.write(_wl_block29Bytes,_wl_block29);
																					// licenseDest is read from request attributes
																					// through String.valueOf. If the attribute is
																					// absent, the text "null" is printed into the
																					// location assignment of the script.
																					out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));
																					_wl_writer.write(_wl_block30Bytes,_wl_block30);
																					// A missing event parameter becomes the empty string
																					// before encoding, giving 'event': '' in the script.
																					// A present value is passed through URLUtil.encode
																					// and then placed between single quotes in the
																					// JavaScript object literal.
																					out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""  )), pageContext, ExpressionInterceptor.Type.Scripting));
																					_wl_writer.write(_wl_block31Bytes,_wl_block31);
																				}
																				while (__rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																			}
																			finally
																			{
																				// The pop is in finally so the outer writer comes
																				// back even when a pass through the body throws. It
																				// tests the same condition under which a body was
																				// pushed, so pushes and pops always pair one to one.
																				if (__doStartTagResult20 == BodyTag.EVAL_BODY_BUFFERED)
																				{
																					out = pageContext.popBody();
																					// Both references are reset to the popped writer.
																					// Writes after this point reach the enclosing output
																					// again.
																					_wl_writer = (ByteWriter)out;
																				}
																			}
																		}

																		// Invoking doEndTag method.
																		if (__rawTextTag.doEndTag() == BodyTag.SKIP_PAGE)
																		{
																			__current = null;
																			_releaseTags(pageContext, __rawTextTag);
																			return;
																		}
																	}
																	finally
																	{
																		// By the time this runs, the pop above has already
																		// restored the writer, so both __current and the
																		// writer are back at the enclosing level.
																		__current = __rawTextTag.getParent();
																		_releaseTagDIHelper(pageContext, __rawTextTag);
																	}
																	_wl_writer.write(_wl_block2Bytes,_wl_block2);
																}

																// Invoking doEndTag method.
																if (__aboutDataScopeTag.doEndTag() == BodyTag.SKIP_PAGE)
																{
																	__current = null;
																	_releaseTags(pageContext, __aboutDataScopeTag);
																	return;
																}
															}
															finally
															{
																__current = __aboutDataScopeTag.getParent();
																_releaseTagDIHelper(pageContext, __aboutDataScopeTag);
															}
															_wl_writer.write(_wl_block2Bytes,_wl_block2);
														}

														// Invoking doEndTag method.
														if (__aboutTag.doEndTag() == BodyTag.SKIP_PAGE)
														{
															__current = null;
															_releaseTags(pageContext, __aboutTag);
															return;
														}
													}
													finally
													{
														__current = __aboutTag.getParent();
														_releaseTagDIHelper(pageContext, __aboutTag);
													}
													_wl_writer.write(_wl_block2Bytes,_wl_block2);
													_wl_writer.write(_wl_block0Bytes,_wl_block0);
													_wl_writer.write(_wl_block0Bytes,_wl_block0);
													_wl_writer.write(_wl_block11Bytes,_wl_block11);
													if (_jsp__tag87(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block2Bytes,_wl_block2);

													oracle.cabo.ui.jsps.tags.FormValueTag __pageStatusValueTag = null;
													int __doStartTagResult21 = 0;
													if (__pageStatusValueTag == null)
													{
														__pageStatusValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageStatusValueTag);
													}
													__pageStatusValueTag.setPageContext(pageContext);
													__pageStatusValueTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageLayoutTag );
													// pageStatus, flexStatus and requestcount below are
													// hidden values whose id equals their name. Each
													// bean is found under that name after its
													// doStartTag.
													__pageStatusValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
													__pageStatusValueTag.setId((java.lang.String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
													__current = __pageStatusValueTag;
													try
													{
														// Invoking doStartTag method.
														__doStartTagResult21 = __pageStatusValueTag.doStartTag();

														if (__doStartTagResult21 != BodyTag.SKIP_BODY)
														{
															if (__doStartTagResult21 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

														// Available only inside this block, after doStartTag
														// has evaluated the body.
														FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
														}

														// Invoking doEndTag method.
														if (__pageStatusValueTag.doEndTag() == BodyTag.SKIP_PAGE)
														{
															__current = null;
															_releaseTags(pageContext, __pageStatusValueTag);
															return;
														}
													}
													finally
													{
														__current = __pageStatusValueTag.getParent();
														_releaseTagDIHelper(pageContext, __pageStatusValueTag);
													}
													_wl_writer.write(_wl_block2Bytes,_wl_block2);

													oracle.cabo.ui.jsps.tags.FormValueTag __flexStatusValueTag = null;
													int __doStartTagResult22 = 0;
													if (__flexStatusValueTag == null)
													{
														__flexStatusValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __flexStatusValueTag);
													}
													__flexStatusValueTag.setPageContext(pageContext);
													__flexStatusValueTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageLayoutTag );
													__flexStatusValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
													__flexStatusValueTag.setId((java.lang.String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
													__current = __flexStatusValueTag;
													try
													{
														// Invoking doStartTag method.
														__doStartTagResult22 = __flexStatusValueTag.doStartTag();

														if (__doStartTagResult22 != BodyTag.SKIP_BODY)
														{
															if (__doStartTagResult22 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

														FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
														}

														// Invoking doEndTag method.
														if (__flexStatusValueTag.doEndTag() == BodyTag.SKIP_PAGE)
														{
															__current = null;
															_releaseTags(pageContext, __flexStatusValueTag);
															return;
														}
													}
													finally
													{
														__current = __flexStatusValueTag.getParent();
														_releaseTagDIHelper(pageContext, __flexStatusValueTag);
													}
													_wl_writer.write(_wl_block2Bytes,_wl_block2);

													oracle.cabo.ui.jsps.tags.FormValueTag __requestCountValueTag = null;
													int __doStartTagResult23 = 0;
													if (__requestCountValueTag == null)
													{
														__requestCountValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __requestCountValueTag);
													}
													__requestCountValueTag.setPageContext(pageContext);
													__requestCountValueTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageLayoutTag );
													// The hidden field requestcount is posted along with
													// the form.
													__requestCountValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
													__requestCountValueTag.setId((java.lang.String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
													__current = __requestCountValueTag;
													try
													{
														// Invoking doStartTag method.
														__doStartTagResult23 = __requestCountValueTag.doStartTag();

														if (__doStartTagResult23 != BodyTag.SKIP_BODY)
														{
															if (__doStartTagResult23 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

														FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
														}

														// Invoking doEndTag method.
														if (__requestCountValueTag.doEndTag() == BodyTag.SKIP_PAGE)
														{
															__current = null;
															_releaseTags(pageContext, __requestCountValueTag);
															return;
														}
													}
													finally
													{
														__current = __requestCountValueTag.getParent();
														_releaseTagDIHelper(pageContext, __requestCountValueTag);
													}
													_wl_writer.write(_wl_block2Bytes,_wl_block2);
													if (_jsp__tag92(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block2Bytes,_wl_block2);
													_wl_writer.write(_wl_block9Bytes,_wl_block9);
													if (_jsp__tag93(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block9Bytes,_wl_block9);
													if (_jsp__tag94(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block13Bytes,_wl_block13);
													if (_jsp__tag95(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block38Bytes,_wl_block38);
													if (_jsp__tag121(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block38Bytes,_wl_block38);
													if (_jsp__tag123(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block38Bytes,_wl_block38);
													if (_jsp__tag135(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block43Bytes,_wl_block43);
													if (_jsp__tag143(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block13Bytes,_wl_block13);

													oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayoutTag = null;
													int __doStartTagResult24 = 0;
													if (__tableLayoutTag == null)
													{
														__tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableLayoutTag);
													}
													__tableLayoutTag.setPageContext(pageContext);
													__tableLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageLayoutTag );
													// Cell spacing is passed as the string "0".
													__tableLayoutTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "cellSpacing"));
													__current = __tableLayoutTag;
													try
													{
														// Invoking doStartTag method.
														__doStartTagResult24 = __tableLayoutTag.doStartTag();

														// If doStartTag result is not SKIP_BODY, evaluate body.
														if (__doStartTagResult24 != BodyTag.SKIP_BODY)
														{
															if (__doStartTagResult24 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															_wl_writer.write(_wl_block14Bytes,_wl_block14);

															oracle.cabo.ui.jsps.tags.RowLayoutTag __tableRowLayoutTag = null;
															int __doStartTagResult25 = 0;
															if (__tableRowLayoutTag == null)
															{
																__tableRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableRowLayoutTag);
															}
															__tableRowLayoutTag.setPageContext(pageContext);
															__tableRowLayoutTag.setParent( (javax.servlet.jsp.tagext.Tag) __tableLayoutTag );
															__current = __tableRowLayoutTag;
															try
															{
																// Invoking doStartTag method.
																__doStartTagResult25 = __tableRowLayoutTag.doStartTag();

																// If doStartTag result is not SKIP_BODY, evaluate body.
																if (__doStartTagResult25 != BodyTag.SKIP_BODY)
																{
																	if (__doStartTagResult25 == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	_wl_writer.write(_wl_block33Bytes,_wl_block33);
																	if (_jsp__tag155(request, response, pageContext, __current, __tableRowLayoutTag))
																		return;
																	_wl_writer.write(_wl_block33Bytes,_wl_block33);

																	oracle.cabo.ui.jsps.tags.CellFormatTag __sudoCellFormatTag = null;
																	int __doStartTagResult26 = 0;
																	if (__sudoCellFormatTag == null)
																	{
																		__sudoCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sudoCellFormatTag);
																	}
																	__sudoCellFormatTag.setPageContext(pageContext);
																	__sudoCellFormatTag.setParent( (javax.servlet.jsp.tagext.Tag) __tableRowLayoutTag );
																	// The whole advanced-option cell depends on
																	// SudoSupport. The hide/show inside it adds a second
																	// condition.
																	__sudoCellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));
																	__current = __sudoCellFormatTag;
																	try
																	{
																		// Invoking doStartTag method.
																		__doStartTagResult26 = __sudoCellFormatTag.doStartTag();

																		// If doStartTag result is not SKIP_BODY, evaluate body.
																		if (__doStartTagResult26 != BodyTag.SKIP_BODY)
																		{
																			if (__doStartTagResult26 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			_wl_writer.write(_wl_block56Bytes,_wl_block56);

																			oracle.cabo.ui.jsps.tags.HideShowTag __hideShowTag = null;
																			int __doStartTagResult27 = 0;
																			if (__hideShowTag == null)
																			{
																				__hideShowTag = new oracle.cabo.ui.jsps.tags.HideShowTag();
																				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __hideShowTag);
																			}
																			__hideShowTag.setPageContext(pageContext);
																			__hideShowTag.setParent( (javax.servlet.jsp.tagext.Tag) __sudoCellFormatTag );
																			// The disclosed state is read from showAdvOpt. The
																			// labels come from message keys SHOW_ADV_OPTION and
																			// HIDE_ADV_OPTION.
																			__hideShowTag.setDisclosedBinding((java.lang.String)JspRuntimeUtils.convertType("showAdvOpt@ofsBean@servletRequest", java.lang.String.class, "disclosedBinding"));
																			// formSubmitted is passed as the string "true".
																			__hideShowTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
																			// Rendered only when isRac holds as well. The
																			// mountAuto checkbox therefore needs both
																			// SudoSupport and isRac to appear.
																			__hideShowTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isRac@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));
																			__hideShowTag.setUndisclosedTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW_ADV_OPTION@msg", java.lang.String.class, "undisclosedTextBinding"));
																			__hideShowTag.setDisclosedTextBinding((java.lang.String)JspRuntimeUtils.convertType("HIDE_ADV_OPTION@msg", java.lang.String.class, "disclosedTextBinding"));
																			__current = __hideShowTag;
																			try
																			{
																				// Invoking doStartTag method.
																				__doStartTagResult27 = __hideShowTag.doStartTag();

																				// If doStartTag result is not SKIP_BODY, evaluate body.
																				if (__doStartTagResult27 != BodyTag.SKIP_BODY)
																				{
																					if (__doStartTagResult27 == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HideShowTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					_wl_writer.write(_wl_block57Bytes,_wl_block57);

																					oracle.cabo.ui.jsps.tags.ContentsTag __hideShowContentsTag = null;
																					int __doStartTagResult28 = 0;
																					if (__hideShowContentsTag == null)
																					{
																						__hideShowContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
																						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __hideShowContentsTag);
																					}
																					__hideShowContentsTag.setPageContext(pageContext);
																					__hideShowContentsTag.setParent( (javax.servlet.jsp.tagext.Tag) __hideShowTag );
																					__current = __hideShowContentsTag;
																					try
																					{
																						// Invoking doStartTag method.
																						__doStartTagResult28 = __hideShowContentsTag.doStartTag();

																						// If doStartTag result is not SKIP_BODY, evaluate body.
																						if (__doStartTagResult28 != BodyTag.SKIP_BODY)
																						{
																							if (__doStartTagResult28 == BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}

																							_wl_writer.write(_wl_block58Bytes,_wl_block58);
																							if (_jsp__tag160(request, response, pageContext, __current, __hideShowContentsTag))
																								return;
																							_wl_writer.write(_wl_block59Bytes,_wl_block59);

																							oracle.cabo.ui.jsps.tags.CheckBoxTag __mountAutoCheckBoxTag = null;
																							int __doStartTagResult29 = 0;
																							if (__mountAutoCheckBoxTag == null)
																							{
																								__mountAutoCheckBoxTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
																								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __mountAutoCheckBoxTag);
																							}
																							__mountAutoCheckBoxTag.setPageContext(pageContext);
																							__mountAutoCheckBoxTag.setParent( (javax.servlet.jsp.tagext.Tag) __hideShowContentsTag );
																							__mountAutoCheckBoxTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("mountAuto@ofsBean@servletRequest", java.lang.String.class, "checkedBinding"));
																							// Posted as form parameter mountAuto. Its checked
																							// state is read from the mountAuto entry of ofsBean,
																							// and its label from MOUNT_AUTO_START.
																							__mountAutoCheckBoxTag.setName("mountAuto");
																							__mountAutoCheckBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MOUNT_AUTO_START@msg", java.lang.String.class, "textBinding"));
																							__current = __mountAutoCheckBoxTag;
																							try
																							{
																								// Invoking doStartTag method.
																								__doStartTagResult29 = __mountAutoCheckBoxTag.doStartTag();

																								if (__doStartTagResult29 != BodyTag.SKIP_BODY)
																								{
																									if (__doStartTagResult29 == BodyTag.EVAL_BODY_BUFFERED)
																									{
																										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}

																								// Invoking doEndTag method.
																								if (__mountAutoCheckBoxTag.doEndTag() == BodyTag.SKIP_PAGE)
																								{
																									__current = null;
																									_releaseTags(pageContext, __mountAutoCheckBoxTag);
																									return;
																								}
																							}
																							finally
																							{
																								__current = __mountAutoCheckBoxTag.getParent();
																								_releaseTagDIHelper(pageContext, __mountAutoCheckBoxTag);
																							}
																							_wl_writer.write(_wl_block57Bytes,_wl_block57);
																						}

																						// Invoking doEndTag method.
																						if (__hideShowContentsTag.doEndTag() == BodyTag.SKIP_PAGE)
																						{
																							__current = null;
																							_releaseTags(pageContext, __hideShowContentsTag);
																							return;
																						}
																					}
																					finally
																					{
																						__current = __hideShowContentsTag.getParent();
																						_releaseTagDIHelper(pageContext, __hideShowContentsTag);
																					}
																					_wl_writer.write(_wl_block56Bytes,_wl_block56);
																				}

																				// Invoking doEndTag method.
																				if (__hideShowTag.doEndTag() == BodyTag.SKIP_PAGE)
																				{
																					__current = null;
																					_releaseTags(pageContext, __hideShowTag);
																					return;
																				}
																			}
																			finally
																			{
																				__current = __hideShowTag.getParent();
																				_releaseTagDIHelper(pageContext, __hideShowTag);
																			}
																			_wl_writer.write(_wl_block33Bytes,_wl_block33);
																		}

																		// Invoking doEndTag method.
																		if (__sudoCellFormatTag.doEndTag() == BodyTag.SKIP_PAGE)
																		{
																			__current = null;
																			_releaseTags(pageContext, __sudoCellFormatTag);
																			return;
																		}
																	}
																	finally
																	{
																		__current = __sudoCellFormatTag.getParent();
																		_releaseTagDIHelper(pageContext, __sudoCellFormatTag);
																	}
																	_wl_writer.write(_wl_block33Bytes,_wl_block33);
																	if (_jsp__tag162(request, response, pageContext, __current, __tableRowLayoutTag))
																		return;
																	_wl_writer.write(_wl_block14Bytes,_wl_block14);
																}

																// Invoking doEndTag method.
																if (__tableRowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
																{
																	__current = null;
																	_releaseTags(pageContext, __tableRowLayoutTag);
																	return;
																}
															}
															finally
															{
																__current = __tableRowLayoutTag.getParent();
																_releaseTagDIHelper(pageContext, __tableRowLayoutTag);
															}
															_wl_writer.write(_wl_block13Bytes,_wl_block13);
														}

														// Invoking doEndTag method.
														if (__tableLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
														{
															__current = null;
															_releaseTags(pageContext, __tableLayoutTag);
															return;
														}
													}
													finally
													{
														__current = __tableLayoutTag.getParent();
														_releaseTagDIHelper(pageContext, __tableLayoutTag);
													}
													_wl_writer.write(_wl_block64Bytes,_wl_block64);
													if (_jsp__tag167(request, response, pageContext, __current, __pageLayoutTag))
														return;
													_wl_writer.write(_wl_block2Bytes,_wl_block2);
													_wl_writer.write(_wl_block68Bytes,_wl_block68);

													oracle.cabo.ui.jsps.tags.PageButtonsTag __pageButtonsTag = null;
													int __doStartTagResult30 = 0;
													if (__pageButtonsTag == null)
													{
														__pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageButtonsTag);
													}
													__pageButtonsTag.setPageContext(pageContext);
													__pageButtonsTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageLayoutTag );
													__current = __pageButtonsTag;
													try
													{
														// Invoking doStartTag method.
														__doStartTagResult30 = __pageButtonsTag.doStartTag();

														// If doStartTag result is not SKIP_BODY, evaluate body.
														if (__doStartTagResult30 != BodyTag.SKIP_BODY)
														{
															if (__doStartTagResult30 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															_wl_writer.write(_wl_block13Bytes,_wl_block13);

															oracle.cabo.ui.jsps.tags.PageButtonBarTag __pageButtonBarTag = null;
															int __doStartTagResult31 = 0;
															if (__pageButtonBarTag == null)
															{
																__pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageButtonBarTag);
															}
															__pageButtonBarTag.setPageContext(pageContext);
															__pageButtonBarTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageButtonsTag );
															__current = __pageButtonBarTag;
															try
															{
																// Invoking doStartTag method.
																__doStartTagResult31 = __pageButtonBarTag.doStartTag();

																// If doStartTag result is not SKIP_BODY, evaluate body.
																if (__doStartTagResult31 != BodyTag.SKIP_BODY)
																{
																	if (__doStartTagResult31 == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	_wl_writer.write(_wl_block69Bytes,_wl_block69);
																	if (_jsp__tag174(request, response, pageContext, __current, __pageButtonBarTag))
																		return;
																	_wl_writer.write(_wl_block14Bytes,_wl_block14);

																	oracle.cabo.ui.jsps.tags.SubmitButtonTag __showCommandButtonTag = null;
																	int __doStartTagResult32 = 0;
																	if (__showCommandButtonTag == null)
																	{
																		__showCommandButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __showCommandButtonTag);
																	}
																	__showCommandButtonTag.setPageContext(pageContext);
																	__showCommandButtonTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageButtonBarTag );
																	__showCommandButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW_COMMAND@msg", java.lang.String.class, "textBinding"));
																	// Both submit buttons use the parameter name event.
																	// They are told apart only by value: showCommand
																	// here and OK below.
																	__showCommandButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
																	__showCommandButtonTag.setValue("showCommand");
																	__showCommandButtonTag.setFormName((java.lang.String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class, "formName"));
																	// Tied to the same SudoSupport binding as the
																	// advanced-option cell. When it is false, neither
																	// this button nor OK is rendered.
																	__showCommandButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));
																	__current = __showCommandButtonTag;
																	try
																	{
																		// Invoking doStartTag method.
																		__doStartTagResult32 = __showCommandButtonTag.doStartTag();

																		// If doStartTag result is not SKIP_BODY, evaluate body.
																		if (__doStartTagResult32 != BodyTag.SKIP_BODY)
																		{
																			if (__doStartTagResult32 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																		}

																		// Invoking doEndTag method.
																		if (__showCommandButtonTag.doEndTag() == BodyTag.SKIP_PAGE)
																		{
																			__current = null;
																			_releaseTags(pageContext, __showCommandButtonTag);
																			return;
																		}
																	}
																	finally
																	{
																		__current = __showCommandButtonTag.getParent();
																		_releaseTagDIHelper(pageContext, __showCommandButtonTag);
																	}
																	_wl_writer.write(_wl_block69Bytes,_wl_block69);
																	if (_jsp__tag176(request, response, pageContext, __current, __pageButtonBarTag))
																		return;
																	_wl_writer.write(_wl_block14Bytes,_wl_block14);

																	oracle.cabo.ui.jsps.tags.SubmitButtonTag __okButtonTag = null;
																	int __doStartTagResult33 = 0;
																	if (__okButtonTag == null)
																	{
																		__okButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __okButtonTag);
																	}
																	__okButtonTag.setPageContext(pageContext);
																	__okButtonTag.setParent( (javax.servlet.jsp.tagext.Tag) __pageButtonBarTag );
																	__okButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@msg", java.lang.String.class, "textBinding"));
																	__okButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
																	// The value OK arrives as the event parameter. The
																	// submitFooter script echoes that parameter back
																	// when the page renders again.
																	__okButtonTag.setValue("OK");
																	__okButtonTag.setFormName((java.lang.String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class, "formName"));
																	// Same rendered condition as the show-command
																	// button.
																	__okButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", java.lang.String.class, "renderedBinding"));
																	__current = __okButtonTag;
																	try
																	{
																		// Invoking doStartTag method.
																		__doStartTagResult33 = __okButtonTag.doStartTag();

																		// If doStartTag result is not SKIP_BODY, evaluate body.
																		if (__doStartTagResult33 != BodyTag.SKIP_BODY)
																		{
																			if (__doStartTagResult33 == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																		}

																		// Invoking doEndTag method.
																		if (__okButtonTag.doEndTag() == BodyTag.SKIP_PAGE)
																		{
																			__current = null;
																			_releaseTags(pageContext, __okButtonTag);
																			return;
																		}
																	}
																	finally
																	{
																		__current = __okButtonTag.getParent();
																		_releaseTagDIHelper(pageContext, __okButtonTag);
																	}
																	_wl_writer.write(_wl_block13Bytes,_wl_block13);
																}

																// Invoking doEndTag method.
																if (__pageButtonBarTag.doEndTag() == BodyTag.SKIP_PAGE)
																{
																	__current = null;
																	_releaseTags(pageContext, __pageButtonBarTag);
																	return;
																}
															}
															finally
															{
																__current = __pageButtonBarTag.getParent();
																_releaseTagDIHelper(pageContext, __pageButtonBarTag);
															}
															_wl_writer.write(_wl_block12Bytes,_wl_block12);
														}

														// Invoking doEndTag method.
														if (__pageButtonsTag.doEndTag() == BodyTag.SKIP_PAGE)
														{
															__current = null;
															_releaseTags(pageContext, __pageButtonsTag);
															return;
														}
													}
													finally
													{
														__current = __pageButtonsTag.getParent();
														_releaseTagDIHelper(pageContext, __pageButtonsTag);
													}
													_wl_writer.write(_wl_block9Bytes,_wl_block9);
												}

												// Invoking doEndTag method.
												if (__pageLayoutTag.doEndTag() == BodyTag.SKIP_PAGE)
												{
													__current = null;
													_releaseTags(pageContext, __pageLayoutTag);
													return;
												}
											}
											finally
											{
												__current = __pageLayoutTag.getParent();
												_releaseTagDIHelper(pageContext, __pageLayoutTag);
											}
											_wl_writer.write(_wl_block8Bytes,_wl_block8);
										}

										// Invoking doEndTag method.
										if (__formTag.doEndTag() == BodyTag.SKIP_PAGE)
										{
											__current = null;
											_releaseTags(pageContext, __formTag);
											return;
										}
									}
									finally
									{
										__current = __formTag.getParent();
										_releaseTagDIHelper(pageContext, __formTag);
									}
									_wl_writer.write(_wl_block5Bytes,_wl_block5);
								}

								// Invoking doEndTag method.
								if (__bodyTag.doEndTag() == BodyTag.SKIP_PAGE)
								{
									__current = null;
									_releaseTags(pageContext, __bodyTag);
									return;
								}
							}
							finally
							{
								__current = __bodyTag.getParent();
								_releaseTagDIHelper(pageContext, __bodyTag);
							}
							_wl_writer.write(_wl_block4Bytes,_wl_block4);
						}

						// Invoking doEndTag method.
						if (__documentTag.doEndTag() == BodyTag.SKIP_PAGE)
						{
							__current = null;
							_releaseTags(pageContext, __documentTag);
							return;
						}
					}
					finally
					{
						__current = __documentTag.getParent();
						_releaseTagDIHelper(pageContext, __documentTag);
					}
					_wl_writer.write(_wl_block2Bytes,_wl_block2);
				}

				// Invoking doEndTag method.
				if (__renderingContextTag.doEndTag() == BodyTag.SKIP_PAGE)
				{
					__current = null;
					_releaseTags(pageContext, __renderingContextTag);
					return;
				}
			}
			finally
			{
				__current = __renderingContextTag.getParent();
				_releaseTagDIHelper(pageContext, __renderingContextTag);
			}
			// Trailing template text after the outermost tag. It is skipped whenever any tag ended
			// the page early.
			_wl_writer.write(_wl_block2Bytes,_wl_block2);
		}
		catch(Throwable __ee)
		{
			// A SkipPageException means the page chose to stop. It is swallowed here, so the
			// response ends without error handling and only the page context release below runs.
			if (!(__ee instanceof SkipPageException))
			{
				// handle tag error
				while (out != null && out != initialOut)
				{
					out = pageContext.popBody();
				}
				// __current holds the innermost tag still open when the throwable arose. Release
				// starts from that tag.
				_releaseTags(pageContext, __current);
				// Hands the throwable to the page context. No error page URL was given to
				// getPageContext above.
				pageContext.handlePageException(__ee);
			}
		}
		finally
		{
			// Runs on every exit, including each early return after SKIP_PAGE and each throwable,
			// so the page context always goes back to the factory.
			_jspxFactory.releasePageContext(pageContext);
		}
	}
	private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

	private static String  _wl_block65 =" \n    ";
	private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

	private static String  _wl_block66 ="\n\t";
	private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

	private static String  _wl_block67 ="\n ";
	private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

	private static String  _wl_block68 ="\n\n          ";
	private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);

	private static String  _wl_block69 ="\n\t      ";
	private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();}
