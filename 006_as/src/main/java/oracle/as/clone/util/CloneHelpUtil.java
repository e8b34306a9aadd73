/*
 * Builds localized command-line help text for the cloning scripts from fixed text templates. In
 * each template, tokens of the form $CLONE-<number>-INFO$ are replaced by messages from
 * ResourceUtil.getMessage, and any %...% pairs after a token are passed as that message's
 * arguments. Every public getter sends one template through translateMessage, which works line by
 * line. constructMessageByReplacingRBId peels one token off a line per step and hands it to
 * getMessageForSingleRBID. The binary argument templates and all example templates have Unix and
 * Windows forms chosen by CloningConstants.isUnix, while script names get a .sh or .cmd extension
 * chosen by CloningConstants.isWindows.
 */
package oracle.as.clone.util;

import java.util.ArrayList;
import java.util.List;

import oracle.as.clone.common.CloningConstants;

/**
 * All members are static and the templates are never modified. Translation happens inside each
 * public getter, so nothing translated is cached here and each call repeats the resource lookups.
 */
public class CloneHelpUtil {
    /**
     * Help for the listCloneArchive command, shown as a java -jar call rather than a script, so it
     * has no Windows form and no script extension. The %-jar% and %applyClone% pairs become
     * arguments of the token on their line. On the last line, %1% %as_inst1@component1% passes the
     * two arguments "1" and "as_inst1@component1".
     */
    private static final String listCloneArchive_help_msg =
    "$CLONE-23059-INFO$\n" +
    "$CLONE-23206-INFO$ %-jar% \n" +
    "          listCloneArchive\n" +
    "          -archiveLoc <$CLONE-23001-INFO$>\n" +
    "          [-logDirLoc <$CLONE-23005-INFO$>]\n" +
    "\n" +
    "options(alias):\n" +
    "listCloneArchive (lca) :$CLONE-23201-INFO$\n" +
    "-archiveLoc (-al)      :$CLONE-23111-INFO$\n" +
    "-logDirLoc (-ldl)      :$CLONE-23020-INFO$\n" +
    "\n" +
    "$CLONE-23025-INFO$\n" +
    "$CLONE-23202-INFO$ %applyClone%\n" +
    "\n" +
    "$CLONE-23027-INFO$\n" +
    "java -jar $ORACLE_HOME/jlib/cloningclient.jar lca -al /tmp/mw.jar -ldl /tmp/existing_log_folder_path\n" +
    "\n" +
    "$CLONE-23028-INFO$:\n" +
    "$CLONE-23029-INFO$ : /scratch/oracle/mwhome_cln0\n" +
    "$CLONE-23030-INFO$ : /scratch/oracle/mwhome_cln0/oh_cln0\n" +
    "\n" +
    "$CLONE-23203-INFO$\n" +
    "\n" +
    "1.\n" +
    "\n" +
    " $CLONE-23209-INFO$ %1% %/scratch/oracle/mwhome_cln0% \n" +
    " $CLONE-23210-INFO$ %1% %/scratch/oracle/mwhome_cln0/oh_cln0% \n" +
    "\n" +
    "\n" +
    "2.$CLONE-23211-INFO$ %as_inst1% %component1% \n" +
    "$CLONE-23212-INFO$ %1% %as_inst1@component1% ";

    /**
     * The whole template is translated on each call; the result ends with a newline even though
     * the template's last line has none.
     */
    public static String getListCloneArchiveHelpMessage() {
        return translateMessage(listCloneArchive_help_msg);
    }
    
    /**
     * The default template is a single token with no % pairs, so the result is one message looked
     * up with a null argument array, followed by a newline.
     */
    public static String getDefaultHelpMessage() {
        return translateMessage(default_help_msg);
    }

    /**
     * The argument and example parts were joined for the current platform when the class was
     * initialized, not at call time.
     */
    public static String getCopyBinaryHelpMessage() {
        return translateMessage(copyBinary_help_msg);
    }

    public static String getPasteBinaryHelpMessage() {
        return translateMessage(pasteBinary_help_msg);
    }

    /**
     * Uses the single copy-config argument template on every platform; only the example part
     * depends on CloningConstants.isUnix.
     */
    public static String getCopyConfigHelpMessage() {
        return translateMessage(copyConfig_help_msg);
    }

    public static String getPasteConfigHelpMessage() {
        return translateMessage(pasteConfig_help_msg);
    }

    public static String getExtractPlansHelpMessage() {
        return translateMessage(extractPlans_help_msg);
    }

    /**
     * Unlike getCopyBinaryHelpMessage, this chooses the Unix or Windows argument template at call
     * time and translates only the argument part.
     */
    public static String getCopyBinaryArgumentsMessage(){
        return translateMessage(getCopyBinaryArgument());
    }
    
    /**
     * Translates only the example part, chosen at call time, so it can be shown apart from the
     * argument list.
     */
    public static String getCopyBinaryExampleMessage(){
        return translateMessage(getCopyBinaryExample());
    }
    
    /**
     * Call-time counterpart of the argument half of getPasteBinaryHelpMessage.
     */
    public static String getPasteBinaryArgumentsMessage(){
        return translateMessage(getPasteBinaryArgument());
    }
    
    public static String getPasteBinaryExampleMessage(){
        return translateMessage(getPasteBinaryExample());
    }
    /**
     * Tokens and their %...% arguments are parsed per line, so the text is split at newlines first
     * and rejoined afterwards.
     */
    private static String translateMessage(String messgeString) {
        // Input that StringUtil.isEmpty reports as empty is returned as given, without the
        // trailing newline the loop below would add.
        if (StringUtil.isEmpty(messgeString)) {
            return(messgeString);
        }
        StringBuffer sb = new StringBuffer();
        // String.split drops trailing empty strings: "a\n\nb\n\n" splits into ["a", "", "b"] and
        // comes back as "a\n\nb\n". Blank lines inside the text survive, but extra blank lines at
        // the end are lost.
        String[] str_arr = messgeString.split("\n");
        for (String line: str_arr) {
            // Lines made only of spaces come back as empty strings, so indentation-only lines
            // print as bare newlines.
            String msg = constructMessageByReplacingRBId(line);
            sb.append(msg);
            // A newline follows every line, including the last one, so the result always ends with
            // one.
            sb.append("\n");
        }
        return(sb.toString());
    }

