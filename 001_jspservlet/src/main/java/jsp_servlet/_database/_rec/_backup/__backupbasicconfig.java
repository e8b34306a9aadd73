package jsp_servlet._database._rec._backup;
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

/**
 * <p>This generated class implements the servlet for
 * "/database/rec/backup/backupBasicConfig.jsp".</p>
 */
public final class __backupbasicconfig extends JspBase implements StaleIndicator {

                /** Runs preDestroy() for the given tag and each of its parents, releasing every classic Tag. */
                private static void _releaseTags(PageContext pageContext, JspTag t) {
                        // Walks from the given tag up through its ancestors and stops after the
                        // outermost tag, whose parent is null. A null tag does nothing.
                        while (t!=null) {
                                DependencyInjectionHelper.preDestroy(pageContext,t);
                                if (t instanceof javax.servlet.jsp.tagext.Tag) {
                                Tag tmp = (Tag) t;
                                // The parent is read before release() because release() may reset
                                // the tag's state, including its parent link, which would end the
                                // walk early.
                                t = ((Tag) t).getParent();
                                // A failing release() is ignored so the remaining ancestors still
                                // get preDestroy() and release().
                                try { tmp.release(); } catch (Exception e) { /* release failures are ignored */ }
                                } else {
                                        // This branch assumes every JspTag that is not a classic
                                        // Tag is a SimpleTag. SimpleTags get preDestroy() but no
                                        // release(), since that interface has none.
                                        t = ((SimpleTag) t).getParent();
                                }
                        }
                }

