/*
 * Holds the SQL text used to manage ULN channels, their stage servers and the packages and
 * advisories in those channels, as ready-made strings that callers bind by position. Most queries
 * join the channel table, the stage-server-to-channel link table and mgmt_targets. They limit
 * targets to type 'host', so a stage server is always identified by its host target name, never by
 * its GUID. Writes go either through plain DML or through anonymous PL/SQL blocks that call the
 * mgmt_ecm_hostpatch_uln package. Pattern parameters used with LIKE get no wildcards added here,
 * so callers must supply '%' or '_' themselves.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

/**
 * Only static string constants live here, so the class is a namespace and holds no state. The
 * private names below are spliced into several statements so that a column or table rename touches
 * one place.
 */
public final class ULNSql
{


    private static final String ULN_STAGE_SERVER_TABLE = "mgmt_ecm_uln_stage_servers";
    private static final String ULN_CHANNELS_TABLE = "mgmt_ecm_uln_channels";
    private static final String ULN_SS_CHANNELS_RELATION_TABLE = "mgmt_ecm_uln_ss_channels";
    private static final String MGMT_TARGETS_TABLE = "mgmt_targets";

    /**
     * This value and SS_CHANNEL_TABLE_SS_GUID hold the same column name because the stage-server
     * table and the link table share it. Keep them equal or the join "ss.stage_server_guid =
     * ss_ch.stage_server_guid" breaks.
     */
    private static final String STAGE_SERVER_TABLE_SS_GUID = "stage_server_guid";
    private static final String CHANNELS_TABLE_CHANNEL_GUID = "channel_guid";
    private static final String CHANNELS_TABLE_CHANNEL_NAME = "channel_name";
    private static final String SS_CHANNEL_TABLE_SS_GUID = "stage_server_guid";
    private static final String SS_CHANNEL_TABLE_CHANNEL_GUID = "channel_guid";
    private static final String TARGET_NAME = "target_name";
    private static final String TARGET_GUID = "target_guid";
    private static final String TARGET_TYPE = "target_type";

    /**
     * Takes no binds and returns eight columns per stage-server/channel link: channel name, host
     * name, download directory, channel type, channel GUID and then the three package function
     * results for that GUID. A channel linked to two stage servers appears twice, once per host.
     */
    public static final String GET_ALL_CHANNELS_QUERY =
        "select euc." + CHANNELS_TABLE_CHANNEL_NAME + ", mt." + TARGET_NAME + ", eusc."
        + "DOWNLOAD_DIRECTORY, euc.CHANNEL_TYPE, euc.CHANNEL_GUID, "
        + "mgmt_ecm_hostpatch_uln.count_pkgs(euc.CHANNEL_GUID), mgmt_ecm_hostpatch_uln.count_grps(euc.CHANNEL_GUID),"
        + " mgmt_ecm_hostpatch_uln.count_adv(euc.CHANNEL_GUID) "
        + "from " + ULN_CHANNELS_TABLE + " euc, " + ULN_SS_CHANNELS_RELATION_TABLE + " eusc, " + MGMT_TARGETS_TABLE
        + " mt " + "where euc.CHANNEL_GUID = " + "eusc.CHANNEL_GUID"
        + " and eusc.STAGE_SERVER_GUID = " + "mt." + TARGET_GUID;

    /**
     * Has the same eight columns as GET_ALL_CHANNELS_QUERY, with one LIKE bind on package name.
     * The inline view collapses matches to distinct REPOS_GUIDs. For example, pattern 'kernel%'
     * matching three packages in one repository yields that channel once per link, not three
     * times.
     */
    public static final String GET_CHANNELS_WITH_PACKAGE =
        "select euc." + CHANNELS_TABLE_CHANNEL_NAME + ", mt." + TARGET_NAME + ", eusc."
        + "DOWNLOAD_DIRECTORY, euc.CHANNEL_TYPE, euc.CHANNEL_GUID, "
        + "mgmt_ecm_hostpatch_uln.count_pkgs(euc.CHANNEL_GUID), mgmt_ecm_hostpatch_uln.count_grps(euc.CHANNEL_GUID),"
        + " mgmt_ecm_hostpatch_uln.count_adv(euc.CHANNEL_GUID) "
        + "from " + ULN_CHANNELS_TABLE + " euc, " + ULN_SS_CHANNELS_RELATION_TABLE + " eusc, " + MGMT_TARGETS_TABLE
        + " mt , " + "(select unique(REPOS_GUID) from mgmt_ecm_hostpatch_repos_pkgs where PKG_NAME like ? ) hrp "
        + "where hrp.REPOS_GUID = eusc.CHANNEL_GUID and euc.CHANNEL_GUID"
        + " = " + "eusc.CHANNEL_GUID and eusc."
        + "STAGE_SERVER_GUID = " + "mt." + TARGET_GUID + " ";