    /**
     * Handles a line that may hold several tokens by cutting it just before the second $CLONE-
     * marker. The left piece, which holds one marker, goes to getMessageForSingleRBID, and the
     * right piece is processed recursively, so each level of recursion removes one token. For
     * "#$CLONE-23205-INFO$ %1% ($CLONE-23034-INFO$)" the left piece is "#$CLONE-23205-INFO$ %1% ("
     * and the right piece is "$CLONE-23034-INFO$)".
     */
    private static String constructMessageByReplacingRBId(String line) {
        StringBuffer sb = new StringBuffer();
        // Null or whitespace-only lines yield "", dropping any indentation.
        if ((line == null) || (line.trim().equalsIgnoreCase(""))) {
            return("");
        }
        int idx1_clone = line.indexOf("$CLONE-");
        int idx1_info = line.indexOf("-INFO$");
        // A line with no $CLONE- marker is plain text, such as a command example, and is returned
        // unchanged. The same holds when the first -INFO$ is absent (index -1) or comes before the
        // first marker.
        if ((idx1_clone == -1) || (idx1_info < idx1_clone)) {
            return line;
        }
        // The search starts 7 characters past the first marker, the length of "$CLONE-", so it
        // cannot find that same marker again.
        int idx2_clone = line.indexOf("$CLONE-", idx1_clone + 7);
        // With a single marker, the whole line, prefix and trailing text included, is translated
        // in one step.
        if (idx2_clone == -1) {
            String str = getMessageForSingleRBID(line);
            sb.append(str);
        } else {
            // Cutting at the second marker keeps any %...% pairs that sit between the two tokens
            // with the first one, so arguments bind to the token before them.
            String first_part_line = line.substring(0, idx2_clone);
            String str_first_part = getMessageForSingleRBID(first_part_line);
            sb.append(str_first_part);
            // The remainder begins with a marker, so in the recursive call its prefix before the
            // marker is empty.
            String rest_part_line = line.substring(idx2_clone);
            String str_rest_part = constructMessageByReplacingRBId(rest_part_line);
            sb.append(str_rest_part);
        }
        return(sb.toString());
    }

    /**
     * Replaces the one token in a line with its resource message. Text before the marker is copied
     * as is. Text after the token is kept, except that when the line holds a % only the text after
     * the last % is kept. Both callers in constructMessageByReplacingRBId pass a piece that
     * contains a $CLONE- marker.
     */
    private static String getMessageForSingleRBID(String line) {
        StringBuffer sb = new StringBuffer();
        sb.append(line.substring(0, line.indexOf("$CLONE-")));
        int idx1_clone = line.indexOf("$CLONE-");
        int idx1_info = line.indexOf("-INFO$");
        if ((idx1_clone == -1) || (idx1_info < idx1_clone)) {
            // Prints a diagnostic to standard output and returns the line untranslated when no
            // -INFO$ follows the marker.
            System.out.println("Message line " + line +  "   is invalid " +
                               " as unable to find resource boundle id .");
            return(line);
        }
        // The key runs from just after the leading $ to just before the closing $. For
        // "$CLONE-23059-INFO$" at index 0, idx1_info is 12, so substring(1, 17) gives
        // "CLONE-23059-INFO".
        String res_bund_id = line.substring(idx1_clone + 1, idx1_info + 5);
        String lastMsg = "";
        // Stays null when no complete %...% pair is found, so the message is then looked up
        // without arguments.
        Object[] obj = null;
        if (line.contains("%")) {
            // Text enclosed in % pairs becomes the arguments of the message
            int idx1 = 0;
            int idx2 = 0;
            List<String> arrayList = new ArrayList<String>();
            // Loops while another % exists past the last closing one. Each pass takes that % as
            // the opener and the next % as the closer, then moves past the closer. So " %1% %oh1%"
            // yields "1" and then "oh1", and the space between the pairs is skipped.
            while (line.indexOf("%", idx1) > idx2) {
                idx1 = line.indexOf("%", idx1);
                idx2 = line.indexOf("%", idx1+1);
                // An opener with no closing partner leaves idx2 at -1. The loop then prints a
                // warning and stops, keeping the pairs already collected.
                if (idx2 < idx1) {
                    System.out.println("Message line " + line +  "   is invalid" +
                                       " as mismatch in % pair.");
                    break;
                }
                // Argument text is taken exactly as written, with any spaces inside the pair. The
                // optimization-hints line, for example, passes one argument that ends in a space.
                String const_msg = line.substring(idx1 + 1, idx2);
                idx1 = idx2 + 1;
                arrayList.add(const_msg);
            }
            // Arguments keep the order they have on the line, so the first pair fills position 0
            // of the array.
            if (arrayList.size() > 0) {
                obj = new Object[arrayList.size()];
                int cnt = 0;
                for (String const_msg : arrayList) {
                    obj[cnt++] = const_msg;
                }
            }
            // Only the text after the last % is kept as trailing text; text between the token and
            // the first pair, and between pairs, is dropped. For "$CLONE-23149-INFO$
            // %/tmp/new_mw_name% %oh1% %oh2% %all%" the trailing text is empty and four arguments
            // are passed.
            if (line.length() > line.lastIndexOf("%")) {
                lastMsg = line.substring(line.lastIndexOf("%") + 1);
            }
        } else {
            // Without any %, everything after the 6-character "-INFO$" is kept. That is ":" for
            // "$CLONE-23028-INFO$:" and " 1 = /tmp/mwhome1" for the first copy-binary example
            // line.
            if (line.length() > line.indexOf("-INFO$") + 6) {
                lastMsg = line.substring(line.indexOf("-INFO$") + 6);
            }
        }
        // The key is trimmed before lookup, and obj is null when there are no arguments.
        String msg = ResourceUtil.getMessage(res_bund_id.trim(), obj);
        sb.append(msg);
        // The trailing text follows the translated message, so punctuation such as ":" or ")"
        // written after a token stays in place.
        sb.append(lastMsg);
        return(sb.toString());
    }

    /**
     * Unix usage for the copy-binary script: a synopsis with optional options in brackets, then
     * one description line per option. The script name embeds getExt(), so its extension follows
     * CloningConstants.isWindows even though this template is chosen by isUnix.
     */
    private static final String copyBinaryArgument =
    "<COMMON ORACLE HOME>/bin/" + getCopyBinaryScriptName() + " \n" +
    "          -javaHome <$CLONE-23230-INFO$>\n" +
    "          -archiveLoc <$CLONE-23001-INFO$>\n" +
    "          -sourceMWHomeLoc <$CLONE-23064-INFO$> \n" +
    "          [-invPtrLoc <$CLONE-23002-INFO$>]\n" +
    "          [-logDirLoc <$CLONE-23005-INFO$>]\n" +
    "          [-silent <true | false >]\n" +
    "          [-ignoreDiskWarning <true | false >]\n" +
    "          \n" + 
    "\n" +
    "$CLONE-23008-INFO$:\n" +
    "-javaHome                   :$CLONE-23230-INFO$\n" +
    "-archiveLoc (-al)           :$CLONE-23010-INFO$ \n" +
    "                             $CLONE-23011-INFO$\n" +
    "-sourceMWHomeLoc(-smw)      :$CLONE-23013-INFO$\n" +
    "-invPtrLoc (-ipl)           :$CLONE-23014-INFO$\n" +
    "-logDirLoc (-ldl)           :$CLONE-23020-INFO$\n" +
    "-silent                     :$CLONE-23021-INFO$\n" +
    "-ignoreDiskWarning(-idw)    :$CLONE-23003-INFO$\n" +
    "\n" +
    "$CLONE-23025-INFO$\n" +
    "$CLONE-23235-INFO$\n" +
    "\n";

