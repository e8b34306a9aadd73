package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders a tab bar and a branding cell as nested custom tags. Each _jsp__tagNN method runs one
 * tag and returns true when the rest of the page must be skipped, so every caller returns true at
 * once when a child does.
 */
public final class __topsm extends JspBase implements StaleIndicator {
  /**
   * Runs the TabBarTag, with a ContentsTag inside it that holds a LicenseCheckTag and then a
   * LinkTag. It returns false to let the page go on and true to stop it.
   */
  private boolean _jsp__tag25(ServletRequest request0,
                               ServletResponse response0,
                               PageContext pageContext, JspTag __currentTag,
                               JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.cabo.ui.jsps.tags.TabBarTag"
		TabBarTag __pageTag0 = null;
		int __status0 = 0;
		// The variable was just set to null, so this branch always runs and each call builds its
		// own tag instance.
		if (__pageTag0 == null) {
			__pageTag0 = new TabBarTag();
			// Injection comes before any other setup. The _releaseTagDIHelper call in the finally
			// block is its counterpart and runs even when the tag throws.
			DependencyInjectionHelper.inject(pageContext, __pageTag0);
		}
		// Under the classic tag lifecycle, setPageContext and setParent must come before the
		// attribute setters and doStartTag.
		__pageTag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag0, __parentTag);
		// The binding is passed as its literal text, converted to String.
		__pageTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		__currentTag=__pageTag0;
		try {
			__status0=__pageTag0.doStartTag();
			// For doStartTag, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
			// Only 1 leads to the body being written inline.
			if (__status0 != 0) {
				if (__status0 == 2) {
					// A buffered body needs a BodyTag, which this class is not, so status 2 is a
					// hard error rather than being treated as 1.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These whitespace blocks surround the child, so they only affect the layout of
				// the output. When the child stops the page, the trailing block and this tag's
				// doEndTag are both skipped.
				__wrt.write(_wl_block22Bytes ,_wl_block22);
				if (_jsp__tag26(request0, response0, pageContext, __currentTag, __pageTag0)) 
				return true;
				__wrt.write(_wl_block24Bytes ,_wl_block24);
			}
			// 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), lets the page continue and
			// returns false without reaching _releaseTags.
			if (__pageTag0.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			// Releasing happens only on the SKIP_PAGE path, after the tag has finished.
			_releaseTags(pageContext, __pageTag0);
		}
		finally {
			// This runs on every exit, including a return or an exception from a child.
			__currentTag=__pageTag0.getParent();
			_releaseTagDIHelper(pageContext, __pageTag0);
		}
		return true;
	}

  
  /**
   * Runs the ContentsTag whose child data comes from the GlobalTabs binding. Its body is the
   * license check.
   */
  private boolean _jsp__tag26(ServletRequest request0,
                                    ServletResponse response0,
                                    PageContext pageContext,
                                    JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.cabo.ui.jsps.tags.ContentsTag"
		ContentsTag __pageTag1 = null;
		int __status1 = 0;
		if (__pageTag1 == null) {
			__pageTag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __pageTag1);
		}
		__pageTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag1, __parentTag);
		__pageTag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