    /**
     * One bind, a repository GUID; count(PKG_NAME) skips rows whose PKG_NAME is null and returns 0
     * when no rows match.
     */
    public static final String COUNT_PKGS =
        "select count(PKG_NAME) " + "from mgmt_ecm_hostpatch_repos_pkgs " + "where REPOS_GUID =?";

    public static final String COUNT_GRPS =
        "select count(GROUP_GUID) " + "from mgmt_ecm_hostpatch_group_repos " + "where REPOS_GUID =?";

    /**
     * Binds are channel name first, then host name. The count is taken over the group rows of that
     * channel on that stage server.
     */
    public static final String COUNT_GRPS_WITH_CHANNEL_NAME = "select count(gr.GROUP_GUID) from " +
        "mgmt_ecm_hostpatch_group_repos gr, mgmt_ecm_uln_ss_channels usc, mgmt_ecm_uln_channels uc, " +
        "mgmt_targets mt where " + "gr.REPOS_GUID = usc.CHANNEL_GUID and uc. CHANNEL_GUID = usc. CHANNEL_GUID and " +
        "uc.CHANNEL_NAME = ? and usc.STAGE_SERVER_GUID = mt.target_guid and " +
        "mt.target_type = 'host' and  mt.target_name = ? ";

    /**
     * Binds are channel name, then host name. A null ADVISORY_ID comes back as '-', so readers of
     * the fourth column never see null.
     */
    public static final String GET_ALL_PKGS =
        "select hrp.PKG_NAME, hrp.PKG_VERSION, hrp.PKG_RELEASE, nvl(hrp.ADVISORY_ID, '-') from " +
        "mgmt_ecm_uln_ss_channels usc, mgmt_ecm_uln_channels uc, mgmt_ecm_hostpatch_repos_pkgs hrp, " +
        "mgmt_targets mt where hrp.REPOS_GUID = usc.CHANNEL_GUID and uc. CHANNEL_GUID = usc. CHANNEL_GUID " +
        "and uc.CHANNEL_NAME = ? and usc.STAGE_SERVER_GUID = mt.target_guid and mt.target_type = 'host' " +
        "and  mt.target_name = ?";


    /**
     * Bind order is package-name pattern, channel name, host name. This differs from
     * GET_ALL_PKGS_WITH_SEARCH_CRITERIA, which takes the pattern last.
     */
    public static final String GET_PKGS_WITH_NAME =
        "select hrp.PKG_NAME, hrp.PKG_VERSION, hrp.PKG_RELEASE, nvl(hrp.ADVISORY_ID, '-') from " +
        "mgmt_ecm_uln_ss_channels usc, mgmt_ecm_uln_channels uc, mgmt_ecm_hostpatch_repos_pkgs hrp, " +
        "mgmt_targets mt where hrp.PKG_NAME like ? and hrp.REPOS_GUID = usc.CHANNEL_GUID and " +
        "uc. CHANNEL_GUID = usc. CHANNEL_GUID and uc.CHANNEL_NAME = ? and usc.STAGE_SERVER_GUID = mt.target_guid " +
        "and mt.target_type = 'host' " + "and  mt.target_name = ?";

    /**
     * Insert-select adds one stage-server row per host target with the given name. If no such host
     * exists it inserts nothing and raises no error, so callers must check the update count.
     */
    public static final String ADD_STAGE_SERVER_STMT = "INSERT INTO " + ULN_STAGE_SERVER_TABLE + " (" +
        STAGE_SERVER_TABLE_SS_GUID + ")  SELECT TARGET_GUID FROM MGMT_TARGETS " +
        "WHERE TARGET_NAME =? AND TARGET_TYPE = 'host'";