    /**
     * Unix example for copy-binary. Lines starting with # carry a numbered-example token whose %1%
     * is passed as its argument, and the trailing "(" keeps the second token on that line. Command
     * lines hold no token and print unchanged. The last line has no newline; translateMessage adds
     * one.
     */
    private static final String copyBinaryExample =
    "\n" + 
    "$CLONE-23027-INFO$\n" + 
    "$CLONE-23028-INFO$\n" + 
    "$CLONE-23029-INFO$ 1 = /tmp/mwhome1\n" + 
    "$CLONE-23029-INFO$ 2 = /tmp/mwhome2  ( $CLONE-23036-INFO$)\n" + 
    "$CLONE-23030-INFO$ 1 = /tmp/mwhome1/oh11 (oh11 $CLONE-23207-INFO$ mwhome1)\n" + 
    "$CLONE-23030-INFO$ 2 = /tmp/mwhome1/oh12 (oh12 $CLONE-23207-INFO$ mwhome1)\n" + 
    "$CLONE-23031-INFO$ = /tmp/oraInst.loc\n" + 
    "\n" + 
    "\n" + 
    "#$CLONE-23205-INFO$ %1% ($CLONE-23034-INFO$)\n" + 
    "<COMMON ORACLE HOME>/bin/" + getCopyBinaryScriptName() + " -javaHome /tmp/jdk16 -al /tmp/mw1.jar -smw /tmp/mwhome1 -ipl /tmp/oraInst.loc -silent true -ldl /tmp/existing_log_folder_path -idw true\n" + 
    "($CLONE-23035-INFO$ mwhome1 and oh11 and oh12)\n" + 
    "\n" + 
    "<COMMON ORACLE HOME>/bin/" + getCopyBinaryScriptName() + " -javaHome /tmp/jdk16 -al /tmp/mw2.jar -smw /tmp/mwhome2 -silent true -ldl /tmp/existing_log_folder_path\n" + 
    "($CLONE-23037-INFO$ mwhome2 )\n" + 
    "\n" + 
    "$CLONE-23044-INFO$:\n" + 
    "1.  $CLONE-23045-INFO$\n" + 
    "\n" + 
    "$CLONE-23046-INFO$\n" + 
    "\n" + 
    "1. $CLONE-23047-INFO$ %-smw% \n" + 
    "2. $CLONE-23060-INFO$ %-smw% \n" + 
    "3. $CLONE-23050-INFO$ %-invPtrLoc% %-smw% \n" + 
    "4. $CLONE-23057-INFO$";

    /**
     * Copy-config usage, used on every platform because there is no Windows form; only the script
     * extension adapts. Angle-bracketed tokens on their own lines head the option groups. Password
     * lines carry two tokens and go through the recursive split.
     */
    private static final String copyConfigArgument =
    "<COMMON ORACLE HOME>/bin/" + getCopyConfigScriptName() + " \n" + 
    "          -javaHome <$CLONE-23230-INFO$>\n" + 
    "          -archiveLoc <$CLONE-23001-INFO$>\n" + 
    "          [-logDirLoc <$CLONE-23005-INFO$>]\n" + 
    "          [-silent <true | false >]\n" + 
    "          \n" + 
    "          <$CLONE-23343-INFO$>\n" + 
    "          -sourceInstanceHomeLoc <$CLONE-23006-INFO$>\n" + 
    "          -sourceComponentName <$CLONE-23007-INFO$>\n" + 
    "               \n" + 
    "          <$CLONE-23387-INFO$>\n" + 
    "          -sourceInstanceHomeLoc <$CLONE-23006-INFO$>\n" + 
    "          [-additionalParams <$CLONE-23529-INFO$>]\n" + 
    "          \n" + 
    "          <$CLONE-23344-INFO$>\n" + 
    "          -sourceDomainLoc <$CLONE-23323-INFO$>\n" + 
    "          -sourceMWHomeLoc <$CLONE-23324-INFO$>\n" + 
    "          -domainHostName <$CLONE-23325-INFO$>\n" + 
    "          -domainPortNum <$CLONE-23326-INFO$>\n" + 
    "          -domainAdminUserName <$CLONE-23327-INFO$>\n" + 
    "          -domainAdminPasswordFile <$CLONE-23328-INFO$>\n" + 
    "          [-additionalParams <$CLONE-23529-INFO$>]\n" + 
    "          [-mdsDataImport <true | false >]\n" + 
    "          [-mdsDataExport <true | false >]\n" + 
    "          [-opssDataExport <true | false >]\n" + 
    "          \n" + 
    "          <$CLONE-23523-INFO$>\n" + 
    "          -sourceNMHomeLoc <$CLONE-23524-INFO$>\n" + 
    "          \n" + 
    "\n" + 
    "$CLONE-23008-INFO$:\n" + 
    "-javaHome                          :$CLONE-23230-INFO$\n" + 
    "-archiveLoc (-al)                  :$CLONE-23010-INFO$ \n" + 
    "                                    $CLONE-23011-INFO$\n" + 
    "-logDirLoc (-ldl)                  :$CLONE-23020-INFO$\n" + 
    "-silent                            :$CLONE-23021-INFO$\n" + 
    "\n" + 
    "<$CLONE-23343-INFO$>\n" + 
    "-sourceComponentName(-scn)         :$CLONE-23023-INFO$\n" + 
    "-sourceInstanceHomeLoc(-sih)       :$CLONE-23024-INFO$\n" + 
    "\n" + 
    "<$CLONE-23387-INFO$>\n" + 
    "-sourceInstanceHomeLoc(-sih)       :$CLONE-23024-INFO$\n" + 
    "-additionalParams (-ap)            :$CLONE-23529-INFO$\n" + 
    "\n" + 
    "<$CLONE-23344-INFO$>\n" + 
    "-sourceDomainLoc(-sdl)             :$CLONE-23329-INFO$\n" + 
    "-sourceMWHomeLoc(-smw)             :$CLONE-23330-INFO$\n" + 
    "-domainHostName(-dhn)              :$CLONE-23331-INFO$\n" + 
    "-domainPortNum(-dpn)               :$CLONE-23332-INFO$\n" + 
    "-domainAdminUserName(-dau)         :$CLONE-23333-INFO$\n" + 
    "-domainAdminPassword(-dap)         :$CLONE-23334-INFO$ $CLONE-23537-INFO$\n" +
    "-domainAdminPasswordFile(-dap)     :$CLONE-23334-INFO$\n" + 
    "-additionalParams (-ap)            :$CLONE-23529-INFO$\n" + 
    "-mdsDataImport(-mdi)               :$CLONE-23352-INFO$\n" + 
    "-mdsDataExport(-mde)               :$CLONE-23531-INFO$\n" + 
    "-opssDataExport(-ode)              :$CLONE-23389-INFO$\n" +
    "\n" + 
    "<$CLONE-23523-INFO$>\n" + 
    "-sourceNMHomeLoc(-snh)             :$CLONE-23525-INFO$\n" + 
    "\n" + 
    "$CLONE-23025-INFO$\n" + 
    "$CLONE-23250-INFO$\n" + 
    "\n";

