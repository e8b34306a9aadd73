/*
 * Renders a tabbed HTML page by running a fixed tree of UI component tags against the request,
 * taking its data from a SQLDetailUI bean that must already be stored in request scope.
 * _jspService writes template text, then descends through nested labeled blocks for the container
 * tags and hands leaf tags and some sub-trees to private emit helpers. Each helper runs one tag
 * and returns true only when that tag asked to skip the rest of the page, and every caller then
 * returns at once. A tab bar of links and a monitor switcher come first, then an optional
 * date-range row shown for one refresh choice, and a stack layout ends the page with a resize
 * script and an iframe whose src comes from an EL value. Template text is kept as static strings
 * paired with bytes encoded once at class load, and every tag instance is created, used and
 * released within one request.
 */
package jsp_servlet._database._instance._sql;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emo.perf.bean.sql.SQLDetailUI;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves as the page servlet: _jspService is the request entry point of the HttpJspPage contract
 * that JspBase takes part in, and StaleIndicator exposes _isStale so the container can ask whether
 * the three resources listed in _staticIsStale have changed. The class holds no per-request state
 * in fields; everything a request needs lives in locals and in the PageContext passed between
 * methods.
 */
public final class __sqlmonitor extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through every parent, calling preDestroy on each and release on
	 * each classic Tag, so one call tears down a whole nesting chain, for example from processIcon
	 * through processFlow, processLink, subTabBar, subTabs, subTabLayout and dataScope up to
	 * buildTree. A null start does nothing, and the walk stops at buildTree because its parent was
	 * set to null.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release is called, so the walk never depends on what
				// the tag still holds after release.
				t = ((Tag)t).getParent();
				try {
					// Exceptions from release are swallowed so that one failing tag cannot stop
					// the tags above it from being released.
					tmp.release();
				}
				catch (Exception ignored) {
				}
			} else {
				// Any tag that is not a classic Tag is treated as a SimpleTag: it received
				// preDestroy above but gets no release call, and the walk continues with its
				// parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Tears down exactly one tag, unlike _releaseTags: preDestroy first, then release for classic
	 * tags. Every tag block in this class calls it from its finally, so it runs on a normal end,
	 * on SKIP_PAGE and while an exception unwinds; an exception thrown by release here is not
	 * caught and propagates to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	public boolean _isStale() {
		// The cast requires the container's servlet context to implement StaleChecker; a context
		// that does not would make it throw ClassCastException before any resource is checked.
		StaleChecker sci = (StaleChecker)this.getServletConfig().getServletContext();
		boolean _stale = __sqlmonitor._staticIsStale(sci);
		return _stale;
	}

	/**
	 * Asks the checker about three resource paths in turn, passing a recorded long value, a
	 * version string and a time zone id with each. The first path reported stale makes the result
	 * true without asking about the rest, and false means all three passed. Being static, it can
	 * be called with a checker and no instance of this class.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/instance/sql/sqlMonitor.jsp", 1630860537000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/jetHeightResizer.jspf", 1600383073000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts with the interceptor returned by getNonOperExpressionInterceptor so the field is
	 * never null, and _jspInit replaces it with one built from the servlet configuration. The only
	 * value it filters in this class is the iframe source written by emitIframe.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	
	/**
	 * Cleared by _getBytes when the encoding is unsupported, then handed to the writer in
	 * _jspService together with the encoding name. Its initializer sits above every block
	 * initializer, and static initializers run top to bottom, so it is set to true before any
	 * _getBytes call can clear it; declared below the blocks, the later true would hide a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Every block is encoded with this name and the writer is initialized with the same name, so
	 * the bytes and the declared encoding agree. Because intern() makes this a runtime value
	 * rather than a constant, it must stay declared above the first block: _getBytes reads it
	 * during static initialization and would otherwise pass null to getBytes, which throws
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Converts one block to bytes, returning null and clearing the flag instead of throwing when
	 * the encoding is unsupported, so class loading still completes. ISO-8859-1 maps each char
	 * below 256 to one byte, so "\n\n" becomes two bytes of value 10; every Java platform must
	 * support this charset, so the failure branch does not run on a conforming runtime.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each template text block is held twice, as a string and as its encoded bytes, and every
	 * write in this class passes both to the ByteWriter. Blocks are reused wherever the same text
	 * appears: this single newline is written four times in a row at the start of the response and
	 * again around the raw text in emitStackLayout.
	 */
	private static String _wl_block0 = "\n"; 
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	/**
	 * Shown by browsers with scripting disabled; it is written before the request attribute is
	 * checked, so it is already in the buffer even when that check fails.
	 */
	private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	
	private static String _wl_block2 = "\n\n"; 
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	
	/**
	 * Loads a script from a fixed path; like the block above it is written before sqlDetailUI is
	 * looked up.
	 */
	private static String _wl_block3 = "\n<script language=\"javascript\" src=\"/em/database/scripts/reportMap.js\"></script>\n"; 
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	
	private static String _wl_block4 = "\n  "; 
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	private static String _wl_block5 = "    \n  \n"; 
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	private static String _wl_block6 = "\n    "; 
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	
	private static String _wl_block7 = "\n      "; 
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	
	private static String _wl_block8 = "\n      \t"; 
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	
	private static String _wl_block9 = "\n        "; 
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	
	private static String _wl_block10 = "\n     "; 
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	
	private static String _wl_block11 = "\n           "; 
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	
	private static String _wl_block12 = "\n          "; 
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	
	private static String _wl_block13 = "\n            "; 
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	
	private static String _wl_block14 = "  \n        "; 
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	
	/**
	 * Defines resizeIframeHeight, which watches the frame document body with a MutationObserver
	 * and copies the body offsetHeight into the frame height whenever it changes, remembering the
	 * last height so it writes only on change. emitRawText writes it before emitIframe writes the
	 * frame whose onload attribute calls it. It reads contentDocument, which browsers expose only
	 * for same-origin frames.
	 */
	private static String _wl_block15 = "\n    <script type=\"text/javascript\"> \n        function resizeIframeHeight(myIframe) {\n\t    var innerIframe = myIframe;\n            var oldHeight = 0;\n\t    var observer = new MutationObserver(function() {\n                var newHeight =  innerIframe.contentDocument.body.offsetHeight;\n                if (newHeight !== oldHeight) {\n\t            innerIframe.height = newHeight;\n                    oldHeight = newHeight;\n                }\n\t    });\n            observer.observe(innerIframe.contentDocument.body, \n                { attributes: true, childList: true, characterData: true, \n                  subtree: true });\n         }; \n    </script>\n"; 
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	/**
	 * Opening half of the iframe element, ending inside the src attribute; emitIframe writes the
	 * evaluated iframeSrc between this block and block17, so the three writes must stay in that
	 * order to form one element.
	 */
	private static String _wl_block16 = "\n            <iframe id=\"sql_list\" title=\"sqlmonitor list\" src=\""; 
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
	/**
	 * Closes the src attribute and the element; the fixed starting height of 850 holds until the
	 * onload handler starts tracking the content height.
	 */
	private static String _wl_block17 = "\"\n                scrolling=\"no\" frameborder=\"0\"\n                width=\"100%\" height=\"850\"\n                onload=\"resizeIframeHeight(this);\">\n            </iframe>\n        "; 
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	private static String _wl_block18 = "\n       "; 
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	private static String _wl_block19 = "\n\n  "; 
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	
	private static String _wl_block20 = "     \n"; 
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Replaces the starting interceptor with one obtained from this servlet's configuration;
	 * emitIframe reads the field on every request, so whichever interceptor is in place at that
	 * moment filters the iframe source.
	 */
	protected void _jspInit() {
		this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
	}

	/**
	 * Builds the whole response for one request. Each container tag gets a labeled block, nested
	 * in the same shape as the tag tree, and leaf tags or self-contained sub-trees go to emit
	 * helpers; a true result from a helper means SKIP_PAGE, and the return that follows ends the
	 * request. Every tag follows one life cycle: create, inject, attach page context and parent,
	 * set attributes, doStartTag, optional body, doEndTag, then release in a finally.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Asks the factory for a context with no error page URL, a session, an 8192-byte buffer
		// and auto-flush. The outer finally hands it back, which is why every early return below
		// still passes through that finally.
		PageContext pageContext = JspFactory.getDefaultFactory()
		                                    .getPageContext(this, request, response, null, true, 8192, true);
		// Set as a plain header with no charset parameter, before anything is written.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter; every template write
		// in this method and in the helpers goes through such a writer with both the bytes and the
		// string.
		final ByteWriter _bw = (ByteWriter)out;
		// Done before the first block write, so the writer learns which encoding the block bytes
		// were made with and whether making them succeeded.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		final JspWriter _originalOut = out;
		// Creates a session when none exists; the result is not kept because the page context
		// above already has access to it.
		request.getSession(true);
		try {
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block3Bytes, _wl_block3);
			SQLDetailUI sqlDetailUI = null;
			// Scope 2 is PageContext.REQUEST_SCOPE, so the bean must already be a request
			// attribute named sqlDetailUI before this page runs; the page never creates it. When
			// it is missing, the exception thrown below goes to the catch and on to
			// handlePageException, after the header blocks are already in the buffer.
			sqlDetailUI = (SQLDetailUI)pageContext.getAttribute("sqlDetailUI", 2);
			if (sqlDetailUI == null) {
				throw new InstantiationException("Could not instantiate bean sqlDetailUI, neither class nor beanName were specified");
			}
			_bw.write(_wl_block2Bytes, _wl_block2);
			BuildTreeTag buildTree = null;
			int buildTreeResult = 0;
			if (buildTree == null) {
				// A fresh tag instance is made for every request and injected before any setter
				// runs; no tag object in this class is pooled or shared between requests.
				buildTree = new BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext, buildTree);
			}
			buildTree.setPageContext(pageContext);
			// Root of the tag tree; the null parent is what makes the finally of this block set
			// _activeTag back to null.
			buildTree.setParent(null);
			buildTree.setNodeID((String)JspRuntimeUtils.convertType("sqlMonitor", String.class, "nodeID"));
			_activeTag = buildTree;
			// The labeled block gives doEndTag two exits: break jumps past the return after the
			// try and the page continues with the write after the block, while SKIP_PAGE falls
			// through, releases the chain and reaches that return, ending the request. The finally
			// runs on both exits and on exceptions. Every nested block below uses the same shape.
			buildTreeBody: {
				try {
					buildTreeResult = buildTree.doStartTag();
					// Results follow the Tag constants: 0 is SKIP_BODY and skips the body, 1 is
					// EVAL_BODY_INCLUDE and writes the body straight to the page writer, and 2 is
					// EVAL_BODY_BUFFERED, refused because these tag classes offer no body-content
					// methods.
					if (buildTreeResult != 0) {
						if (buildTreeResult == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block4Bytes, _wl_block4);
						DataScopeTag dataScope = null;
						int dataScopeResult = 0;
						if (dataScope == null) {
							dataScope = new DataScopeTag();
							DependencyInjectionHelper.inject(pageContext, dataScope);
						}
						dataScope.setPageContext(pageContext);
						dataScope.setParent(buildTree);
						_activeTag = dataScope;
						dataScopeBody: {
							try {
								dataScopeResult = dataScope.doStartTag();
								if (dataScopeResult != 0) {
									if (dataScopeResult == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block5Bytes, _wl_block5);
									SubTabLayoutTag subTabLayout = null;
									int subTabLayoutResult = 0;
									if (subTabLayout == null) {
										subTabLayout = new SubTabLayoutTag();
										DependencyInjectionHelper.inject(pageContext, subTabLayout);
									}
									subTabLayout.setPageContext(pageContext);
									subTabLayout.setParent(dataScope);
									_activeTag = subTabLayout;
									subTabLayoutBody: {
										try {
											subTabLayoutResult = subTabLayout.doStartTag();
											if (subTabLayoutResult != 0) {
												if (subTabLayoutResult == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block4Bytes, _wl_block4);
												SubTabsTag subTabs = null;
												int subTabsResult = 0;
												if (subTabs == null) {
													subTabs = new SubTabsTag();
													DependencyInjectionHelper.inject(pageContext, subTabs);
												}
												subTabs.setPageContext(pageContext);
												subTabs.setParent(subTabLayout);
												_activeTag = subTabs;
												subTabsBody: {
													try {
														subTabsResult = subTabs.doStartTag();
														if (subTabsResult != 0) {
															if (subTabsResult == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block6Bytes, _wl_block6);
															SubTabBarTag subTabBar = null;
															int subTabBarResult = 0;
															if (subTabBar == null) {
																subTabBar = new SubTabBarTag();
																DependencyInjectionHelper.inject(pageContext, subTabBar);
															}
															subTabBar.setPageContext(pageContext);
															subTabBar.setParent(subTabs);
															// The selected index is the fixed string "6", so the
															// same value is passed on every request whatever
															// links below end up rendered.
															subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("6", String.class, "selectedIndex"));
															_activeTag = subTabBar;
															subTabBarBody: {
																try {
																	subTabBarResult = subTabBar.doStartTag();
																	if (subTabBarResult != 0) {
																		if (subTabBarResult == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		// The tab bar's children are written in a fixed
																		// order: emitResultsLink, emitExecStatsLink,
																		// emitSessActivityLink and emitExecPlanLink, then
																		// the inline processLink sub-tree, then
																		// emitTuningLink and emitMonitorSwitcher. Each
																		// helper gets subTabBar as its parent and returns
																		// true only on SKIP_PAGE.
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		if (this.emitResultsLink(request, response, pageContext, _activeTag, subTabBar)) {
																			return;
																		}
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		if (this.emitExecStatsLink(request, response, pageContext, _activeTag, subTabBar)) {
																			return;
																		}
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		if (this.emitSessActivityLink(request, response, pageContext, _activeTag, subTabBar)) {
																			return;
																		}
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		if (this.emitExecPlanLink(request, response, pageContext, _activeTag, subTabBar)) {
																			return;
																		}
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		LinkTag processLink = null;
																		int processLinkResult = 0;
																		if (processLink == null) {
																			processLink = new LinkTag();
																			DependencyInjectionHelper.inject(pageContext, processLink);
																		}
																		processLink.setPageContext(pageContext);
																		processLink.setParent(subTabBar);
																		// Expanded here rather than through a helper, with a
																		// flow layout body holding the plan-control text and
																		// an icon; whether it renders is bound to the
																		// isVer11Higher value of sqlDetailUI.
																		processLink.setRenderedBinding((String)JspRuntimeUtils.convertType("isVer11Higher@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
																		_activeTag = processLink;
																		processLinkBody: {
																			try {
																				processLinkResult = processLink.doStartTag();
																				if (processLinkResult != 0) {
																					if (processLinkResult == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block7Bytes, _wl_block7);
																					FlowLayoutTag processFlow = null;
																					int processFlowResult = 0;
																					if (processFlow == null) {
																						processFlow = new FlowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, processFlow);
																					}
																					processFlow.setPageContext(pageContext);
																					processFlow.setParent(processLink);
																					_activeTag = processFlow;
																					processFlowBody: {
																						try {
																							processFlowResult = processFlow.doStartTag();
																							if (processFlowResult != 0) {
																								if (processFlowResult == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block8Bytes, _wl_block8);
																								// The text written here and the icon below share the
																								// DETAIL_PLAN_CONTROL message key and the
																								// plnControlDest destination, so both lead to the
																								// same place.
																								if (this.emitPlanControlText(request, response, pageContext, _activeTag, processFlow)) {
																									return;
																								}
																								_bw.write(_wl_block9Bytes, _wl_block9);
																								ImageTag processIcon = null;
																								int processIconResult = 0;
																								if (processIcon == null) {
																									processIcon = new ImageTag();
																									DependencyInjectionHelper.inject(pageContext, processIcon);
																								}
																								processIcon.setPageContext(pageContext);
																								processIcon.setParent(processFlow);
																								// Rendering of the icon is bound to renderIcon
																								// separately from the surrounding link, and its id
																								// processIcon is the name under which its bean is
																								// looked up after doStartTag.
																								processIcon.setSource((String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
																								processIcon.setId((String)JspRuntimeUtils.convertType("processIcon", String.class, "id"));
																								processIcon.setShortDescBinding((String)JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", String.class, "shortDescBinding"));
																								processIcon.setRenderedBinding((String)JspRuntimeUtils.convertType("renderIcon@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
																								processIcon.setDestinationBinding((String)JspRuntimeUtils.convertType("plnControlDest@servletRequest", String.class, "destinationBinding"));
																								_activeTag = processIcon;
																								processIconBody: {
																									try {
																										processIconResult = processIcon.doStartTag();
																										if (processIconResult != 0) {
																											if (processIconResult == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											ImageBean bean = (ImageBean)pageContext.findAttribute("processIcon");
																										}
																										// doEndTag() returning SKIP_PAGE (5) ends the page
																										if (processIcon.doEndTag() != Tag.SKIP_PAGE) {
																											break processIconBody;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, processIcon);
																									}
																									finally {
																										_activeTag = processIcon.getParent();
																										_releaseTagDIHelper(pageContext, processIcon);
																									}
																									// Reached only after SKIP_PAGE: this return, like
																									// the matching one after every other tag block, ends
																									// _jspService with nothing more written, while the
																									// enclosing finally blocks and the page-context
																									// release in the outer finally still run on the way
																									// out.
																									return;
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																							}
																							if (processFlow.doEndTag() != Tag.SKIP_PAGE) {
																								break processFlowBody;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, processFlow);
																						}
																						finally {
																							_activeTag = processFlow.getParent();
																							_releaseTagDIHelper(pageContext, processFlow);
																						}
																						return;
																					}
																					_bw.write(_wl_block7Bytes, _wl_block7);
																				}
																				if (processLink.doEndTag() != Tag.SKIP_PAGE) {
																					break processLinkBody;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, processLink);
																			}
																			finally {
																				_activeTag = processLink.getParent();
																				_releaseTagDIHelper(pageContext, processLink);
																			}
																			return;
																		}
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		// Parent is subTabBar again, so the tuning link and
																		// the switcher are siblings of the processLink
																		// sub-tree that just closed.
																		if (this.emitTuningLink(request, response, pageContext, _activeTag, subTabBar)) {
																			return;
																		}
																		_bw.write(_wl_block10Bytes, _wl_block10);
																		if (this.emitMonitorSwitcher(request, response, pageContext, _activeTag, subTabBar)) {
																			return;
																		}
																		_bw.write(_wl_block6Bytes, _wl_block6);
																	}
																	if (subTabBar.doEndTag() != Tag.SKIP_PAGE) {
																		break subTabBarBody;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, subTabBar);
																}
																finally {
																	_activeTag = subTabBar.getParent();
																	_releaseTagDIHelper(pageContext, subTabBar);
																}
																return;
															}
															_bw.write(_wl_block4Bytes, _wl_block4);
														}
														if (subTabs.doEndTag() != Tag.SKIP_PAGE) {
															break subTabsBody;
														}
														_activeTag = null;
														_releaseTags(pageContext, subTabs);
													}
													finally {
														_activeTag = subTabs.getParent();
														_releaseTagDIHelper(pageContext, subTabs);
													}
													return;
												}
												_bw.write(_wl_block4Bytes, _wl_block4);
												// The date-range row is built only when
												// getIsVer12Higher is true and the refresh choice
												// equals HIST_CUST ignoring case; with &&,
												// getRefreshChoice is called only after the version
												// check passes. For example a choice of "hist_cust"
												// on a qualifying version shows the row, while any
												// other choice skips straight to the stack layout.
												if (sqlDetailUI.getIsVer12Higher() && sqlDetailUI.getRefreshChoice().equalsIgnoreCase("HIST_CUST")) {
													_bw.write(_wl_block7Bytes, _wl_block7);
													TableLayoutTag historyTable = null;
													int historyTableResult = 0;
													if (historyTable == null) {
														historyTable = new TableLayoutTag();
														DependencyInjectionHelper.inject(pageContext, historyTable);
													}
													historyTable.setPageContext(pageContext);
													// Parent is subTabLayout, making the table a sibling
													// of subTabs rather than part of the tab bar.
													historyTable.setParent(subTabLayout);
													_activeTag = historyTable;
													historyTableBody: {
														try {
															historyTableResult = historyTable.doStartTag();
															if (historyTableResult != 0) {
																if (historyTableResult == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																_bw.write(_wl_block9Bytes, _wl_block9);
																RowLayoutTag historyRow = null;
																int historyRowResult = 0;
																if (historyRow == null) {
																	historyRow = new RowLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, historyRow);
																}
																historyRow.setPageContext(pageContext);
																historyRow.setParent(historyTable);
																historyRow.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																_activeTag = historyRow;
																historyRowBody: {
																	try {
																		historyRowResult = historyRow.doStartTag();
																		if (historyRowResult != 0) {
																			if (historyRowResult == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			// Cells are laid out left to right: start label,
																			// spacer, start date cell, spacer2, end label,
																			// spacer3, end date cell, spacer4 and the Go button.
																			_bw.write(_wl_block12Bytes, _wl_block12);
																			if (this.emitStartDateText(request, response, pageContext, _activeTag, historyRow)) {
																				return;
																			}
																			_bw.write(_wl_block12Bytes, _wl_block12);
																			if (this.emitSpacer(request, response, pageContext, _activeTag, historyRow)) {
																				return;
																			}
																			_bw.write(_wl_block12Bytes, _wl_block12);
																			CellFormatTag startDateFormat = null;
																			int startDateFormatResult = 0;
																			if (startDateFormat == null) {
																				startDateFormat = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, startDateFormat);
																			}
																			startDateFormat.setPageContext(pageContext);
																			startDateFormat.setParent(historyRow);
																			_activeTag = startDateFormat;
																			startDateFormatBody: {
																				try {
																					startDateFormatResult = startDateFormat.doStartTag();
																					if (startDateFormatResult != 0) {
																						if (startDateFormatResult == 2) {
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						_bw.write(_wl_block13Bytes, _wl_block13);
																						DateFieldTag startDateField = null;
																						int startDateFieldResult = 0;
																						if (startDateField == null) {
																							startDateField = new DateFieldTag();
																							DependencyInjectionHelper.inject(pageContext, startDateField);
																						}
																						startDateField.setPageContext(pageContext);
																						startDateField.setParent(startDateFormat);
																						// The id startDateId is the labeledNodeId that
																						// emitStartDateText gives its label, which ties
																						// label and field together; both value and max value
																						// are read from sqlDetailUI through request-scoped
																						// bindings, the max from currentDate.
																						startDateField.setId((String)JspRuntimeUtils.convertType("startDateId", String.class, "id"));
																						startDateField.setName((String)JspRuntimeUtils.convertType("startDate", String.class, "name"));
																						startDateField.setColumns((String)JspRuntimeUtils.convertType("15", String.class, "columns"));
																						startDateField.setValueBinding((String)JspRuntimeUtils.convertType("startDate@sqlDetailUI@servletRequest", String.class, "valueBinding"));
																						startDateField.setMaxValueBinding((String)JspRuntimeUtils.convertType("currentDate@sqlDetailUI@servletRequest", String.class, "maxValueBinding"));
																						_activeTag = startDateField;
																						startDateFieldBody: {
																							try {
																								startDateFieldResult = startDateField.doStartTag();
																								if (startDateFieldResult != 0) {
																									if (startDateFieldResult == 2) {
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									DateFieldBean bean = (DateFieldBean)pageContext.findAttribute("startDateId");
																								}
																								if (startDateField.doEndTag() != Tag.SKIP_PAGE) {
																									break startDateFieldBody;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, startDateField);
																							}
																							finally {
																								_activeTag = startDateField.getParent();
																								_releaseTagDIHelper(pageContext, startDateField);
																							}
																							return;
																						}
																						_bw.write(_wl_block12Bytes, _wl_block12);
																					}
																					if (startDateFormat.doEndTag() != Tag.SKIP_PAGE) {
																						break startDateFormatBody;
																					}
																					_activeTag = null;
																					_releaseTags(pageContext, startDateFormat);
																				}
																				finally {
																					_activeTag = startDateFormat.getParent();
																					_releaseTagDIHelper(pageContext, startDateFormat);
																				}
																				return;
																			}
																			_bw.write(_wl_block12Bytes, _wl_block12);
																			if (this.emitSpacer2(request, response, pageContext, _activeTag, historyRow)) {
																				return;
																			}
																			_bw.write(_wl_block12Bytes, _wl_block12);
																			if (this.emitEndDateText(request, response, pageContext, _activeTag, historyRow)) {
																				return;
																			}
																			_bw.write(_wl_block12Bytes, _wl_block12);
																			if (this.emitSpacer3(request, response, pageContext, _activeTag, historyRow)) {
																				return;
																			}
																			_bw.write(_wl_block12Bytes, _wl_block12);
																			CellFormatTag endDateFormat = null;
																			int endDateFormatResult = 0;
																			if (endDateFormat == null) {
																				endDateFormat = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, endDateFormat);
																			}
																			endDateFormat.setPageContext(pageContext);
																			endDateFormat.setParent(historyRow);
																			_activeTag = endDateFormat;
																			endDateFormatBody: {
																				try {
																					endDateFormatResult = endDateFormat.doStartTag();
																					if (endDateFormatResult != 0) {
																						if (endDateFormatResult == 2) {
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						_bw.write(_wl_block13Bytes, _wl_block13);
																						DateFieldTag endDateField = null;
																						int endDateFieldResult = 0;
																						if (endDateField == null) {
																							endDateField = new DateFieldTag();
																							DependencyInjectionHelper.inject(pageContext, endDateField);
																						}
																						endDateField.setPageContext(pageContext);
																						endDateField.setParent(endDateFormat);
																						// Mirrors the start field with endDateId, which
																						// emitEndDateText uses as its labeledNodeId, and
																						// shares the same currentDate max value binding.
																						endDateField.setId((String)JspRuntimeUtils.convertType("endDateId", String.class, "id"));
																						endDateField.setName((String)JspRuntimeUtils.convertType("endDate", String.class, "name"));
																						endDateField.setColumns((String)JspRuntimeUtils.convertType("15", String.class, "columns"));
																						endDateField.setValueBinding((String)JspRuntimeUtils.convertType("endDate@sqlDetailUI@servletRequest", String.class, "valueBinding"));
																						endDateField.setMaxValueBinding((String)JspRuntimeUtils.convertType("currentDate@sqlDetailUI@servletRequest", String.class, "maxValueBinding"));
																						_activeTag = endDateField;
																						endDateFieldBody: {
																							try {
																								endDateFieldResult = endDateField.doStartTag();
																								if (endDateFieldResult != 0) {
																									if (endDateFieldResult == 2) {
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									DateFieldBean bean = (DateFieldBean)pageContext.findAttribute("endDateId");
																								}
																								if (endDateField.doEndTag() != Tag.SKIP_PAGE) {
																									break endDateFieldBody;
																								}
																								_activeTag = null;
																								_releaseTags(pageContext, endDateField);
																							}
																							finally {
																								_activeTag = endDateField.getParent();
																								_releaseTagDIHelper(pageContext, endDateField);
																							}
																							return;
																						}
																						_bw.write(_wl_block12Bytes, _wl_block12);
																					}
																					if (endDateFormat.doEndTag() != Tag.SKIP_PAGE) {
																						break endDateFormatBody;
																					}
																					_activeTag = null;
																					_releaseTags(pageContext, endDateFormat);
																				}
																				finally {
																					_activeTag = endDateFormat.getParent();
																					_releaseTagDIHelper(pageContext, endDateFormat);
																				}
																				return;
																			}
																			_bw.write(_wl_block12Bytes, _wl_block12);
																			if (this.emitSpacer4(request, response, pageContext, _activeTag, historyRow)) {
																				return;
																			}
																			_bw.write(_wl_block12Bytes, _wl_block12);
																			if (this.emitGoButton(request, response, pageContext, _activeTag, historyRow)) {
																				return;
																			}
																			_bw.write(_wl_block9Bytes, _wl_block9);
																		}
																		if (historyRow.doEndTag() != Tag.SKIP_PAGE) {
																			break historyRowBody;
																		}
																		_activeTag = null;
																		_releaseTags(pageContext, historyRow);
																	}
																	finally {
																		_activeTag = historyRow.getParent();
																		_releaseTagDIHelper(pageContext, historyRow);
																	}
																	return;
																}
																_bw.write(_wl_block7Bytes, _wl_block7);
															}
															if (historyTable.doEndTag() != Tag.SKIP_PAGE) {
																break historyTableBody;
															}
															_activeTag = null;
															_releaseTags(pageContext, historyTable);
														}
														finally {
															_activeTag = historyTable.getParent();
															_releaseTagDIHelper(pageContext, historyTable);
														}
														return;
													}
													_bw.write(_wl_block7Bytes, _wl_block7);
												}
												_bw.write(_wl_block14Bytes, _wl_block14);
												// Written for every request that reaches this point,
												// whether or not the date-range row was built, with
												// subTabLayout as its parent.
												if (this.emitStackLayout(request, response, pageContext, _activeTag, subTabLayout)) {
													return;
												}
												_bw.write(_wl_block2Bytes, _wl_block2);
											}
											if (subTabLayout.doEndTag() != Tag.SKIP_PAGE) {
												break subTabLayoutBody;
											}
											_activeTag = null;
											_releaseTags(pageContext, subTabLayout);
										}
										finally {
											_activeTag = subTabLayout.getParent();
											_releaseTagDIHelper(pageContext, subTabLayout);
										}
										return;
									}
									// Written only when subTabLayout ended normally; after
									// SKIP_PAGE the return above already left the method.
									_bw.write(_wl_block19Bytes, _wl_block19);
								}
								if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
									break dataScopeBody;
								}
								_activeTag = null;
								_releaseTags(pageContext, dataScope);
							}
							finally {
								_activeTag = dataScope.getParent();
								_releaseTagDIHelper(pageContext, dataScope);
							}
							return;
						}
						_bw.write(_wl_block20Bytes, _wl_block20);
					}
					if (buildTree.doEndTag() != Tag.SKIP_PAGE) {
						break buildTreeBody;
					}
					_activeTag = null;
					_releaseTags(pageContext, buildTree);
				}
				finally {
					_activeTag = buildTree.getParent();
					_releaseTagDIHelper(pageContext, buildTree);
				}
				return;
			}
			// The final newline is written only when buildTree ended without SKIP_PAGE.
			_bw.write(_wl_block0Bytes, _wl_block0);
		}
		catch (Throwable throwable) {
			// A SkipPageException from a tag ends the page quietly without reaching
			// handlePageException; the outer finally still releases the page context.
			if (throwable instanceof SkipPageException) {
				return;
			}
			while (out != null && out != _originalOut) {
				out = pageContext.popBody();
			}
			// By the time an exception from inside the tags gets here, each enclosing finally has
			// already released its tag and set _activeTag to that tag's parent. For a failure
			// inside subTabBar, _activeTag moves to subTabs, subTabLayout, dataScope, buildTree
			// and finally null, so this call finds nothing left; a failure before buildTree
			// starts, such as the missing bean, also leaves it null.
			_releaseTags(pageContext, _activeTag);
			// Every other failure, including the InstantiationException for a missing bean, goes
			// to the page context's error handling.
			pageContext.handlePageException(throwable);
		}
		finally {
			// Runs on every exit, including each early return after SKIP_PAGE and each handled
			// exception, so the page context from the factory is always handed back.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Runs one leaf LinkTag under the given parent and tells the caller whether the page must end:
	 * false when doEndTag returns anything but SKIP_PAGE, true after releasing the link and every
	 * ancestor otherwise. The activeTag argument only seeds a local copy, so nothing done here
	 * changes the caller's _activeTag. Text comes from RESULTS in sqlMsg and rendering from
	 * renderResultsTab of sqlDetailUI.
	 */
	private boolean emitResultsLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		LinkTag resultsLink = null;
		int resultsLinkResult = 0;
		if (resultsLink == null) {
			resultsLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, resultsLink);
		}
		resultsLink.setPageContext(pageContext);
		// The parent arrives typed as JspTag while setParent takes a Tag, so attaching goes
		// through JspRuntimeUtils instead of a direct call.
		JspRuntimeUtils.setParentForClassicTag(resultsLink, parent);
		resultsLink.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@sqlMsg", String.class, "textBinding"));
		resultsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("resultsDest@servletRequest", String.class, "destinationBinding"));
		resultsLink.setRenderedBinding((String)JspRuntimeUtils.convertType("renderResultsTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
		_activeTag = resultsLink;
		try {
			resultsLinkResult = resultsLink.doStartTag();
			if (resultsLinkResult != 0) {
				if (resultsLinkResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A link has no body here, so doEndTag follows doStartTag directly whatever doStartTag
			// returned, apart from the refused value 2.
			if (resultsLink.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, resultsLink);
		}
		finally {
			_activeTag = resultsLink.getParent();
			_releaseTagDIHelper(pageContext, resultsLink);
		}
		return true;
	}

	/**
	 * Same contract as emitResultsLink, but no rendered binding is set, so nothing shown here can
	 * hide this link; its text key is EXEC_STATS and its destination binding exeDest.
	 */
	private boolean emitExecStatsLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		LinkTag execStatsLink = null;
		int execStatsLinkResult = 0;
		if (execStatsLink == null) {
			execStatsLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, execStatsLink);
		}
		execStatsLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(execStatsLink, parent);
		execStatsLink.setTextBinding((String)JspRuntimeUtils.convertType("EXEC_STATS@sqlMsg", String.class, "textBinding"));
		execStatsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("exeDest@servletRequest", String.class, "destinationBinding"));
		_activeTag = execStatsLink;
		try {
			execStatsLinkResult = execStatsLink.doStartTag();
			if (execStatsLinkResult != 0) {
				if (execStatsLinkResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Returning false from inside the try still runs the finally, so the link is released
			// before the caller moves on to its next child.
			if (execStatsLink.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, execStatsLink);
		}
		finally {
			_activeTag = execStatsLink.getParent();
			_releaseTagDIHelper(pageContext, execStatsLink);
		}
		return true;
	}

	/**
	 * Same contract as emitResultsLink; text key SESS_ACTIVITY, destination actDest, and rendering
	 * bound to renderSessActTab of sqlDetailUI.
	 */
	private boolean emitSessActivityLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		LinkTag sessActivityLink = null;
		int sessActivityLinkResult = 0;
		if (sessActivityLink == null) {
			sessActivityLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, sessActivityLink);
		}
		sessActivityLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sessActivityLink, parent);
		sessActivityLink.setTextBinding((String)JspRuntimeUtils.convertType("SESS_ACTIVITY@sqlMsg", String.class, "textBinding"));
		sessActivityLink.setDestinationBinding((String)JspRuntimeUtils.convertType("actDest@servletRequest", String.class, "destinationBinding"));
		sessActivityLink.setRenderedBinding((String)JspRuntimeUtils.convertType("renderSessActTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
		_activeTag = sessActivityLink;
		try {
			sessActivityLinkResult = sessActivityLink.doStartTag();
			if (sessActivityLinkResult != 0) {
				if (sessActivityLinkResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sessActivityLink.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, sessActivityLink);
		}
		finally {
			_activeTag = sessActivityLink.getParent();
			_releaseTagDIHelper(pageContext, sessActivityLink);
		}
		return true;
	}

	/**
	 * Same contract as emitResultsLink with no rendered binding; its destination binding plnDest
	 * differs from the plnControlDest used by the plan-control text and icon.
	 */
	private boolean emitExecPlanLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		LinkTag execPlanLink = null;
		int execPlanLinkResult = 0;
		if (execPlanLink == null) {
			execPlanLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, execPlanLink);
		}
		execPlanLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(execPlanLink, parent);
		execPlanLink.setTextBinding((String)JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg", String.class, "textBinding"));
		execPlanLink.setDestinationBinding((String)JspRuntimeUtils.convertType("plnDest@servletRequest", String.class, "destinationBinding"));
		_activeTag = execPlanLink;
		try {
			execPlanLinkResult = execPlanLink.doStartTag();
			if (execPlanLinkResult != 0) {
				if (execPlanLinkResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (execPlanLink.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, execPlanLink);
		}
		finally {
			_activeTag = execPlanLink.getParent();
			_releaseTagDIHelper(pageContext, execPlanLink);
		}
		return true;
	}

	/**
	 * Runs the StyledTextTag at the start of the processLink flow layout, in the OraPromptText
	 * style; returns true only on SKIP_PAGE, which makes _jspService return before the icon is
	 * built.
	 */
	private boolean emitPlanControlText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		StyledTextTag planControlText = null;
		int planControlTextResult = 0;
		if (planControlText == null) {
			planControlText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, planControlText);
		}
		planControlText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(planControlText, parent);
		planControlText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		planControlText.setTextBinding((String)JspRuntimeUtils.convertType("DETAIL_PLAN_CONTROL@sqlMsg", String.class, "textBinding"));
		planControlText.setDestinationBinding((String)JspRuntimeUtils.convertType("plnControlDest@servletRequest", String.class, "destinationBinding"));
		_activeTag = planControlText;
		try {
			planControlTextResult = planControlText.doStartTag();
			if (planControlTextResult != 0) {
				if (planControlTextResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (planControlText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, planControlText);
		}
		finally {
			_activeTag = planControlText.getParent();
			_releaseTagDIHelper(pageContext, planControlText);
		}
		return true;
	}

	/**
	 * Unlike the other tab links, the text comes from tuningText in the request rather than from a
	 * message key, so the label can differ per request; rendering is bound to renderTuningInfoTab
	 * of sqlDetailUI.
	 */
	private boolean emitTuningLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		LinkTag tuningLink = null;
		int tuningLinkResult = 0;
		if (tuningLink == null) {
			tuningLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tuningLink);
		}
		tuningLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tuningLink, parent);
		tuningLink.setTextBinding((String)JspRuntimeUtils.convertType("tuningText@servletRequest", String.class, "textBinding"));
		tuningLink.setDestinationBinding((String)JspRuntimeUtils.convertType("tunDest@servletRequest", String.class, "destinationBinding"));
		tuningLink.setRenderedBinding((String)JspRuntimeUtils.convertType("renderTuningInfoTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
		_activeTag = tuningLink;
		try {
			tuningLinkResult = tuningLink.doStartTag();
			if (tuningLinkResult != 0) {
				if (tuningLinkResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tuningLink.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tuningLink);
		}
		finally {
			_activeTag = tuningLink.getParent();
			_releaseTagDIHelper(pageContext, tuningLink);
		}
		return true;
	}

	/**
	 * Runs a SwitcherTag whose child name is bound to disableMonitor of sqlDetailUI and whose body
	 * holds two children, a case named "true" and a default. A true from either child is passed
	 * straight up, and the finally below still releases the switcher on that path.
	 */
	private boolean emitMonitorSwitcher(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SwitcherTag monitorSwitcher = null;
		int monitorSwitcherResult = 0;
		if (monitorSwitcher == null) {
			monitorSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, monitorSwitcher);
		}
		monitorSwitcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(monitorSwitcher, parent);
		monitorSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("disableMonitor@sqlDetailUI@servletRequest", String.class, "childNameBinding"));
		_activeTag = monitorSwitcher;
		try {
			monitorSwitcherResult = monitorSwitcher.doStartTag();
			// With a body result of 0 neither child runs and only doEndTag is called.
			if (monitorSwitcherResult != 0) {
				if (monitorSwitcherResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (this.emitMonitorCase(request, response, pageContext, _activeTag, monitorSwitcher)) {
					return true;
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (this.emitMonitorDefault(request, response, pageContext, _activeTag, monitorSwitcher)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (monitorSwitcher.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, monitorSwitcher);
		}
		finally {
			_activeTag = monitorSwitcher.getParent();
			_releaseTagDIHelper(pageContext, monitorSwitcher);
		}
		return true;
	}

	/**
	 * Runs the CaseTag named "true" inside the switcher; its body holds the disabled monitoring
	 * link from emitNoMonitorLink, and a true from that link ends the page through every caller.
	 */
	private boolean emitMonitorCase(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		CaseTag monitorCase = null;
		int monitorCaseResult = 0;
		if (monitorCase == null) {
			monitorCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, monitorCase);
		}
		monitorCase.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(monitorCase, parent);
		monitorCase.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = monitorCase;
		try {
			monitorCaseResult = monitorCase.doStartTag();
			if (monitorCaseResult != 0) {
				if (monitorCaseResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (this.emitNoMonitorLink(request, response, pageContext, _activeTag, monitorCase)) {
					return true;
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (monitorCase.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, monitorCase);
		}
		finally {
			_activeTag = monitorCase.getParent();
			_releaseTagDIHelper(pageContext, monitorCase);
		}
		return true;
	}

	/**
	 * Builds the same link as emitMonitorLink, with the same text, destination and rendered
	 * binding, but marked disabled and given the NO_MONITOR_INFO short description; these two
	 * settings are the only difference between the switcher's two children.
	 */
	private boolean emitNoMonitorLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		LinkTag noMonitorLink = null;
		int noMonitorLinkResult = 0;
		if (noMonitorLink == null) {
			noMonitorLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, noMonitorLink);
		}
		noMonitorLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(noMonitorLink, parent);
		noMonitorLink.setTextBinding((String)JspRuntimeUtils.convertType("MONITORING@sqlMsg", String.class, "textBinding"));
		noMonitorLink.setDestinationBinding((String)JspRuntimeUtils.convertType("monitorDest@servletRequest", String.class, "destinationBinding"));
		noMonitorLink.setShortDescBinding((String)JspRuntimeUtils.convertType("NO_MONITOR_INFO@sqlMsg", String.class, "shortDescBinding"));
		noMonitorLink.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
		noMonitorLink.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
		_activeTag = noMonitorLink;
		try {
			noMonitorLinkResult = noMonitorLink.doStartTag();
			if (noMonitorLinkResult != 0) {
				if (noMonitorLinkResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (noMonitorLink.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, noMonitorLink);
		}
		finally {
			_activeTag = noMonitorLink.getParent();
			_releaseTagDIHelper(pageContext, noMonitorLink);
		}
		return true;
	}

	/**
	 * Runs the DefaultTag inside the switcher, with no attributes; its body holds the enabled link
	 * from emitMonitorLink.
	 */
	private boolean emitMonitorDefault(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		DefaultTag monitorDefault = null;
		int monitorDefaultResult = 0;
		if (monitorDefault == null) {
			monitorDefault = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, monitorDefault);
		}
		monitorDefault.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(monitorDefault, parent);
		_activeTag = monitorDefault;
		try {
			monitorDefaultResult = monitorDefault.doStartTag();
			if (monitorDefaultResult != 0) {
				if (monitorDefaultResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (this.emitMonitorLink(request, response, pageContext, _activeTag, monitorDefault)) {
					return true;
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (monitorDefault.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, monitorDefault);
		}
		finally {
			_activeTag = monitorDefault.getParent();
			_releaseTagDIHelper(pageContext, monitorDefault);
		}
		return true;
	}

	/**
	 * Builds the enabled monitoring link: text key MONITORING, destination monitorDest and
	 * rendering bound to renderMonitorTab of sqlDetailUI, the same bindings the disabled variant
	 * uses.
	 */
	private boolean emitMonitorLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		LinkTag monitorLink = null;
		int monitorLinkResult = 0;
		if (monitorLink == null) {
			monitorLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, monitorLink);
		}
		monitorLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(monitorLink, parent);
		monitorLink.setTextBinding((String)JspRuntimeUtils.convertType("MONITORING@sqlMsg", String.class, "textBinding"));
		monitorLink.setDestinationBinding((String)JspRuntimeUtils.convertType("monitorDest@servletRequest", String.class, "destinationBinding"));
		monitorLink.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMonitorTab@sqlDetailUI@servletRequest", String.class, "renderedBinding"));
		_activeTag = monitorLink;
		try {
			monitorLinkResult = monitorLink.doStartTag();
			if (monitorLinkResult != 0) {
				if (monitorLinkResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (monitorLink.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, monitorLink);
		}
		finally {
			_activeTag = monitorLink.getParent();
			_releaseTagDIHelper(pageContext, monitorLink);
		}
		return true;
	}

	/**
	 * Labels the start date field: labeledNodeId startDateId must match the id set on the
	 * DateFieldTag in _jspService, or the label is tied to nothing. The text comes from BEGIN_DATE
	 * of DBMsgBundle through a request binding, in the OraFieldText style.
	 */
	private boolean emitStartDateText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		StyledTextTag startDateText = null;
		int startDateTextResult = 0;
		if (startDateText == null) {
			startDateText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, startDateText);
		}
		startDateText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(startDateText, parent);
		startDateText.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateId", String.class, "labeledNodeId"));
		startDateText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
		startDateText.setTextBinding((String)JspRuntimeUtils.convertType("BEGIN_DATE@DBMsgBundle@servletRequest", String.class, "textBinding"));
		_activeTag = startDateText;
		try {
			startDateTextResult = startDateText.doStartTag();
			if (startDateTextResult != 0) {
				if (startDateTextResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (startDateText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, startDateText);
		}
		finally {
			_activeTag = startDateText.getParent();
			_releaseTagDIHelper(pageContext, startDateText);
		}
		return true;
	}

	/**
	 * Adds a spacer of width "10" between the start label and the start date cell; emitSpacer2,
	 * emitSpacer3 and emitSpacer4 do the same at the other cell gaps and differ from this one only
	 * in local names.
	 */
	private boolean emitSpacer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int spacerResult = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacer;
		try {
			spacerResult = spacer.doStartTag();
			if (spacerResult != 0) {
				if (spacerResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		}
		finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Sits between the start date cell and the end label.
	 */
	private boolean emitSpacer2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacer2 = null;
		int spacer2Result = 0;
		if (spacer2 == null) {
			spacer2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer2);
		}
		spacer2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer2, parent);
		spacer2.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacer2;
		try {
			spacer2Result = spacer2.doStartTag();
			if (spacer2Result != 0) {
				if (spacer2Result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer2);
		}
		finally {
			_activeTag = spacer2.getParent();
			_releaseTagDIHelper(pageContext, spacer2);
		}
		return true;
	}

	/**
	 * Labels the end date field through labeledNodeId endDateId, which must match the id of the
	 * end DateFieldTag; the text comes from END_DATE of DBMsgBundle in the OraFieldText style.
	 */
	private boolean emitEndDateText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		StyledTextTag endDateText = null;
		int endDateTextResult = 0;
		if (endDateText == null) {
			endDateText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, endDateText);
		}
		endDateText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(endDateText, parent);
		endDateText.setLabeledNodeId((String)JspRuntimeUtils.convertType("endDateId", String.class, "labeledNodeId"));
		endDateText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
		endDateText.setTextBinding((String)JspRuntimeUtils.convertType("END_DATE@DBMsgBundle@servletRequest", String.class, "textBinding"));
		_activeTag = endDateText;
		try {
			endDateTextResult = endDateText.doStartTag();
			if (endDateTextResult != 0) {
				if (endDateTextResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (endDateText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, endDateText);
		}
		finally {
			_activeTag = endDateText.getParent();
			_releaseTagDIHelper(pageContext, endDateText);
		}
		return true;
	}

	/**
	 * Sits between the end label and the end date cell.
	 */
	private boolean emitSpacer3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacer3 = null;
		int spacer3Result = 0;
		if (spacer3 == null) {
			spacer3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer3);
		}
		spacer3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer3, parent);
		spacer3.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacer3;
		try {
			spacer3Result = spacer3.doStartTag();
			if (spacer3Result != 0) {
				if (spacer3Result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer3);
		}
		finally {
			_activeTag = spacer3.getParent();
			_releaseTagDIHelper(pageContext, spacer3);
		}
		return true;
	}

	/**
	 * Sits between the end date cell and the Go button.
	 */
	private boolean emitSpacer4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacer4 = null;
		int spacer4Result = 0;
		if (spacer4 == null) {
			spacer4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer4);
		}
		spacer4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer4, parent);
		spacer4.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacer4;
		try {
			spacer4Result = spacer4.doStartTag();
			if (spacer4Result != 0) {
				if (spacer4Result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer4);
		}
		finally {
			_activeTag = spacer4.getParent();
			_releaseTagDIHelper(pageContext, spacer4);
		}
		return true;
	}

	/**
	 * Builds the last cell of the date-range row: a button labeled from GO in DBMsgBundle whose
	 * click runs a fixed script string calling submitForm on sqlForm with the event jumpToDate; no
	 * destination is set, so the click handler is its only action.
	 */
	private boolean emitGoButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		ButtonTag goButton = null;
		int goButtonResult = 0;
		if (goButton == null) {
			goButton = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, goButton);
		}
		goButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(goButton, parent);
		goButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class, "textBinding"));
		goButton.setOnClick((String)JspRuntimeUtils.convertType("submitForm('sqlForm', true, {'event':'jumpToDate', '_em.coIFR':'true'})", String.class, "onClick"));
		_activeTag = goButton;
		try {
			goButtonResult = goButton.doStartTag();
			if (goButtonResult != 0) {
				if (goButtonResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (goButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, goButton);
		}
		finally {
			_activeTag = goButton.getParent();
			_releaseTagDIHelper(pageContext, goButton);
		}
		return true;
	}

	/**
	 * Runs the StackLayoutTag that closes the page; its body writes the raw script before the
	 * iframe, and that order matters because the iframe's onload calls the function the script
	 * defines. A true from either child returns at once, and the finally still releases the
	 * layout.
	 */
	private boolean emitStackLayout(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		StackLayoutTag stackLayout = null;
		int stackLayoutResult = 0;
		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
		_activeTag = stackLayout;
		try {
			stackLayoutResult = stackLayout.doStartTag();
			if (stackLayoutResult != 0) {
				if (stackLayoutResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
				_bw.write(_wl_block0Bytes, _wl_block0);
				if (this.emitRawText(request, response, pageContext, _activeTag, stackLayout)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (this.emitIframe(request, response, pageContext, _activeTag, stackLayout)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
		}
		finally {
			_activeTag = stackLayout.getParent();
			_releaseTagDIHelper(pageContext, stackLayout);
		}
		return true;
	}

	/**
	 * Runs a RawTextTag, the only tag kind here whose body may be buffered: on result 2 a
	 * BodyContent is pushed, handed to the tag and initialized before the script block is written
	 * into it, and on result 1 the block goes straight to the page writer. doAfterBody runs after
	 * each write in both cases.
	 */
	private boolean emitRawText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RawTextTag rawText = null;
		int rawTextResult = 0;
		if (rawText == null) {
			rawText = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawText);
		}
		rawText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawText, parent);
		_activeTag = rawText;
		try {
			rawTextResult = rawText.doStartTag();
			if (rawTextResult != 0) {
				try {
					if (rawTextResult == 2) {
						BodyContent content = pageContext.pushBody();
						// Only _bw is switched to the pushed BodyContent while out keeps the page
						// writer; the finally sets both back from popBody.
						_bw = (ByteWriter)content;
						rawText.setBodyContent(content);
						rawText.doInitBody();
					}
					// The do-while writes the body at least once and writes it again each time
					// doAfterBody returns EVAL_BODY_AGAIN, value 2.
					do {
						_bw.write(_wl_block15Bytes, _wl_block15);
					} while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// Pops only when a body was pushed; with result 1 nothing was pushed, and
					// popping then would take the page writer off the stack.
					if (rawTextResult == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			if (rawText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rawText);
		}
		finally {
			_activeTag = rawText.getParent();
			_releaseTagDIHelper(pageContext, rawText);
		}
		return true;
	}

	/**
	 * Runs a second RawTextTag whose body is the iframe element, with the same buffered-body
	 * handling as emitRawText. Here out itself is switched to the pushed body, so the evaluated
	 * source written through out lands in the same writer as the surrounding blocks; writing it
	 * through a writer left on the page would move the src out of the element.
	 */
	private boolean emitIframe(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RawTextTag iframeRawText = null;
		int iframeRawTextResult = 0;
		if (iframeRawText == null) {
			iframeRawText = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, iframeRawText);
		}
		iframeRawText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(iframeRawText, parent);
		_activeTag = iframeRawText;
		try {
			iframeRawTextResult = iframeRawText.doStartTag();
			if (iframeRawTextResult != 0) {
				try {
					if (iframeRawTextResult == 2) {
						out = pageContext.pushBody();
						_bw = (ByteWriter)out;
						iframeRawText.setBodyContent((BodyContent)out);
						iframeRawText.doInitBody();
					}
					do {
						_bw.write(_wl_block16Bytes, _wl_block16);
						// ${iframeSrc} is resolved against this page context, searching page,
						// request, session and application scopes; a missing attribute coerces to
						// an empty string, leaving src empty. The result passes through the
						// interceptor as an EL value before it is written between block16 and
						// block17.
						out.write(this._jsp_expressionInterceptor.intercept((String)ELHelper.evaluate("${iframeSrc}", String.class, pageContext, null), pageContext, ExpressionInterceptor.Type.EL));
						_bw.write(_wl_block17Bytes, _wl_block17);
					} while (iframeRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// Pops only when a body was pushed, restoring out and _bw together so the
					// following doEndTag sees the page writer again.
					if (iframeRawTextResult == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			if (iframeRawText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, iframeRawText);
		}
		finally {
			_activeTag = iframeRawText.getParent();
			_releaseTagDIHelper(pageContext, iframeRawText);
		}
		return true;
	}
}