    /**
     * Binds the host name and lists the names of channels linked to that stage server, in no
     * guaranteed order. GET_CHANNELS_FOR_STAGE_SERVER_QUERY_BYORDER is the sorted form.
     */
    public static final String GET_CHANNELS_FOR_STAGE_SERVER_QUERY =
        "SELECT ch." + CHANNELS_TABLE_CHANNEL_NAME + " " + "FROM " + ULN_STAGE_SERVER_TABLE + " ss, " +
        ULN_CHANNELS_TABLE + " ch, " + ULN_SS_CHANNELS_RELATION_TABLE + " ss_ch, " + MGMT_TARGETS_TABLE + " tgts  " +
        "WHERE tgts." + TARGET_NAME + " = ?  AND tgts." + TARGET_TYPE + " ='host' " + "AND ss." + STAGE_SERVER_TABLE_SS_GUID +
        "=tgts." + TARGET_GUID + " " + "AND ss." + STAGE_SERVER_TABLE_SS_GUID + "=ss_ch." + SS_CHANNEL_TABLE_SS_GUID +
        " " + "AND ss_ch." + SS_CHANNEL_TABLE_CHANNEL_GUID + "=ch." + CHANNELS_TABLE_CHANNEL_GUID + "";

    /**
     * A non-empty result means the named host is registered as a stage server; an empty result
     * means it is not registered, or is not a host target.
     */
    public static final String STAGE_SERVER_EXISTS_QUERY = "SELECT ss." + STAGE_SERVER_TABLE_SS_GUID + " " +
        "FROM " + ULN_STAGE_SERVER_TABLE + " ss, " + MGMT_TARGETS_TABLE + " tgts  " + "WHERE tgts." + TARGET_NAME + "=? " +
        "AND tgts." + TARGET_TYPE + "='host' " + "AND tgts." + TARGET_GUID + "=ss." + STAGE_SERVER_TABLE_SS_GUID + "";

    /**
     * Binds are host name, then channel name. It reads the link table directly by stage-server
     * GUID, so it finds the channel only if it is linked to that host.
     */
    public static final String CHANNEL_EXISTS_QUERY = "SELECT ss_ch." + SS_CHANNEL_TABLE_CHANNEL_GUID + " " + "FROM " +
        ULN_STAGE_SERVER_TABLE + " ss, " + ULN_SS_CHANNELS_RELATION_TABLE + " ss_ch, " + ULN_CHANNELS_TABLE + " ch, " +
        MGMT_TARGETS_TABLE + " tgts  " + "WHERE tgts." + TARGET_NAME + "= ? " + "AND tgts." + TARGET_TYPE + "='host' " +
        "AND ss_ch." + SS_CHANNEL_TABLE_SS_GUID + "=tgts." + TARGET_GUID + " " + "AND ss_ch." + SS_CHANNEL_TABLE_CHANNEL_GUID +
        "=ch." + CHANNELS_TABLE_CHANNEL_GUID + " " + "AND ch." + CHANNELS_TABLE_CHANNEL_NAME + "=?";

    /**
     * Anonymous PL/SQL block; its five positional binds go straight to add_channel in the same
     * order.
     */
    public static final String ADD_CHANNEL_STMT =
        "BEGIN mgmt_ecm_hostpatch_uln.add_channel(?,?,?,?,?); END;";

    /**
     * Anonymous PL/SQL block passing its two binds in order to delete_channel.
     */
    public static final String DELETE_CHANNEL_STMT =
        "BEGIN mgmt_ecm_hostpatch_uln.delete_channel(?,?); END;";

    /**
     * Looks up repositories by the GUID of their refresher job; one bind.
     */
    public static final String GET_REPOS_GUID = "select REPOS_GUID from mgmt_ecm_hostpatch_repos where REFRESHER_JOB_GUID =?";

    public static final String GET_CHANNEL_NAMES =
        "SELECT UC.CHANNEL_NAME FROM " + ULN_CHANNELS_TABLE + " UC, " +
        "     " + ULN_SS_CHANNELS_RELATION_TABLE + " USC, " + "     MGMT_TARGETS MT WHERE " +
        "     UC.CHANNEL_GUID = USC.CHANNEL_GUID AND " +
        " USC.STAGE_SERVER_GUID = MT.TARGET_GUID AND " +
        " MT.TARGET_TYPE = 'host' AND " +
        " MT.TARGET_NAME = ?"; // list of channel names associated with this stage server

    /**
     * One bind, a channel GUID; returns 0 when the channel has no advisory rows.
     */
    public static final String COUNT_ADVISORIES =
        "select count(ADVISORY_ID) " + "from mgmt_ecm_uln_ch_adv " + "where CHANNEL_GUID = ?";