    /**
     * Unix copy-config example with six numbered cases. Each case heading passes its number, %1%
     * to %6%, as an argument. The "<>" in the domain command are literal text, because that line
     * has no token.
     */
    private static final String copyConfigExample =
    "\n" + 
    "$CLONE-23027-INFO$\n" + 
    "$CLONE-23028-INFO$\n" + 
    "$CLONE-23032-INFO$ = /tmp/iminst_1\n" + 
    "$CLONE-23033-INFO$ = oid1\n" + 
    "$CLONE-23345-INFO$ = /tmp/mwh/user_projects/domains/j2ee_domain\n" + 
    "$CLONE-23346-INFO$ = /tmp/mwh\n" + 
    "$CLONE-23526-INFO$ = /tmp/mwh/wlserver_10.3/common/nodemanager\n" + 
    "\n" + 
    "#$CLONE-23205-INFO$ %1% ($CLONE-23042-INFO$)\n" + 
    "<COMMON ORACLE HOME>/bin/" + getCopyConfigScriptName() + " -javaHome /tmp/jdk16 -al /tmp/oid1.jar -sih /tmp/iminst_1 -scn oid1\n" + 
    "\n" + 
    "#$CLONE-23205-INFO$ %2% ($CLONE-23043-INFO$) \n" + 
    "<COMMON ORACLE HOME>/bin/" + getCopyConfigScriptName() + " -javaHome /tmp/jdk16 -al /tmp/ovd1.jar -sih /tmp/iminst_1 -scn ovd1\n" + 
    "\n" + 
    "#$CLONE-23205-INFO$ %3% ($CLONE-23335-INFO$) \n" + 
    "<COMMON ORACLE HOME>/bin/" + getCopyConfigScriptName() + " -javaHome /tmp/jdk16 -al /tmp/ohs1.jar -sih /tmp/iminst_1 -scn ohs1\n" + 
    "\n" + 
    "#$CLONE-23205-INFO$ %4% ($CLONE-23388-INFO$) \n" + 
    "<COMMON ORACLE HOME>/bin/" + getCopyConfigScriptName() + " -javaHome /tmp/jdk16 -al /tmp/asinst.jar -sih /tmp/iminst_1 \n" + 
    "\n" + 
    "#$CLONE-23205-INFO$ %5% ($CLONE-23336-INFO$) \n" + 
    "<COMMON ORACLE HOME>/bin/" + getCopyConfigScriptName() + " -javaHome /tmp/jdk16 -al /tmp/j2ee1.jar -smw /tmp/mwh -sdl /tmp/mwh/user_projects/domains/j2ee_domain -dhn <> -dpn <> -dau <> -dap /tmp/password.txt\n" + 
    "\n" + 
    "#$CLONE-23205-INFO$ %6% ($CLONE-23526-INFO$) \n" + 
    "<COMMON ORACLE HOME>/bin/" + getCopyConfigScriptName() + " -javaHome /tmp/jdk16 -al /tmp/nodemanager1.jar -snh /tmp/mwh/wlserver_10.3/common/nodemanager\n" + 
    "\n" + 
    "$CLONE-23044-INFO$:\n" + 
    "1.  $CLONE-23045-INFO$\n" + 
    "\n";
    
    /**
     * Unix paste-binary usage. It lists -invPtrLoc and -ouiParam, which the Windows form leaves
     * out. The description lines are indented, and the indentation is kept as the prefix before
     * each token.
     */
    private static final String pasteBinaryArgument =
    "<COMMON ORACLE HOME>/bin/" + getPasteBinaryScriptName() + " \n" + 
    "          -javaHome <$CLONE-23230-INFO$>\n" + 
    "          -archiveLoc <$CLONE-23001-INFO$>\n" + 
    "          -targetMWHomeLoc <$CLONE-23101-INFO$>\n" + 
    "          [-executeSysPrereqs <false | true >]\n" + 
    "          [-logDirLoc <$CLONE-23005-INFO$>]\n" + 
    "          [-silent <true | false >]\n" + 
    "          [-invPtrLoc <$CLONE-23104-INFO$> ]\n" + 
    "          [-ignoreDiskWarning <true | false >]\n" + 
    "          [-ouiParam < $CLONE-23102-INFO$>]\n" + 
    "$CLONE-23008-INFO$:\n" + 
    "    -javaHome                   :$CLONE-23230-INFO$     \n" + 
    "    -archiveLoc (-al)           :$CLONE-23111-INFO$\n" + 
    "    -targetMWHomeLoc (-tmw)     :$CLONE-23113-INFO$\n" + 
    "    -executeSysPrereqs (-esp)   :$CLONE-23114-INFO$\n" + 
    "    -invPtrLoc (-ipl)           :$CLONE-23115-INFO$\n" + 
    "    -logDirLoc (-ldl)           :$CLONE-23020-INFO$\n" + 
    "    -silent                     :$CLONE-23021-INFO$\n" + 
    "    -ignoreDiskWarning (-idw)   :$CLONE-23003-INFO$\n" + 
    "    -ouiParam (-op)             :$CLONE-23109-INFO$\n" + 
    "    \n" + 
    "$CLONE-23025-INFO$\n" + 
    "    $CLONE-23240-INFO$\n" + 
    "    \n";

    /**
     * Unix paste-binary example. Lines such as the one ending in %/tmp/new_mw_name% %/tmp/% pass
     * paths as message arguments, here two of them.
     */
    private static final String pasteBinaryExample =
    "\n" + 
    "$CLONE-23027-INFO$\n" + 
    "\n" + 
    "#$CLONE-23205-INFO$ %1% ($CLONE-23146-INFO$)\n" + 
    "\n" + 
    "$CLONE-23147-INFO$\n" + 
    "<COMMON ORACLE HOME>/bin/" + getPasteBinaryScriptName() + " -javaHome /tmp/jdk16 -al /tmp/one_mw_and_one_or_more_Oracle_homes.jar -tmw /tmp/new_mw_name -ipl /tmp/oraInst.loc -silent true -ldl /tmp/existing_log_folder_path -idw true \n" + 
    "\n" + 
    "$CLONE-23028-INFO$\n" + 
    "    $CLONE-23148-INFO$ %oh1% %oh2%\n" + 
    "    \n" + 
    "$CLONE-23149-INFO$ %/tmp/new_mw_name% %oh1% %oh2% %all%\n" + 
    "\n" + 
    "$CLONE-23150-INFO$ %/tmp/new_mw_name% %/tmp/new_mw_name/oh1% %/tmp/new_mw_name/oh2%\n" + 
    "\n" + 
    "\n" + 
    "#$CLONE-23205-INFO$ %2% ($CLONE-23161-INFO$)\n" + 
    "\n" + 
    "$CLONE-23147-INFO$\n" + 
    "<COMMON ORACLE HOME>/bin/" + getPasteBinaryScriptName() + " -javaHome /tmp/jdk16 -al /tmp/only_one_Middleware_home.jar -tmw /tmp/new_mw_name \n" + 
    "\n" + 
    "$CLONE-23162-INFO$ %/tmp/new_mw_name% %/tmp/%\n" + 
    "\n" + 
    "\n" + 
    "$CLONE-23046-INFO$\n" + 
    "$CLONE-23245-INFO$\n" + 
    "\n" + 
    "$CLONE-23044-INFO$:\n" + 
    "1.  $CLONE-23045-INFO$\n" + 
    "2.  $CLONE-23062-INFO$ \n" + 
    "\n";