                /** This method executes the preDestroy() and release() just for given Tag. */
                private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
                        // Unlike _releaseTags, this touches only the given tag, not its parents.
                        // An exception from release() propagates to the caller here.
                        DependencyInjectionHelper.preDestroy(pageContext,tag);
                        // Only classic Tags have release(). For a SimpleTag, only preDestroy()
                        // runs.
                        if (tag instanceof Tag) { ((Tag) tag).release(); }
                }

        /**
         * <p>Check if the resource this servlet represents has changed since it was last loaded.</p>
         *
         * @return returns true if the resource has changed since the last check
         */
			public boolean _isStale () {
					// The servlet context must implement StaleChecker, or this cast throws
					// ClassCastException.
					boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
					return stale;
			}

        /**
         * <p>Check if the page or any of its included fragments has changed since it was last loaded.</p>
         *
         * @return returns true if the resource has changed since the last check
         */
	public static boolean _staticIsStale (StaleChecker sci) {
		// Checks the page itself first, then each fragment it includes. The method returns at the
		// first stale resource. An include missing from this list would not trigger a reload when
		// it changes. Each long is a last-modified time in milliseconds and is passed as shown.
		if (sci.isResourceStale("/database/rec/backup/backupBasicConfig.jsp", 1552555014000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1265797523000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/rec/backup/backupEncrypt.jspf", 1265797490000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		// Reached only when none of the listed resources is stale.
		return false;
	}

                /******************************************************************************
                 * Interception data-structure
                 ******************************************************************************/

                private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

                 /*Support of getting bytes without a checked exception*/
                 private static boolean _WL_ENCODED_BYTES_OK = true;
                 /**
                  * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so "\n\n" becomes
                  * the two bytes {10, 10}. A char outside that range would be written as a
                  * replacement byte, so every text block must stay within Latin-1.
                  */
                 private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

                 /**
                  * Turns a static text block into bytes once, when the class loads, so a request
                  * does not have to encode it again.
                  */
                 private static byte[] _getBytes(String block) {
                  try {
                                // Every Java runtime must support ISO-8859-1, so the catch branch
                                // is not expected to run.
                                return block.getBytes(_WL_ORIGINAL_ENCODING);
                  } catch (UnsupportedEncodingException u) {
                    // The flag only goes from true to false and is never reset. A null return
                    // marks a block whose bytes could not be produced.
                    _WL_ENCODED_BYTES_OK = false;
                    return null;
                                }
                 }

                 /******************************************
                  * static predefined byte[]s for text-blocks
                  ******************************************/

                private static String _wl_block0 = "\n\n";
                /**
                 * Static fields initialize in textual order. Each text block must be declared
                 * above its byte array, or _getBytes would receive null and throw. For the same
                 * reason the encoding name and the flag must stay above the first _getBytes call.
                 * If the flag were declared later, its "true" would overwrite a failure already
                 * recorded.
                 */
                private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
                private static String _wl_block1 = " \n";
                private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
                private static String _wl_block2 = "\n";
                private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
                /**
                 * Each String field and its byte array hold the same text in two forms, so a
                 * change to one must be made to both.
                 */
                private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
                private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
                private static String _wl_block4 = "\n\n  ";
                private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
                private static String _wl_block5 = "\n\n    ";
                private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
                private static String _wl_block6 = "\n  ";
                private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
                private static String _wl_block7 = "\n    ";
                private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
                private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
                private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
                private static String _wl_block9 = " \n  ";
                private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
                private static String _wl_block10 = "\n        ";
                private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
                private static String _wl_block11 = "\n\n      ";
                private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
                private static String _wl_block12 = "\n      ";
                private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
                private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
                private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
                private static String _wl_block14 = " \n\n";
                private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
                private static String _wl_block15 = "\n          ";
                private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
                private static String _wl_block16 = "\n            ";
                private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
                private static String _wl_block17 = "\n              ";
                private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
                private static String _wl_block18 = "\n         ";
                private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
                private static String _wl_block19 = "\n\n         ";
                private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
                private static String _wl_block20 = "\n\n           ";
                private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
                private static String _wl_block21 = "\n             ";
                private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
                private static String _wl_block22 = "\n               ";
                private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
                private static String _wl_block23 = "\n           ";
                private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
                private static String _wl_block24 = "\n       ";
                private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
                private static String _wl_block25 = "\n      \n       \n     ";
                private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
                private static String _wl_block26 = "\n   ";
                private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
                private static String _wl_block27 = "\n\n     ";
                private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
                private static String _wl_block28 = "            \n          ";
                private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
                /**
                 * Blocks 29, 30 and 31 together form one script. Block 29 ends inside an opening
                 * quote and block 30 begins by closing it, so a value written between them lands
                 * inside a JavaScript string literal. The same holds for the value between blocks
                 * 30 and 31. The three blocks must be written in this order with those values
                 * between them.
                 */
                private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
                private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
                /**
                 * Its text continues the script from block 29, and its last quote is closed by
                 * block 31.
                 */
                private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
                private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
                private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
                private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
                private static String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
                private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
                private static String _wl_block33 = "\n\n          ";
                private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
                private static String _wl_block34 = "\n\n              ";
                private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
                private static String _wl_block35 = "\n                ";
                private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
                private static String _wl_block36 = "\n\n                  ";
                private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
                private static String _wl_block37 = "\n                    ";
                private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
                private static String _wl_block38 = "\n                      ";
                private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
                private static String _wl_block39 = "\n                        ";
                private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
                private static String _wl_block40 = "\n                          ";
                private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
                private static String _wl_block41 = "\n                            ";
                private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
                private static String _wl_block42 = "\n                              ";
                private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
                private static String _wl_block43 = "                                \n                                  ";
                private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
                private static String _wl_block44 = "\n                                  ";
                private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
                private static String _wl_block45 = "\n                                    ";
                private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
                private static String _wl_block46 = "                              \n                              ";
                private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
                private static String _wl_block47 = "\n                                ";
                private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
                private static String _wl_block48 = "                                \n                              ";
                private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
                private static String _wl_block49 = "\n\n                        ";
                private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
                private static String _wl_block50 = "                            \n                              ";
                private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
                private static String _wl_block51 = "                          \n                        ";
                private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
                private static String _wl_block52 = "\n                  ";
                private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
                private static String _wl_block53 = "\n\n                ";
                private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
                private static String _wl_block54 = "\n\n            ";
                private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
                private static String _wl_block55 = "                    \n                      ";
                private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
                private static String _wl_block56 = "                 \n                ";
                private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
                private static String _wl_block57 = "\n\n        ";
                private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
                private static String _wl_block58 = "                      \n                        ";
                private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
                private static String _wl_block59 = "                    \n                  ";
                private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
                private static String _wl_block60 = "\n\n                    ";
                private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
                private static String _wl_block61 = "                \n                  ";
                private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
                private static String _wl_block62 = "              \n            ";
                private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
                private static String _wl_block63 = "\n\n        <!-- Encryption -->\n        ";
                private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
                private static String _wl_block64 = "<!-- Encryption -->\n";
                private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
                private static String _wl_block65 = "\n\n        <!-- Enable Encryption -->\n        ";
                private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
                private static String _wl_block66 = "\n\n        <!-- Encryption Mode -->\n        <!-- Transparent Encryption Mode -->\n        ";
                private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
                private static String _wl_block67 = "\n\n        <!-- Password Encryption Mode -->\n        ";
                private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
                private static String _wl_block68 = " \n          ";
                private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
                private static String _wl_block69 = "    \n              ";
                private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
                private static String _wl_block70 = "  \n                ";
                private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
                private static String _wl_block71 = "                   \n                ";
                private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
                private static String _wl_block72 = "\n                 ";
                private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
                private static String _wl_block73 = "\n                   ";
                private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
                private static String _wl_block74 = "        \n                   ";
                private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
                private static String _wl_block75 = "     \n                  ";
                private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

                /******************************************************************************
                 * BIND/CALL data-structure
                 ******************************************************************************/

				private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

                /******************************************************************************
                 * Init
                 ******************************************************************************/

                protected void _jspInit() {
                        // Replaces the no-op interceptor given to the field at construction. Until
                        // this runs, expressions pass through the no-op one. The field is per
                        // instance, so each servlet instance gets its own interceptor from its own
                        // config.
                        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
                        }

                }