    /**
     * Binds are channel name, then host name. The type, severity and summary columns are each
     * replaced by '-' when null.
     */
    public static final String GET_ADVISORIES = "select uca.ADVISORY_ID, " +
        "nvl(uca.ADVISORY_TYPE, '-'), " + "nvl(uca.ADVISORY_SEVERITY, '-'), " +
        "nvl(uca.SUMMARY, '-') " +
        "from mgmt_ecm_uln_ch_adv uca, " + "mgmt_ecm_uln_ss_channels sc, " +
        "mgmt_ecm_uln_channels uc, MGMT_TARGETS MT where  " + "uca.CHANNEL_GUID = sc.CHANNEL_GUID " +
        "AND    sc.CHANNEL_GUID = uc.CHANNEL_GUID " + "AND    uc.CHANNEL_NAME = ? " +
        "AND    sc.STAGE_SERVER_GUID = MT.TARGET_GUID " + "AND    MT.TARGET_TYPE = 'host' " +
        "AND    MT.TARGET_NAME = ? ";

    /**
     * Bind order is advisory-id pattern, exact advisory type, channel name, host name. Because
     * type uses '=' rather than LIKE, rows with a null type never match here.
     */
    public static final String GET_ADV_SRCH_WITH_TYPE = "select uca.ADVISORY_ID, " +
        "nvl(uca.ADVISORY_TYPE, '-'), " + "nvl(uca.ADVISORY_SEVERITY, '-'), " +
        "nvl(uca.SUMMARY, '-') " +
        "from mgmt_ecm_uln_ch_adv uca, " + "mgmt_ecm_uln_ss_channels sc, " +
        "mgmt_ecm_uln_channels uc, MGMT_TARGETS MT where  " + "uca.ADVISORY_ID like ? " +
        "AND    uca.ADVISORY_TYPE = ? " + "AND    uca.CHANNEL_GUID = sc.CHANNEL_GUID " +
        "AND    sc.CHANNEL_GUID = uc.CHANNEL_GUID " + "AND    uc.CHANNEL_NAME = ? " +
        "AND    sc.STAGE_SERVER_GUID = MT.TARGET_GUID " + "AND    MT.TARGET_TYPE = 'host' " +
        "AND    MT.TARGET_NAME = ? ";

    /**
     * Same as GET_ADV_SRCH_WITH_TYPE minus the type filter, so binds are id pattern, channel name,
     * host name.
     */
    public static final String GET_ADV_SRCH_ALL_TYPE = "select uca.ADVISORY_ID, " +
        "nvl(uca.ADVISORY_TYPE, '-'), " + "nvl(uca.ADVISORY_SEVERITY, '-'), " +
        "nvl(uca.SUMMARY, '-') " +
        "from mgmt_ecm_uln_ch_adv uca, " + "mgmt_ecm_uln_ss_channels sc, " +
        "mgmt_ecm_uln_channels uc, MGMT_TARGETS MT where  " + "uca.ADVISORY_ID like ? " +
        "AND    uca.CHANNEL_GUID = sc.CHANNEL_GUID " + "AND    sc.CHANNEL_GUID = uc.CHANNEL_GUID " +
        "AND    uc.CHANNEL_NAME = ? " + "AND    sc.STAGE_SERVER_GUID = MT.TARGET_GUID " +
        "AND    MT.TARGET_TYPE = 'host' " + "AND    MT.TARGET_NAME = ? ";

    /**
     * Binds are channel GUID, then host name. A row, carrying the channel name, comes back only
     * when that GUID is linked to that host's stage server.
     */
    public static final String REPOS_EXISTS = "select uc.CHANNEL_NAME " +
        "from mgmt_ecm_uln_ss_channels sc, mgmt_targets mt, mgmt_ecm_uln_channels uc " +
        "where " + "uc.CHANNEL_GUID = sc.CHANNEL_GUID and " +
        "sc.CHANNEL_GUID = ? and " + "sc.STAGE_SERVER_GUID = mt.target_guid and " +
        "mt.target_type = 'host' and " + "mt.target_name = ?";

    /**
     * No binds; lists the host names of registered stage servers sorted by name.
     */
    public static final String GET_ALL_STAGE_SERVER_QUERY_BYORDER = "select t.TARGET_NAME " +
        "from " + " mgmt_targets t, mgmt_ecm_uln_stage_servers s " +
        "where t.TARGET_GUID=s.STAGE_SERVER_GUID ORDER BY TARGET_NAME";