    /**
     * Paste-config usage, used on every platform with only the script extension changing. The
     * group headings and the options after them are laid out the same way as in the copy-config
     * usage.
     */
    private static final String pasteConfigArgument =
    "<COMMON ORACLE HOME>/bin/" + getPasteConfigScriptName() + " \n" + 
    "          -javaHome <$CLONE-23230-INFO$>\n" + 
    "          -archiveLoc <$CLONE-23001-INFO$>\n" + 
    "          -movePlanLoc <$CLONE-23342-INFO$>\n" + 
    "          [-logDirLoc <$CLONE-23005-INFO$>]\n" + 
    "          [-silent <true | false >]\n" + 
    "\n" + 
    "          <$CLONE-23343-INFO$>\n" + 
    "          -targetComponentName <$CLONE-23105-INFO$>\n" + 
    "          -targetInstanceHomeLoc <$CLONE-23106-INFO$>\n" + 
    "          [-targetInstanceName <$CLONE-23107-INFO$>]\n" + 
    "          [-targetOracleHomeLoc <$CLONE-23108-INFO$>]\n" + 
    "          [-domainHostName <$CLONE-23347-INFO$>]\n" + 
    "          [-domainPortNum <$CLONE-23348-INFO$>]\n" + 
    "          [-domainAdminUserName <$CLONE-23349-INFO$>]\n" + 
    "          [-domainAdminPasswordFile <$CLONE-23350-INFO$>]\n" + 
    "\n" + 
    "          <$CLONE-23387-INFO$>\n" + 
    "          -targetInstanceHomeLoc <$CLONE-23106-INFO$>\n" + 
    "          -targetInstanceName <$CLONE-23107-INFO$>\n" + 
    "          -targetOracleHomeLoc <$CLONE-23108-INFO$>\n" + 
    "          [-domainHostName <$CLONE-23347-INFO$>]\n" + 
    "          [-domainPortNum <$CLONE-23348-INFO$>]\n" + 
    "          [-domainAdminUserName <$CLONE-23349-INFO$>]\n" + 
    "          [-domainAdminPasswordFile <$CLONE-23350-INFO$>]\n" + 
    "\n" + 
    "          <$CLONE-23344-INFO$>\n" + 
    "          -targetDomainLoc <$CLONE-23340-INFO$>\n" + 
    "          -targetMWHomeLoc <$CLONE-23341-INFO$>\n" + 
    "          -domainAdminPasswordFile <$CLONE-23350-INFO$>\n" + 
    "          [-appDir <$CLONE-23354-INFO$>]\n" + 
    "\n" + 
    "          <$CLONE-23523-INFO$>\n" + 
    "          -targetNMHomeLoc <$CLONE-23527-INFO$>\n" + 
    "          -targetMWHomeLoc <$CLONE-23341-INFO$>\n" + 
    "\n" + 
    "$CLONE-23008-INFO$:\n" + 
    "    -javaHome                    :$CLONE-23230-INFO$     \n" + 
    "    -archiveLoc (-al)            :$CLONE-23111-INFO$\n" + 
    "    -movePlanLoc(-mpl)           :$CLONE-23339-INFO$\n" + 
    "    -logDirLoc (-ldl)            :$CLONE-23020-INFO$\n" + 
    "    -silent                      :$CLONE-23021-INFO$\n" +  
    "\n" + 
    "   <$CLONE-23343-INFO$>\n" + 
    "    -targetComponentName(-tcn)   :$CLONE-23118-INFO$\n" + 
    "    -targetInstanceHomeLoc(-tih) :$CLONE-23119-INFO$\n" + 
    "    [-targetInstanceName](-tin)  :$CLONE-23120-INFO$\n" + 
    "    [-targetOracleHomeLoc](-toh) :$CLONE-23121-INFO$\n" + 
    "    [-domainHostName](-dhn)      :$CLONE-23123-INFO$\n" + 
    "    [-domainPortNum](-dpn)       :$CLONE-23124-INFO$\n" + 
    "    [-domainAdminUserName](-dau) :$CLONE-23125-INFO$\n" + 
    "    [-domainAdminPassword](-dap) :$CLONE-23126-INFO$ $CLONE-23537-INFO$\n" +
    "    [-domainAdminPasswordFile](-dap) :$CLONE-23126-INFO$\n" + 
    "\n" + 
    "   <$CLONE-23387-INFO$>\n" + 
    "    -targetInstanceHomeLoc(-tih) :$CLONE-23122-INFO$\n" + 
    "    -targetInstanceName(-tin)  :$CLONE-23120-INFO$\n" + 
    "    -targetOracleHomeLoc(-toh) :$CLONE-23151-INFO$\n" + 
    "    [-domainHostName](-dhn)      :$CLONE-23123-INFO$\n" + 
    "    [-domainPortNum](-dpn)       :$CLONE-23124-INFO$\n" + 
    "    [-domainAdminUserName](-dau) :$CLONE-23125-INFO$\n" + 
    "    [-domainAdminPassword](-dap) :$CLONE-23126-INFO$ $CLONE-23537-INFO$\n" +
    "    [-domainAdminPasswordFile](-dap) :$CLONE-23126-INFO$\n" + 
    "\n" + 
    "    <$CLONE-23344-INFO$>\n" + 
    "    -targetDomainLoc(-tdl)       :$CLONE-23337-INFO$\n" + 
    "    -targetMWHomeLoc(-tmw)       :$CLONE-23338-INFO$\n" + 
    "    -domainAdminPassword(-dap)   :$CLONE-23126-INFO$ $CLONE-23537-INFO$\n" +
    "    -domainAdminPasswordFile(-dap)   :$CLONE-23126-INFO$\n" + 
    "    [-appDir](-ad)               :$CLONE-23355-INFO$\n" + 
    "\n" + 
    "    <$CLONE-23523-INFO$>\n" + 
    "    -targetNMHomeLoc(-tnh)       :$CLONE-23528-INFO$\n" + 
    "    -targetMWHomeLoc(-tmw)       :$CLONE-23338-INFO$\n" + 
    " \n" + 
    "$CLONE-23025-INFO$\n" + 
    "  $CLONE-23255-INFO$\n" + 
    "    \n";