		__currentTag=__pageTag1;
		try {
			__status1=__pageTag1.doStartTag();
			if (__status1 != 0) {
				if (__status1 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__wrt.write(_wl_block23Bytes ,_wl_block23);
				if (_jsp__tag27(request0, response0, pageContext, __currentTag, __pageTag1)) 
				return true;
				__wrt.write(_wl_block22Bytes ,_wl_block22);
			}
			if (__pageTag1.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __pageTag1);
		}
		finally {
			__currentTag=__pageTag1.getParent();
			_releaseTagDIHelper(pageContext, __pageTag1);
		}
		return true;
	}

  
  /**
   * Runs the LicenseCheckTag. The link inside it is written only when doStartTag returns a nonzero
   * status.
   */
  private boolean _jsp__tag27(ServletRequest request0,
                                     ServletResponse response0,
                                     PageContext pageContext,
                                     JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.sysman.emSDK.jsp.LicenseCheckTag"
		LicenseCheckTag __pageTag2 = null;
		int __status2 = 0;
		if (__pageTag2 == null) {
			__pageTag2 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __pageTag2);
		}
		__pageTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag2, __parentTag);
		__currentTag=__pageTag2;
		try {
			__status2=__pageTag2.doStartTag();
			if (__status2 != 0) {
				if (__status2 == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__wrt.write(_wl_block23Bytes ,_wl_block23);
				if (_jsp__tag28(request0, response0, pageContext, __currentTag, __pageTag2)) 
				return true;
				__wrt.write(_wl_block23Bytes ,_wl_block23);
			}
			if (__pageTag2.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __pageTag2);
		}
		finally {
			__currentTag=__pageTag2.getParent();
			_releaseTagDIHelper(pageContext, __pageTag2);
		}
		return true;
	}

  
  /**
   * Runs the LinkTag, which has no body. All four bindings are plain names such as "text" and
   * "destination".
   */
  private boolean _jsp__tag28(ServletRequest request0,
                             ServletResponse response0,
                             PageContext pageContext, JspTag __currentTag,
                             JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.cabo.ui.jsps.tags.LinkTag"
		LinkTag __pageTag3 = null;
		int __status3 = 0;
		if (__pageTag3 == null) {
			__pageTag3 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __pageTag3);
		}
		__pageTag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag3, __parentTag);
		__pageTag3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__pageTag3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__pageTag3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__pageTag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		__currentTag=__pageTag3;
		try {
			__status3=__pageTag3.doStartTag();
			// No body is written for this tag. Status 1 is accepted and ignored, and only status 2
			// is rejected.
			if (__status3 != 0 && __status3 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__pageTag3.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __pageTag3);
		}
		finally {
			__currentTag=__pageTag3.getParent();
			_releaseTagDIHelper(pageContext, __pageTag3);
		}
		return true;
	}

  
  /**
   * Runs the CellFormatTag for the branding cell, which is shown only under the BrandingEnabled
   * binding. It contains a table layout with a single row.
   */
  private boolean _jsp__tag29(ServletRequest request0,
                                   ServletResponse response0,
                                   PageContext pageContext,
                                   JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.cabo.ui.jsps.tags.CellFormatTag"
		CellFormatTag __pageTag4 = null;
		int __status4 = 0;
		if (__pageTag4 == null) {
			__pageTag4 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __pageTag4);
		}
		__pageTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag4, __parentTag);
		// All attributes are literal strings, including "true" for wrappingDisabled.
		__pageTag4.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__pageTag4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__pageTag4.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__pageTag4.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		__pageTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

		__currentTag=__pageTag4;
		try {
			__status4=__pageTag4.doStartTag();
			if (__status4 != 0) {
				if (__status4 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__wrt.write(_wl_block12Bytes ,_wl_block12);
				if (_jsp__tag30(request0, response0, pageContext, __currentTag, __pageTag4)) 
				return true;
				__wrt.write(_wl_block28Bytes ,_wl_block28);
			}
			if (__pageTag4.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __pageTag4);
		}
		finally {
			__currentTag=__pageTag4.getParent();
			_releaseTagDIHelper(pageContext, __pageTag4);
		}
		return true;
	}

  
  /**
   * Runs the TableLayoutTag around the single RowLayoutTag.
   */
  private boolean _jsp__tag30(ServletRequest request0,
                                    ServletResponse response0,
                                    PageContext pageContext,
                                    JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.cabo.ui.jsps.tags.TableLayoutTag"
		TableLayoutTag __pageTag5 = null;
		int __status5 = 0;
		if (__pageTag5 == null) {
			__pageTag5 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __pageTag5);
		}
		__pageTag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag5, __parentTag);
		__currentTag=__pageTag5;
		try {
			__status5=__pageTag5.doStartTag();
			if (__status5 != 0) {
				if (__status5 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__wrt.write(_wl_block15Bytes ,_wl_block15);
				if (_jsp__tag31(request0, response0, pageContext, __currentTag, __pageTag5)) 
				return true;
				__wrt.write(_wl_block5Bytes ,_wl_block5);
			}
			if (__pageTag5.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __pageTag5);
		}
		finally {
			__currentTag=__pageTag5.getParent();
			_releaseTagDIHelper(pageContext, __pageTag5);
		}
		return true;
	}

  
  /**
   * Runs the RowLayoutTag and its three children in order: the global button bar, a spacer and
   * _jsp__tag36.
   */
  private boolean _jsp__tag31(ServletRequest request0,
                                  ServletResponse response0,
                                  PageContext pageContext,
                                  JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.cabo.ui.jsps.tags.RowLayoutTag"
		RowLayoutTag __pageTag6 = null;
		int __status6 = 0;
		if (__pageTag6 == null) {
			__pageTag6 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __pageTag6);
		}
		__pageTag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag6, __parentTag);
		__currentTag=__pageTag6;
		try {
			__status6=__pageTag6.doStartTag();
			if (__status6 != 0) {
				if (__status6 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__wrt.write(_wl_block20Bytes ,_wl_block20);
				// If any child returns true, the remaining children, this tag's doEndTag and the
				// trailing whitespace are all skipped.
				if (_jsp__tag32(request0, response0, pageContext, __currentTag, __pageTag6)) 
				return true;
				__wrt.write(_wl_block20Bytes ,_wl_block20);
				if (_jsp__tag35(request0, response0, pageContext, __currentTag, __pageTag6)) 
				return true;
				__wrt.write(_wl_block20Bytes ,_wl_block20);
				if (_jsp__tag36(request0, response0, pageContext, __currentTag, __pageTag6)) 
				return true;
				__wrt.write(_wl_block27Bytes ,_wl_block27);
			}
			if (__pageTag6.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __pageTag6);
		}
		finally {
			__currentTag=__pageTag6.getParent();
			_releaseTagDIHelper(pageContext, __pageTag6);
		}
		return true;
	}

  
  /**
   * Runs the GlobalButtonBarTag, which wraps the ContentsTag for the help button.
   */
  private boolean _jsp__tag32(ServletRequest request0,
                                        ServletResponse response0,
                                        PageContext pageContext,
                                        JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
		GlobalButtonBarTag __pageTag7 = null;
		int __status7 = 0;
		if (__pageTag7 == null) {
			__pageTag7 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __pageTag7);
		}
		__pageTag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag7, __parentTag);
		__currentTag=__pageTag7;
		try {
			__status7=__pageTag7.doStartTag();
			if (__status7 != 0) {
				if (__status7 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__wrt.write(_wl_block17Bytes ,_wl_block17);
				if (_jsp__tag33(request0, response0, pageContext, __currentTag, __pageTag7)) 
				return true;
				__wrt.write(_wl_block19Bytes ,_wl_block19);
			}
			if (__pageTag7.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __pageTag7);
		}
		finally {
			__currentTag=__pageTag7.getParent();
			_releaseTagDIHelper(pageContext, __pageTag7);
		}
		return true;
	}

  
  /**
   * Runs the ContentsTag bound to HelpButton. Its single child is the GlobalButtonTag.
   */
  private boolean _jsp__tag33(ServletRequest request0,
                                     ServletResponse response0,
                                     PageContext pageContext,
                                     JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.cabo.ui.jsps.tags.ContentsTag"
		ContentsTag __pageTag8 = null;
		int __status8 = 0;
		if (__pageTag8 == null) {
			__pageTag8 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __pageTag8);
		}
		__pageTag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag8, __parentTag);
		__pageTag8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

		__currentTag=__pageTag8;
		try {
			__status8=__pageTag8.doStartTag();
			if (__status8 != 0) {
				if (__status8 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__wrt.write(_wl_block18Bytes ,_wl_block18);
				if (_jsp__tag34(request0, response0, pageContext, __currentTag, __pageTag8)) 
				return true;
				__wrt.write(_wl_block17Bytes ,_wl_block17);
			}
			if (__pageTag8.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __pageTag8);
		}
		finally {
			__currentTag=__pageTag8.getParent();
			_releaseTagDIHelper(pageContext, __pageTag8);
		}
		return true;
	}

  
  /**
   * Runs the GlobalButtonTag, which has no body. Its bindings are plain names, like the LinkTag's.
   */
  private boolean _jsp__tag34(ServletRequest request0,
                                     ServletResponse response0,
                                     PageContext pageContext,
                                     JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
		GlobalButtonTag __pageTag9 = null;
		int __status9 = 0;
		if (__pageTag9 == null) {
			__pageTag9 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __pageTag9);
		}
		__pageTag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag9, __parentTag);
		__pageTag9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__pageTag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__pageTag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__pageTag9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		__currentTag=__pageTag9;
		try {
			__status9=__pageTag9.doStartTag();
			// No body is written for this tag, and only the buffered status 2 is rejected.
			if (__status9 != 0 && __status9 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__pageTag9.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __pageTag9);
		}
		finally {
			__currentTag=__pageTag9.getParent();
			_releaseTagDIHelper(pageContext, __pageTag9);
		}
		return true;
	}

  
  /**
   * Runs the SpacerTag between the button bar and the last row child.
   */
  private boolean _jsp__tag35(ServletRequest request0,
                               ServletResponse response0,
                               PageContext pageContext,
                               JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __wrt = (ByteWriter)out;

		// start "oracle.cabo.ui.jsps.tags.SpacerTag"
		SpacerTag __pageTag10 = null;
		int __status10 = 0;
		if (__pageTag10 == null) {
			__pageTag10 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __pageTag10);
		}
		__pageTag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageTag10, __parentTag);
		// Width is passed as the text "5", not as a number.
		__pageTag10.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		__currentTag=__pageTag10;
		try {
			__status10=__pageTag10.doStartTag();
			if (__status10 != 0 && __status10 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__pageTag10.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __pageTag10);
		}
		finally {
			__currentTag=__pageTag10.getParent();
			_releaseTagDIHelper(pageContext, __pageTag10);
		}
		return true;
	}

  
	/**
	 * Each whitespace block is kept both as a String and as the bytes made from it once at class
	 * load. Every write passes the matching pair, so the two must be changed together.
	 */
	private static String _wl_block5 = "\n    ";
	private static final byte[]
		_wl_block5Bytes = _getBytes( _wl_block5 );

	private static String _wl_block12 = "\n      ";
	private static final byte[]
		_wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block15 = "\n        ";
	private static final byte[]
		_wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block17 = "\n            ";
	private static final byte[]
		_wl_block17Bytes = _getBytes( _wl_block17 );

	private static String _wl_block18 = "\n              ";
	private static final byte[]
		_wl_block18Bytes = _getBytes( _wl_block18 );

	private static String _wl_block19 = "\n         ";
	private static final byte[]
		_wl_block19Bytes = _getBytes( _wl_block19 );

	private static String _wl_block20 = "\n\n         ";
	private static final byte[]
		_wl_block20Bytes = _getBytes( _wl_block20 );

	private static String _wl_block22 = "\n             ";
	private static final byte[]
		_wl_block22Bytes = _getBytes( _wl_block22 );

	private static String _wl_block23 = "\n               ";
	private static final byte[]
		_wl_block23Bytes = _getBytes( _wl_block23 );

	private static String _wl_block24 = "\n           ";
	private static final byte[]
		_wl_block24Bytes = _getBytes( _wl_block24 );

	private static String _wl_block27 = "\n\n      ";
	private static final byte[]
		_wl_block27Bytes = _getBytes( _wl_block27 );

	private static String _wl_block28 = "\n   ";
	private static final byte[]
		_wl_block28Bytes = _getBytes( _wl_block28 );
}