    /**
     * Binds are channel name, then host name. Unlike GET_ALL_PKGS it returns the architecture and
     * drops the advisory id.
     */
    public static final String GET_ALL_PKGS_WITHOUT_SEARCH_CRITERIA =
        "select hrp.PKG_NAME, hrp.PKG_VERSION, hrp.PKG_ARCH,hrp.PKG_RELEASE from " +
        "mgmt_ecm_uln_ss_channels usc, mgmt_ecm_uln_channels uc, mgmt_ecm_hostpatch_repos_pkgs hrp, " +
        "mgmt_targets mt where hrp.REPOS_GUID = usc.CHANNEL_GUID and uc. CHANNEL_GUID = usc. CHANNEL_GUID " +
        "and uc.CHANNEL_NAME = ? and usc.STAGE_SERVER_GUID = mt.target_guid and mt.target_type = 'host' " +
        "and  mt.target_name = ? ";
    
    /**
     * Binds are channel name, host name and then the package-name pattern.
     */
    public static final String GET_ALL_PKGS_WITH_SEARCH_CRITERIA =
            "select hrp.PKG_NAME, hrp.PKG_VERSION, hrp.PKG_ARCH,hrp.PKG_RELEASE from " +
            "mgmt_ecm_uln_ss_channels usc, mgmt_ecm_uln_channels uc, mgmt_ecm_hostpatch_repos_pkgs hrp, " +
            "mgmt_targets mt where hrp.REPOS_GUID = usc.CHANNEL_GUID and uc. CHANNEL_GUID = usc. CHANNEL_GUID " +
            "and uc.CHANNEL_NAME = ? and usc.STAGE_SERVER_GUID = mt.target_guid and mt.target_type = 'host' " +
            "and  mt.target_name = ? and hrp.PKG_NAME like ? ";

    /**
     * Binds are host name, then channel name. The download directory is a column of the link
     * table, so its value differs per stage-server/channel pair.
     */
    public static final String GET_DOWNLOAD_DIRECTORY = 
                        "SELECT ss_ch." + "DOWNLOAD_DIRECTORY" + " " + "FROM " + ULN_STAGE_SERVER_TABLE +
                        " ss," + ULN_CHANNELS_TABLE + " ch," +
                        ULN_SS_CHANNELS_RELATION_TABLE + " ss_ch," + MGMT_TARGETS_TABLE + " tgts " 
                		+ "WHERE tgts." + TARGET_NAME + "= ? " + "AND tgts." + TARGET_TYPE +
                        "='host' " + "AND ss." + STAGE_SERVER_TABLE_SS_GUID +
                        "=tgts." + TARGET_GUID + " " + "AND ss." +
                        STAGE_SERVER_TABLE_SS_GUID + "=ss_ch." + SS_CHANNEL_TABLE_SS_GUID + " " +
                        "AND ss_ch." + SS_CHANNEL_TABLE_CHANNEL_GUID +
                        "=ch." + CHANNELS_TABLE_CHANNEL_GUID + " " + "AND ch." +
                        CHANNELS_TABLE_CHANNEL_NAME + "=? ";
    /**
     * Same joins and binds as GET_CHANNELS_FOR_STAGE_SERVER_QUERY, with the names sorted.
     */
    public static final String GET_CHANNELS_FOR_STAGE_SERVER_QUERY_BYORDER =
        "SELECT ch." + CHANNELS_TABLE_CHANNEL_NAME + " " + "FROM " + ULN_STAGE_SERVER_TABLE + " ss, " +
        ULN_CHANNELS_TABLE + " ch, " + ULN_SS_CHANNELS_RELATION_TABLE + " ss_ch, " + MGMT_TARGETS_TABLE + " tgts  " +
        "WHERE tgts." + TARGET_NAME + " = ?  AND tgts." + TARGET_TYPE + " ='host' " +
        "AND ss." + STAGE_SERVER_TABLE_SS_GUID + "=tgts." + TARGET_GUID + " " + "AND ss." +
        STAGE_SERVER_TABLE_SS_GUID + "=ss_ch." + SS_CHANNEL_TABLE_SS_GUID + " " +
        "AND ss_ch." + SS_CHANNEL_TABLE_CHANNEL_GUID + "=ch." + CHANNELS_TABLE_CHANNEL_GUID +
        " " + "ORDER BY channel_name";
    /**
     * Binds are repository URL, package name, version and architecture. The '=' subquery must
     * return at most one repository for that URL, or the database raises a single-row subquery
     * error.
     */
    public static final String DELETE_PACKAGES = 
            "delete from mgmt_ecm_hostpatch_repos_pkgs " +
            "where REPOS_GUID=" +
            "(select REPOS_GUID from mgmt_ecm_hostpatch_repos where REPOS_URL=?) " +
            "and PKG_NAME = ? " + "and PKG_VERSION =? " + "and PKG_ARCH =?";
    /**
     * Deletes every repository row with the bound URL.
     */
    public static final String REMOVE_REPO =
            "delete from mgmt_ecm_hostpatch_repos where REPOS_URL=?";
    