    /**
     * Unix paste-config example. Each command is built from several literals but forms one output
     * line, ending only at its "\n". None of the command lines hold a token, so they print
     * unchanged.
     */
    private static final String pasteConfigExample =
    "\n" + 
    "$CLONE-23027-INFO$\n" + 
    "\n" + 
    "<COMMON ORACLE HOME>/bin/" + getPasteConfigScriptName() + " -javaHome /tmp/jdk16 -al /tmp/oid1_tmp.jar -toh /tmp/mwHome/oh_im/ "+
    " -tih /tmp/mwHome/iminst03 -tin asinst_03 -tcn oid03 " + 
    " -mpl /tmp/t2pplans/moveplan.xml" +
    " -dhn <> -dpn <> -dau <> -dap <> \n" +
    "\n" + 
    "<COMMON ORACLE HOME>/bin/" + getPasteConfigScriptName() + " -javaHome /tmp/jdk16 -al /tmp/ovd1.jar -toh /tmp/mwHome/oh_im/ "+
    " -tih /tmp/mwHome/iminst_ovd_cln6 -tin iminst_ovdcln6 -tcn ovd1_cln6  "+
    "-mpl /tmp/t2pplans/moveplan.xml " +
    " -dhn <> -dpn <> -dau <> -dap <>  \n" + 
    "<COMMON ORACLE HOME>/bin/" + getPasteConfigScriptName() + " -javaHome /tmp/jdk16 -al /tmp/ohs1.jar -toh /tmp/mwHome/oh_wt/ "+
    " -tih /tmp/mwHome/wtinst -tin wtinst -tcn ohs_cln6  "+
    "-mpl /tmp/t2pplans_ohs/moveplan.xml " +
    " -dhn <> -dpn <> -dau <> -dap <>  \n" + 
    "<COMMON ORACLE HOME>/bin/" + getPasteConfigScriptName() + " -javaHome /tmp/jdk16 -al /tmp/asinst.jar -toh /tmp/mwHome/oh_wt/ "+
    " -tih /tmp/mwHome/asinst_cln1 -tin asinst_cln1  "+
    "-mpl /tmp/t2pplans_asinst/moveplan.xml " +
    " -dhn <> -dpn <> -dau <> -dap <>  \n" + 
    "<COMMON ORACLE HOME>/bin/" + getPasteConfigScriptName() + " -javaHome /tmp/jdk16 -al /tmp/j2ee_domain.jar -tdl /tmp/mwHome/user_projects/domains/j2ee_domain_t2p "+
    " -tmw /tmp/mwHome -dap /tmp/password.txt -mpl /tmp/t2pplans/moveplan.xml" +
    "\n" + 
    "\n" +
    "<COMMON ORACLE HOME>/bin/" + getPasteConfigScriptName() + " -javaHome /tmp/jdk16 -al /tmp/nodemanager.jar -tnh /tmp/mwHome/wlserver_10.3/common/nodemanager_t2p "+
    " -tmw /tmp/mwHome -mpl /tmp/t2pplans/moveplan.xml" +
    "\n" +
    "\n" +
    "$CLONE-23046-INFO$\n" +
    "$CLONE-23260-INFO$\n" +
    "$CLONE-23169-INFO$" + "\n" + 
    "$CLONE-23044-INFO$:\n" + 
    "1.  $CLONE-23045-INFO$\n" + 
    "\n";

    /**
     * Extract-plan usage, used on every platform. On the -optimizationHints line, all the text
     * between its two % signs, commas and trailing space included, is passed as one message
     * argument.
     */
    private static final String extractPlansArgument =
    "<COMMON ORACLE HOME>/bin/" + getExtractPlansScriptName() + " \n" + 
    "          -javaHome <$CLONE-23230-INFO$>\n" + 
    "          -archiveLoc <$CLONE-23001-INFO$>\n" +
    "          -planDirLoc <$CLONE-23318-INFO$>\n" +
    "          [-logDirLoc <$CLONE-23005-INFO$>]\n" + 
    "          [-optimizationHints <$CLONE-23385-INFO$>]\n" + 
    "\n" + 
    "$CLONE-23008-INFO$:\n" + 
    "    -javaHome                   :$CLONE-23230-INFO$     \n" + 
    "    -archiveLoc (-al)           :$CLONE-23366-INFO$\n" + 
    "    -planDirLoc (-pdl)          :$CLONE-23367-INFO$\n" + 
    "    -logDirLoc (-ldl)           :$CLONE-23020-INFO$\n" + 
    "    -optimizationHints (-opth)  :$CLONE-23386-INFO$ %fusionApps,sameSchemaNameSinglePassword,rpdDataSource or alias for flags are fa,ssnsp,rpdds %\n" + 
    "    \n" + 
    "$CLONE-23025-INFO$\n" + 
    "    $CLONE-23368-INFO$\n" + 
    "    \n";

    /**
     * Unix extract-plan example. The second command passes two comma-separated archives and leaves
     * the hint list unquoted.
     */
    private static final String extractPlansExample =
    "\n" + 
    "$CLONE-23027-INFO$\n" + 
    "\n" + 
    "<COMMON ORACLE HOME>/bin/" + getExtractPlansScriptName() + " -javaHome /tmp/jdk16 -al /tmp/arch_tmp.jar "+
    " -pdl /tmp/t2pplans " +
    "\n" + 
    "<COMMON ORACLE HOME>/bin/" + getExtractPlansScriptName() + " -javaHome /tmp/jdk16 -al /tmp/arch_j2ee.jar,/tmp/arch_ohs.jar "+
    " -pdl /tmp/multiArchiveMovePlan -optimizationHints fa,ssnsp " + 
    "\n" +
    "\n" +
    "\n" +
    "$CLONE-23322-INFO$\n" +
    "\n" + 
    "$CLONE-23044-INFO$:\n" + 
    "1.  $CLONE-23045-INFO$\n" + 
    "\n";

    /**
     * A single token with no arguments; it is served by getDefaultHelpMessage.
     */
    private static final String default_help_msg =  "$CLONE-23265-INFO$";

    /**
     * Windows copy-binary usage; it matches the Unix form except that the -invPtrLoc option is
     * absent.
     */
    private static final String copyBinaryArgument_win =
    "<COMMON ORACLE HOME>/bin/" + getCopyBinaryScriptName() + " \n" + 
    "          -javaHome <$CLONE-23230-INFO$>\n" + 
    "          -archiveLoc <$CLONE-23001-INFO$>\n" + 
    "          -sourceMWHomeLoc <$CLONE-23064-INFO$> \n" + 
    "          [-logDirLoc <$CLONE-23005-INFO$>]\n" + 
    "          [-silent <true | false >]\n" + 
    "          [-ignoreDiskWarning <true | false >]\n" + 
    "          \n" +
    "\n" + 
    "$CLONE-23008-INFO$:\n" + 
    "-javaHome                   :$CLONE-23230-INFO$\n" + 
    "-archiveLoc (-al)           :$CLONE-23010-INFO$ \n" + 
    "                             $CLONE-23011-INFO$\n" + 
    "-sourceMWHomeLoc(-smw)      :$CLONE-23013-INFO$\n" + 
    "-logDirLoc (-ldl)           :$CLONE-23020-INFO$\n" + 
    "-silent                     :$CLONE-23021-INFO$\n" +    
    "-ignoreDiskWarning(-idw)    :$CLONE-23003-INFO$\n" + 
    "\n" + 
    "$CLONE-23025-INFO$\n" + 
    "$CLONE-23235-INFO$\n" + 
    "\n";

    /**
     * Windows paste-binary usage, without the -invPtrLoc and -ouiParam options that the Unix form
     * lists.
     */
    private static final String pasteBinaryArgument_win =
    "<COMMON ORACLE HOME>/bin/" + getPasteBinaryScriptName() + " \n" + 
    "          -javaHome <$CLONE-23230-INFO$>\n" + 
    "          -archiveLoc <$CLONE-23001-INFO$>\n" + 
    "          -targetMWHomeLoc <$CLONE-23101-INFO$>\n" + 
    "          [-executeSysPrereqs <false | true >]\n" + 
    "          [-logDirLoc <$CLONE-23005-INFO$>]\n" + 
    "          [-silent <true | false >]\n" + 
    "          [-ignoreDiskWarning <true | false >]\n" + 
    "$CLONE-23008-INFO$:\n" + 
    "    -javaHome                   :$CLONE-23230-INFO$     \n" + 
    "    -archiveLoc (-al)           :$CLONE-23111-INFO$\n" + 
    "    -targetMWHomeLoc (-tmw)     :$CLONE-23113-INFO$\n" + 
    "    -executeSysPrereqs (-esp)   :$CLONE-23114-INFO$\n" + 
    "    -logDirLoc (-ldl)           :$CLONE-23020-INFO$\n" + 
    "    -silent                     :$CLONE-23021-INFO$\n" + 
    "    -ignoreDiskWarning (-idw)   :$CLONE-23003-INFO$\n" + 
    "    \n" + 
    "$CLONE-23025-INFO$\n" + 
    "    $CLONE-23240-INFO$\n" + 
    "    \n";

    /**
     * Windows copy-binary example. Backslashes are doubled in the source, so C:\\mwhome1 prints as
     * C:\mwhome1. The inventory line and the -invPtrLoc step are absent, so the step list ends at
     * 3.
     */
    private static final String copyBinaryExample_win =
    "\n" + 
    "$CLONE-23027-INFO$\n" + 
    "$CLONE-23028-INFO$\n" + 
    "$CLONE-23029-INFO$ 1 = C:\\mwhome1\n" + 
    "$CLONE-23029-INFO$ 2 = C:\\mwhome2  ( $CLONE-23036-INFO$)\n" + 
    "$CLONE-23030-INFO$ 1 = C:\\mwhome1\\oh11 (oh11 $CLONE-23207-INFO$ mwhome1)\n" + 
    "$CLONE-23030-INFO$ 2 = C:\\mwhome1\\oh12 (oh12 $CLONE-23207-INFO$ mwhome1)\n" + 
    "\n" + 
    "\n" + 
    "#$CLONE-23205-INFO$ %1% ($CLONE-23034-INFO$)\n" + 
    "<COMMON ORACLE HOME>\\bin\\" + getCopyBinaryScriptName() + " -javaHome C:\\jdk16 -al C:\\mw1.jar -smw C:\\mwhome1 -silent true -ldl C:\\existing_log_folder_path -idw true\n" + 
    "($CLONE-23035-INFO$ mwhome1 and oh11 and oh12)\n" + 
    "\n" + 
    "<COMMON ORACLE HOME>\\bin\\" + getCopyBinaryScriptName() + " -javaHome C:\\jdk16 -al C:\\mw2.jar -smw C:\\mwhome2 -silent true -ldl C:\\existing_log_folder_path\n" + 
    "($CLONE-23037-INFO$ mwhome2 )\n" + 
    "\n" + 
    "$CLONE-23044-INFO$:\n" + 
    "1.  $CLONE-23045-INFO$\n" + 
    "\n" + 
    "$CLONE-23046-INFO$\n" + 
    "\n" + 
    "1. $CLONE-23047-INFO$ %-smw% \n" + 
    "2. $CLONE-23060-INFO$ %-smw% \n" + 
    "3. $CLONE-23057-INFO$";

    /**
     * Windows copy-config example with five numbered cases; it has no node-manager case.
     */
    private static final String copyConfigExample_win =
    "\n" + 
    "$CLONE-23027-INFO$\n" + 
    "$CLONE-23028-INFO$\n" + 
    "$CLONE-23032-INFO$ = C:\\iminst_1\n" + 
    "$CLONE-23033-INFO$ = oid1\n" + 
    "$CLONE-23345-INFO$ = C:\\mwh\\user_projects\\domains\\j2ee_domain\n" + 
    "$CLONE-23346-INFO$ = C:\\mwh\n" + 
    "\n" + 
    "#$CLONE-23205-INFO$ %1% ($CLONE-23042-INFO$)\n" + 
    "<COMMON ORACLE HOME>\\bin\\" + getCopyConfigScriptName() + " -javaHome C:\\jdk16 -al C:\\oid1.jar -sih C:\\iminst_1 -scn oid1\n" + 
    "\n" + 
    "#$CLONE-23205-INFO$ %2% ($CLONE-23043-INFO$) \n" + 
    "<COMMON ORACLE HOME>\\bin\\" + getCopyConfigScriptName() + " -javaHome C:\\jdk16 -al C:\\ovd1.jar -sih C:\\iminst_1 -scn ovd1\n" + 
    "\n" + 
    "#$CLONE-23205-INFO$ %3% ($CLONE-23335-INFO$) \n" + 
    "<COMMON ORACLE HOME>\\bin\\" + getCopyConfigScriptName() + " -javaHome C:\\jdk16 -al C:\\ohs1.jar -sih C:\\iminst_1 -scn ohs1\n" + 
    "\n" + 
    "#$CLONE-23205-INFO$ %4% ($CLONE-23388-INFO$) \n" + 
    "<COMMON ORACLE HOME>\\bin\\" + getCopyConfigScriptName() + " -javaHome C:\\jdk16 -al C:\\asinst1.jar -sih C:\\iminst_1 \n" + 
    "\n" + 
    "#$CLONE-23205-INFO$ %5% ($CLONE-23336-INFO$) \n" + 
    "<COMMON ORACLE HOME>\\bin\\" + getCopyConfigScriptName() + " -javaHome C:\\jdk16 -al C:\\j2ee1.jar -smw C:\\mwh -sdl C:\\mwh\\user_projects\\domains\\j2ee_domain -dhn <> -dpn <> -dau <> -dap C:\\password.txt\n" + 
    "\n" + 
    "$CLONE-23044-INFO$:\n" + 
    "1.  $CLONE-23045-INFO$\n" + 
    "\n";

    /**
     * Windows paste-binary example. The source text %C:\\% becomes %C:\% at run time and passes
     * "C:\" as an argument.
     */
    private static final String pasteBinaryExample_win =
    "\n" + 
    "$CLONE-23027-INFO$\n" + 
    "\n" + 
    "#$CLONE-23205-INFO$ %1% ($CLONE-23146-INFO$)\n" + 
    "\n" + 
    "$CLONE-23147-INFO$\n" + 
    "<COMMON ORACLE HOME>\\bin\\" + getPasteBinaryScriptName() + " -javaHome C:\\jdk16 -al C:\\one_mw_and_one_or_more_Oracle_homes.jar -tmw C:\\new_mw_name -silent true -ldl C:\\existing_log_folder_path -idw true \n" + 
    "\n" + 
    "$CLONE-23028-INFO$\n" + 
    "    $CLONE-23148-INFO$ %oh1% %oh2%\n" + 
    "    \n" + 
    "$CLONE-23149-INFO$ %C:\\new_mw_name% %oh1% %oh2% %all%\n" + 
    "\n" + 
    "$CLONE-23150-INFO$ %C:\\new_mw_name% %C:\\new_mw_name\\oh1% %C:\\new_mw_name\\oh2%\n" + 
    "\n" + 
    "\n" + 
    "#$CLONE-23205-INFO$ %2% ($CLONE-23161-INFO$)\n" + 
    "\n" + 
    "$CLONE-23147-INFO$\n" + 
    "<COMMON ORACLE HOME>\\bin\\" + getPasteBinaryScriptName() + " -javaHome C:\\jdk16 -al C:\\only_one_Middleware_home.jar -tmw C:\\new_mw_name \n"+ 
    "\n" +    
    "$CLONE-23162-INFO$ %C:\\new_mw_name% %C:\\%\n" + 
    "\n" + 
    "\n" + 
    "$CLONE-23046-INFO$\n" + 
    "$CLONE-23245-INFO$\n" + 
    "\n" + 
    "$CLONE-23044-INFO$:\n" + 
    "1.  $CLONE-23045-INFO$\n" + 
    "\n";