    /**
     * Binds are host name, then channel name. GET_CHANNEL_GUID below uses the same joins and
     * returns the GUID instead.
     */
    public static final String GET_CHANNEL_TYPE = 
        "select euc.CHANNEL_TYPE from " + ULN_CHANNELS_TABLE + " euc, " + ULN_SS_CHANNELS_RELATION_TABLE + " eusc, " +
        MGMT_TARGETS_TABLE + " mt where mt." + TARGET_TYPE + " = 'host' and mt." + TARGET_NAME + " = ? and " +
        "mt." + TARGET_GUID + " = eusc.STAGE_SERVER_GUID and eusc.CHANNEL_GUID" +
        " = euc.CHANNEL_GUID and euc.CHANNEL_NAME = ? ";
    public static final String GET_CHANNEL_GUID =
        "select euc.CHANNEL_GUID from " + ULN_CHANNELS_TABLE + " euc, " + ULN_SS_CHANNELS_RELATION_TABLE + " eusc, " +
        MGMT_TARGETS_TABLE + " mt where mt." + TARGET_TYPE + " = 'host' and mt." + TARGET_NAME + " = ? and " +
        "mt." + TARGET_GUID + " = eusc.STAGE_SERVER_GUID and eusc.CHANNEL_GUID" +
        " = euc.CHANNEL_GUID and euc.CHANNEL_NAME = ? ";
    /**
     * Binds are channel name, then host name. The repository GUID equals the channel GUID, which
     * is how a channel maps to its repository row.
     */
    public static final String GET_REPOS_URL =
        "select ehr.REPOS_URL " +
        "from mgmt_ecm_hostpatch_repos ehr, " +
        "    mgmt_targets mt, " +
        "     mgmt_ecm_uln_channels uc, " +
        "     mgmt_ecm_uln_ss_channels sc " +
        "where ehr.REPOS_GUID = uc.CHANNEL_GUID " +
        "and   uc.CHANNEL_GUID = sc.CHANNEL_GUID " +
        "and   uc.CHANNEL_NAME = ? " +
        "and   sc.STAGE_SERVER_GUID = mt.target_guid " +
        "and   mt.target_type = 'host' " +
        "and   mt.target_name = ? ";