    /**
     * Windows paste-config example with backslash paths; unlike the Unix form it has no
     * node-manager command.
     */
    private static final String pasteConfigExample_win =
    "\n" + 
    "$CLONE-23027-INFO$\n" + 
    "\n" + 
    "<COMMON ORACLE HOME>\\bin\\" + getPasteConfigScriptName() + " -javaHome C:\\jdk16 -al C:\\oid1_tmp.jar -toh C:\\mwHome\\oh_im_1213\\ "+
    " -tih C:\\mwHome\\iminst03 -tin asinst_03 -tcn oid03 " + 
    " -mpl C:\\t2pplans\\moveplan.xml" +
    " -dhn <> -dpn <> -dau <> -dap <> \n" +
    "\n" + 
    "<COMMON ORACLE HOME>\\bin\\" + getPasteConfigScriptName() + " -javaHome C:\\jdk16 -al C:\\ovd1.jar -toh C:\\mwHome\\oh_im_1213\\ "+
    " -tih C:\\mwHome\\iminst_ovd_cln6 -tin iminst_ovdcln6 -tcn ovd1_cln6  "+
    " -dhn <> -dpn <> -dau <> -dap <> "+
    " -mpl C:\\t2pplans\\moveplan.xml" +
    "\n" +
    "<COMMON ORACLE HOME>\\bin\\" + getPasteConfigScriptName() + " -javaHome C:\\jdk16 -al C:\\ohs1.jar -toh C:\\mwHome\\oh_wt_1213\\ "+
    " -tih C:\\mwHome\\wtinst -tin wtinst -tcn ohs1_cln1  "+
    " -dhn <> -dpn <> -dau <> -dap <> "+
    " -mpl C:\\t2pplans\\moveplan.xml" +
    "\n" +
    "<COMMON ORACLE HOME>\\bin\\" + getPasteConfigScriptName() + " -javaHome C:\\jdk16 -al C:\\asinst.jar -toh C:\\mwHome\\oh_im_1213\\ "+
    " -tih C:\\mwHome\\asinst -tin asinst "+
    " -dhn <> -dpn <> -dau <> -dap <> "+
    " -mpl C:\\t2pplans\\moveplan.xml" +
    "\n" +
    "\n" + 
    "<COMMON ORACLE HOME>\\bin\\" + getPasteConfigScriptName() + " -javaHome C:\\jdk16 -al C:\\j2ee_domain.jar -tdl C:\\mwHome\\user_projects\\domains\\j2ee_domain_t2p "+
    " -tmw C:\\mwHome -dap C:\\password.txt -mpl C:\\t2pplans\\moveplan.xml" +
    "\n" +
    "\n" +
    "$CLONE-23046-INFO$\n" +
    "$CLONE-23260-INFO$\n" +
    "$CLONE-23169-INFO$"+ "\n" + 
    "$CLONE-23044-INFO$:\n" + 
    "1.  $CLONE-23045-INFO$\n" + 
    "\n";

    /**
     * Windows extract-plan example; the hint list is wrapped in double quotes.
     */
    private static final String extractPlansExample_win =
    "\n" + 
    "$CLONE-23027-INFO$\n" + 
    "\n" + 
    "<COMMON ORACLE HOME>\\bin\\" + getExtractPlansScriptName() + " -javaHome C:\\jdk16 -al C:\\arch_tmp.jar "+
    " -pdl C:\\t2pplans " +
    "\n" + 
    "<COMMON ORACLE HOME>\\bin\\" + getExtractPlansScriptName() + " -javaHome C:\\jdk16 -al C:\\arch_j2ee.jar,C:\\arch_ohs.jar "+
    " -pdl C:\\multiArchiveMovePlan -optimizationHints \"fa,ssnsp\" " + 
    "\n" +
    "\n" +
    "\n" +
    "$CLONE-23322-INFO$\n" +
    "\n" + 
    "$CLONE-23044-INFO$:\n" + 
    "1.  $CLONE-23045-INFO$\n" + 
    "\n";
    
    /**
     * These five fields are built once during class initialization from fields declared above
     * them. Static fields are initialized in source order, and the templates they read are not
     * compile-time constants, so these must stay below all the templates. Moved higher, the
     * getters would still return null and the help text would read "nullnull".
     */
    private static final String copyBinary_help_msg =
            getCopyBinaryArgument() + getCopyBinaryExample();
    private static final String pasteBinary_help_msg =
            getPasteBinaryArgument() + getPasteBinaryExample();
    /**
     * Reads copyConfigArgument directly, since it has no Windows form.
     */
    private static final String copyConfig_help_msg =
            copyConfigArgument + getCopyConfigExample();
    private static final String pasteConfig_help_msg =
            pasteConfigArgument + getPasteConfigExample();
    private static final String extractPlans_help_msg =
            extractPlansArgument + getExtractPlansExample();

    /**
     * Any platform where CloningConstants.isUnix is false receives the Windows template.
     */
    private static String getCopyBinaryArgument(){
        if (CloningConstants.isUnix) {
            return copyBinaryArgument;
        }
        return copyBinaryArgument_win;
    }

    private static String getPasteBinaryArgument(){
        if (CloningConstants.isUnix) {
            return pasteBinaryArgument;
        }
        return pasteBinaryArgument_win;
    }

    private static String getCopyBinaryExample(){
        if (CloningConstants.isUnix) {
            return copyBinaryExample;
        }
        return copyBinaryExample_win;
    }

    private static String getPasteBinaryExample(){
        if (CloningConstants.isUnix) {
            return pasteBinaryExample;
        }
        return pasteBinaryExample_win;
    }
    
    private static String getCopyConfigExample(){
        if (CloningConstants.isUnix) {
            return copyConfigExample;
        }
        return copyConfigExample_win;
    }

    private static String getPasteConfigExample(){
        if (CloningConstants.isUnix) {
            return pasteConfigExample;
        }
        return pasteConfigExample_win;
    }

    private static String getExtractPlansExample(){
        if (CloningConstants.isUnix) {
            return extractPlansExample;
        }
        return extractPlansExample_win;
    }

    /**
     * Called while the templates are initialized, so the extension is fixed into them at class
     * load.
     */
    private static String getCopyBinaryScriptName(){
        return "copyBinary" + getExt();
    }

    private static String getPasteBinaryScriptName(){
        return "pasteBinary" + getExt();
    }

    private static String getCopyConfigScriptName(){
        return "copyConfig" + getExt();
    }

    private static String getPasteConfigScriptName(){
        return "pasteConfig" + getExt();
    }

    private static String getExtractPlansScriptName(){
        return "extractMovePlan" + getExt();
    }

    /**
     * Returns .cmd when CloningConstants.isWindows is set and .sh otherwise. This flag is read
     * separately from isUnix, which picks the template variants.
     */
    private static String getExt(){
        if (CloningConstants.isWindows) {
            return ".cmd";
        }
        return ".sh";
    }
}