    /**
     * Binds are package name, channel name, host name. The subquery must resolve to one channel
     * GUID; more than one raises an error, and none updates no rows.
     */
    public static final String UPDATE_SKIP_PKGS =
        "update mgmt_ecm_hostpatch_repos_pkgs " +
        "set skip = 'Y' " +
        "where pkg_name = ? " +
        " and REPOS_GUID = (select UC.channel_guid from mgmt_ecm_uln_channels UC, " +
                           "mgmt_ecm_uln_ss_channels SC, " +
                           "MGMT_TARGETS MT " +
                           "WHERE sc.CHANNEL_GUID = uc.CHANNEL_GUID AND " +
                           "   uc.CHANNEL_NAME = ? AND " +
                           "   sc.STAGE_SERVER_GUID = MT.TARGET_GUID AND " +
                           "   MT.TARGET_TYPE = 'host' AND " +
                           "   MT.TARGET_NAME = ?)";
    /**
     * Selecting from dual returns exactly one row carrying the function result for the two binds;
     * the password query below works the same way.
     */
    public static final String GET_PREF_USERNAME = "select mgmt_ecm_hostpatch_uln.get_username( ?,?) from dual";
    public static final String GET_PREF_PASSWORD = "select mgmt_ecm_hostpatch_uln.get_password( ?,?) from dual";
    /**
     * Returns the name back when a host target with that name exists and nothing otherwise, so an
     * empty result means the name is not a host target.
     */
    public static final String IS_EM_TARGET =
        "select target_name from mgmt_targets where " + TARGET_TYPE + " = 'host' and " + TARGET_NAME + " = ?";
    /**
     * No binds. 'distinct' merges channels of the same name that appear under more than one GUID.
     */
    public static final String GET_ALL_CHANNELS = "select distinct " + CHANNELS_TABLE_CHANNEL_NAME + " from " + ULN_CHANNELS_TABLE;
    /**
     * No binds and no host filter, so it spans every stage server. Each advisory repeats once per
     * stage-server link of its channel and carries that channel's name and repository URL.
     */
    public static final String GET_ADV_ALL_CHANNELS = "select uca.ADVISORY_ID, " +
                                                      "nvl(uca.ADVISORY_TYPE, '-'), " + "nvl(uca.ADVISORY_SEVERITY, '-'), " +
                                                      "nvl(uca.SUMMARY, '-'), uc.CHANNEL_NAME, ehr.REPOS_URL " +
                                                      "from mgmt_ecm_uln_ch_adv uca, " + "mgmt_ecm_uln_ss_channels sc, " +
                                                      "mgmt_ecm_uln_channels uc, mgmt_ecm_hostpatch_repos ehr " +
                                                      "where ehr.REPOS_GUID = uca.CHANNEL_GUID AND " +
                                                      "uca.CHANNEL_GUID = sc.CHANNEL_GUID AND " +
                                                      "   sc.CHANNEL_GUID = uc.CHANNEL_GUID ";

    /**
     * Binds are advisory-id pattern, advisory-type pattern and channel-name pattern, all with
     * LIKE. Passing '%' for type still drops rows whose type is null, since LIKE never matches
     * null.
     */
    public static final String GET_ADV_SRCH = "select uca.ADVISORY_ID, " +
                                              "nvl(uca.ADVISORY_TYPE, '-'), " + "nvl(uca.ADVISORY_SEVERITY, '-'), " +
                                              "nvl(uca.SUMMARY, '-'), uc.CHANNEL_NAME, ehr.REPOS_URL " +
                                              "from mgmt_ecm_uln_ch_adv uca, " + "mgmt_ecm_uln_ss_channels sc, " +
                                              "mgmt_ecm_uln_channels uc, mgmt_ecm_hostpatch_repos ehr " +
                                              "where uca.ADVISORY_ID like ? " + "AND    uca.ADVISORY_TYPE like ? " +
                                              "AND ehr.REPOS_GUID = uca.CHANNEL_GUID AND " +
                                              "uca.CHANNEL_GUID = sc.CHANNEL_GUID AND " +
                                              "   sc.CHANNEL_GUID = uc.CHANNEL_GUID " +
                                              "AND    uc.CHANNEL_NAME like ? " ;
    /**
     * Binds are channel name, then advisory id. It joins on channel name alone without a stage
     * server, so same-named channels on several servers all contribute packages.
     */
    public static final String GET_PKGS_WITH_ID_AND_CHANNEL_NAME = "SELECT pkg_name, pkg_version, pkg_release, pkg_arch " + " FROM mgmt_ecm_hostpatch_repos_pkgs pkgs," + " mgmt_ecm_uln_channels channel " + " WHERE pkgs.repos_guid = channel.channel_guid " + " AND channel.channel_name=? " + " AND advisory_id=? ";
    /**
     * Binds are channel name, then advisory id. DESCRIPTION is returned without nvl, so unlike the
     * other three columns it may be null.
     */
    public static final String GET_BASIC_ADV_DETAILS = "SELECT nvl(uca.ADVISORY_TYPE, '-'), nvl(uca.ADVISORY_SEVERITY, '-'), " + 
                                                        "nvl(uca.SUMMARY, '-'), " + " uca.DESCRIPTION " + " FROM mgmt_ecm_uln_ch_adv uca, mgmt_ecm_uln_ss_channels sc, mgmt_ecm_uln_channels uc " + 
                                                        " WHERE uc.CHANNEL_NAME = ? AND uca.ADVISORY_ID = ? AND uca.CHANNEL_GUID = sc.CHANNEL_GUID " + 
                                                        "AND sc.CHANNEL_GUID = uc.CHANNEL_GUID ";
}
