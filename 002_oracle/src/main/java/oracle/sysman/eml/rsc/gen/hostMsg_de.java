/*
 * Supplies German display texts for a host-monitoring message catalogue, keyed by string ids,
 * through the standard java.util.ListResourceBundle mechanism. ResourceBundle.getBundle picks this
 * class for German locales because of the _de suffix in its name. On first lookup,
 * ListResourceBundle calls getContents once and copies the key/value pairs into its own table, so
 * the static array is the only data source. The values fall into three kinds: short column and
 * metric labels, alert texts ending in _cond, and their matching reset texts ending in _clear.
 * Most texts carry {n} placeholders that callers must fill in the order each text expects.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * <p>
 * German messages for the host metrics and alerts.
 */
public class hostMsg_de extends ListResourceBundle

{



    /**
     * ListResourceBundle calls this to build its lookup table, normally once per bundle instance
     * on the first getString, getObject or getKeys call. Each row must have exactly two elements:
     * a String key and a non-null value. A key that is not a String makes that build fail with
     * ClassCastException. A null key or value makes it fail with NullPointerException. When a key
     * occurs more than once, the later row overwrites the earlier one. For example, of the many
     * rows keyed "OBSOLETE", only the last one, "Startdatenträger-Controller fehlerfrei", can be
     * looked up. A key that is absent here makes getString go on to any parent bundle, and it
     * throws MissingResourceException if no bundle has it.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, with no copy. Every instance of this
        // bundle, and every lookup table built from it, reads the same rows. Row order matters for
        // lookup only where keys repeat.
        return contents;
    }

    /**
     * Rows use {n} placeholders and doubled apostrophes, which is java.text.MessageFormat syntax.
     * If a caller formats a row with MessageFormat, {0} takes the first argument and '' prints one
     * apostrophe. For example, "Der Wert von {0} ist {1}" with "CPU" and 80 gives "Der Wert von
     * CPU ist 80". Host-wide alert texts take value, warning and critical as {0} to {2}. Per-item
     * texts ending in _10_2_cond take the item name as {0}, which moves value, warning and
     * critical to {1} to {3}. The text %file_name% is not a {n} placeholder, so MessageFormat
     * leaves it as literal text.
     */
    static final Object[][] contents =
    {

        {"NA", "N/V" },
        {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},

        //this is the summary metric for the group "Host"
        {  "host_name", "Host" },

        {  "host_response", "Antwort" },
        {  "host_response_status", "Status" },
        {"Discovery", "Discovery"},

// End of metric Host

// ------------------------------------------------------------------------

        {  "host_init_metric", "BS-Init-Servicedetails" },
        {  "host_init_process", "Init-Servicename" },
        { "host_init_runstate", "Ausführungsstatus des Service" },
        {  "host_init_appid", "Anwendungs-ID" },
        {  "host_init_mapversion", "Mapper-Version" },

        {  "host_hw_metric", "Hardwarezusammenfassung" },
        {  "host_hw_hostname", "Hostname" },
        {  "host_hw_domain", "Domain" },

        // ---------------------------------------------------------------------------------

        { "host_hw_vendor", "Hardwarelieferant" },
        { "host_hw_systemconfig", "Systemkonfiguration" },
        { "host_hw_machinearch", "Rechnerarchitektur" },
        { "host_hw_clockfreq", "Taktfrequenz in MHz" },
        { "host_hw_memorysize", "Speichergröße in MB" },
        { "host_hw_localdisk", "Lokale Datenträgerkapazität in GB" },
        { "host_physicalcpucount", "Anzahl physischer CPUs" },
        {  "host_hw_cpucount", "Aktivierte CPU-Cores gesamt" },
        { "host_logicalcpucount", "Anzahl logische CPUs" },
        { "host_hw_totalcpucores", "CPU-Cores gesamt" },
        { "host_hw_boardcount", "Anzahl CPU-Boards" },
        { "host_hw_iocardcount", "Anzahl von IO-Karten" },
        { "host_fancount", "Fan-Anzahl" },
        { "host_hw_powersupply", "Anzahl von Stromversorgungen" },
        { "host_hw_bootserialnum", "Seriennummer des Boot-Datenträgers" },
        { "host_hw_systembios", "System-BIOS" },
        { "host_hw_systemserialnum", "Serien-Nr. des Systems" },
        { "host_hw_availdiskspace", "Verfügbare Datenträgerkapazität" },
        { "host_hw_availmemory", "Verfügbarer Speicher" },
        { "host_hw_hostid", "Host-ID" },
        { "host_hw_virtualid", "Virtuell" },



        //---------------------------------------------------------------------------------

        { "host_hw_cpu_metric", "Details zu CPUs" },
        { "host_hw_cpu_instcount", "Anzahl CPUs" },
        { "host_hw_cpu_vendor", "Herstellername" },
        { "host_hw_cpu_freq", "Frequenz in MHz" },
        { "host_hw_cpu_ecache", "ECACHE in MB" },
        { "host_hw_cpu_impl", "Implementierung" },
        { "host_hw_cpu_revision", "Revision" },
        { "host_hw_cpu_mask", "Maske" },
        { "host_hw_cpu_numcores", "Anzahl Kerne pro physische CPU" },
        { "host_hw_cpu_siblings", "Anzahl Threads pro physische CPU" },
        { "host_hw_cpu_hyperthread", "Ist HyperThread-fähig" },
        { "host_hw_iocard_metric", "IO-Kartendetails" },
        { "host_hw_io_instcount", "Anzahl IO-Karten" },
        { "host_hw_io_vendor", "Herstellername" },
        { "host_hw_io_name", "Name" },
        { "host_hw_io_freq", "Häufigkeit" },
        { "host_hw_io_bus", "Bus-Typ" },
        { "host_hw_io_revision", "Revision" },
        { "host_hw_nic_metric", "Netzwerkschnittstellenkarten" },
        { "host_hw_nic_name", "Name" },
        { "host_hw_nic_flags", "Flags" },
        { "host_hw_nic_mtu", "Maximale Transfereinheit" },
        { "host_hw_nic_inet", "IP-Adresse" },
        { "host_hw_nic_inet6", "IPV6-Adressen" },
        { "host_hw_nic_mask", "NetMask" },
        { "host_hw_nic_bcast", "BroadCast-Adresse" },
        { "host_hw_nic_mac", "MAC-Adresse" },
        { "host_hw_nic_aliases", "Aliasnamen von Hostname" },
        { "host_hw_nic_desc", "Beschreibung" },
        { "host_hw_nic_gateway", "Standard-Gateway" },
        { "host_hw_nic_dhcp", "Ist DHCP-fähig" },
        { "host_hw_nic_isphys", "Ist NIC - Physisch" },
        { "host_hw_hosts_metric", "Hosts-Datei" },
        { "host_hw_hosts_ipaddr", "IP-Adresse" },
        { "host_hw_hosts_value", "Wert" },
        { "host_hw_nicbonds_metric", "Netzwerkschnittstellenkarten-Bonds" },
        { "host_hw_nicbonds_name", "Bond-Name" },
        { "host_hw_nicbonds_primary", "Primäres Slave" },
        { "host_hw_nicbonds_slaves", "Sekundäre Unterprozesse" },
        { "host_hw_nicbonds_mode", "Bond-Modus" },
        { "host_hw_nicbonds_options", "Bond-Optionen" },
        { "host_hw_virtual_metric", "Virtualisation" },
        { "host_hw_virtual_name", "Eigenschaftsname" },
        { "host_hw_virtual_value", "Eigenschaftswert" },


        //---------------------------------------------------------------------------------

        { "host_os_metric", "Betriebssystem" },
        { "host_os_name", "Name" },
        { "host_os_vendor", "Herstellername" },
        { "host_os_baseversion", "Basisversion" },
        { "host_os_updatelevel", "Update-Ebene" },
        { "host_os_distributedversion", "Distributor-Version" },
        { "host_os_maxswapspace", "Max. Swap-Speicherplatz (MB)" },
        { "host_os_addressbits", "Adresslänge (Bit)" },
        { "host_os_processvirtual", "Maximaler virtueller Prozess-Speicher (MB)" },
        { "host_os_timezone", "Zeitzone" },
        { "host_os_timezoneregion", "Zeitzonenregion" },
        { "host_os_timezonedelta", "Zeitzone Delta" },
        { "host_os_platformid", "Plattform-ID" },
        { "host_os_runlevel", "Aktuelles BS-Runlevel" },
        { "host_os_defaultrunlevel", "Standard-BS-Runlevel" },
        { "host_os_platformversionid", "Plattformversions-ID" },
        { "host_os_dbmmember", "Ist Member von DB-Rechner" },
        { "host_os_exalogic", "Ist Exalogic-Member" },
        { "host_os_component_metric", "Betriebssystemkomponenten" },
        { "host_os_comp_name", "Name" },
        { "host_os_comp_type", "Typ" },
        { "host_os_comp_version", "Version" },
        { "host_os_omcp_installationdate", "Installationsdatum" },
        { "host_os_comp_desc", "Beschreibung" },
        { "host_os_fs_metric", "Dateisysteme" },
        { "host_os_fs_rname", "Ressourcenname" },
        { "host_os_fs_mountlocation", "Mount-Speicherort" },
        { "host_os_fs_type", "Typ" },
        { "host_os_fs_options", "Mount-Optionen" },
        { "host_os_fs_diskspace", "Datenträgerkapazität (GB)" },
        { "host_os_fs_drive", "Lokales Laufwerk" },
        { "host_os_fs_avail", "Verfügbare Datenträgerkapazität" },
        { "host_os_property_metric", "Betriebssystemeigenschaften" },
        { "host_os_property_source", "Quelle" },
        { "host_os_property_name", "Name" },
        { "host_os_property_value", "Wert" },
        { "host_os_sw_metric", "Registrierte Betriebssystemsoftware" },
        { "host_os_sw_id", "ID" },
        { "host_os_sw_name", "Name" },
        { "host_os_sw_vendor", "Herstellername" },
        { "host_os_sw_version", "Version" },
        { "host_os_sw_instdate", "Installationsdatum" },
        { "host_os_sw_location", "Installationsverzeichnis" },
        { "host_os_sw_desc", "Beschreibung" },
        { "host_os_sw_vspecificinfo", "Herstellerspezifische Information" },
        { "host_os_sw_vm", "Virtual Machine-Name/ID" },
        { "host_os_sw_arch", "Softwarearchitektur" },
        { "host_os_sw_productparid", "ID des übergeordneten Produkts" },
        { "host_os_sw_prodcutname", "Name des übergeordneten Produkts" },
        { "host_os_sw_media", "Medientyp" },
        { "host_os_sw_datsource", "Registry-Quelle" },
        { "host_os_modules_metric", "Betriebssystemmodule" },
        { "host_os_modules_name", "Name" },
        { "host_os_modules_size", "Größe (Byte)" },
        { "host_os_modules_ref", "Verweisende Module" },
        { "host_os_ulimit_metric", "ULIMITs des Betriebssystems" },
        { "emd_ulimit_time", "Zeit (Sekunden)" },
        { "emd_ulimit_file", "Datei (Blöcke)" },
        { "emd_ulimit_data", "Daten (KB)" },
        { "emd_ulimit_stack", "Stack (KB)" },
        { "emd_ulimit_coredump", "CoreDump (Blöcke)" },
        { "emd_ulimit_nofiles", "NoFiles (Deskriptoren)" },
        { "emd_ulimit_vmemory", "Virtueller Speicher (KB)" },
        { "host_os_stregistry_metric", "Service Tag Registry" },
        { "host_os_agentid", "Agent-ID" },
        { "host_os_agentversion", "Agent-Version" },
        { "host_os_registryversion", "Registry-Version" },
        { "host_os_stinstance_metric", "Service Tag-Instanzen" },
        { "host_os_stinsturn", "Instanz-ID" },
        { "host_os_stproducturn", "Produkt-ID" },
        { "host_osConfig", "_OSConfig" },
        { "host_osConfig_osName", "Betriebssystem" },
        { "host_osConfig_osVersion", "BS-Version" },
        { "host_osConfig_osPatchLevel", "BS-Patchebene" },
        { "host_osConfig_platform", "Plattform" },
        { "host_osConfig_boottime", "Gestartet seit" },
        { "host_osConfig_ipAddress", "IP-Adresse" },
        {  "host_osConfig_targetVersion", "Zielversion" },
        {  "host_osConfig_distribution", "Verteilung" },
        { "hs_support", "Hostspeicherungsunterstützung" },
        { "hs_supportparam", "Unterstützungsparameter" },
        { "hs_IsSupported", "Status der Parameterunterstützung" },

        //cpu load
        {  "host_load", "Laden" },
        { "host_load_cpuLoad_1min", "Länge der Ausführungs-Queue (durchschnittlich 1 Minute)" },
        { "host_load_cpuLoad_1min_percore", "Länge der Ausführungsqueue (durchschnittlich 1 Minute, pro CPU)" },
        { "host_load_cpuLoad_1min_short", "CPU-Load (1 Min.)" },

        { "host_load_cpuLoad", "Länge der Ausführungs-Queue (durchschnittlich 5 Minuten)." },
        { "host_load_cpuLoad_percore", "Länge der Ausführungsqueue (durchschnittlich 5 Minuten, pro CPU)" },
        { "host_load_cpuLoad_short", "CPU-Load (5 Min.)" },

        { "host_load_cpuLoad_15min", "Länge der Ausführungs-Queue (durchschnittlich 15 Minuten)." },
        { "host_load_cpuLoad_15min_percore", "Länge der Ausführungsqueue (durchschnittlich 15 Minuten, pro CPU)" },
        { "host_load_cpuLoad_15min_short", "CPU-Load (15 Min.)" },

        { "host_load_noOfProcs", "Gesamte Prozesse" },
        { "host_load_noOfUsers", "Anzahl der Benutzer" },

        { "host_load_cpuIdle_raw", "CPU Idle Raw" },
        { "host_load_cpuUser_raw", "CPU in Benutzermodus Raw" },
        { "host_load_cpuSysRaw", "CPU in Systemmodus Raw" },
        { "host_load_cpuIOWait_raw", "CPU in Wait Raw" },
        { "host_load_hardInterruptsTimeRaw", "CPU auf Hardware-Interrupts Raw" },
        { "host_load_softInterruptsTimeRaw", "CPU auf Software-Interrupts Raw" },
        { "host_load_pagesize", "Größe von Speicherseite" },
        { "host_load_realMem", "Reeller Speicher, KB " },
        { "host_load_freeMem", "Freier Speicher, KB" },
        { "host_load_usedSwap_raw", "Swap-Auslastung Raw" },
        { "host_load_freeSwap_raw", "Freier Swap Raw" },
        { "host_load_activeMem", "Aktiver Speicher, KB " },
        { "host_load_buffers", "Puffer" },
        { "host_load_cached", "Gecacht" },
        { "host_load_kswapdhigh", "Seitenscan durch kswapd im hohen Bereich" },
        { "host_load_kswapdnormal", "Seitenscan durch kswapd im normalen Bereich" },
        { "host_load_kswapddma", "Seitenscan durch kswapd im DMA-Bereich" },
        { "host_load_kswapddma32", "Seitenscan durch kswapd im DMA32-Bereich" },
        { "host_load_directhigh", "Direkter Seitenscan im hohen Bereich" },
        { "host_load_directnormal", "Direkter Seitenscan im normalen Bereich" },
        { "host_load_directdma", "Direkter Seitenscan im DMA-Bereich" },
        {"host_load_directdma32", "Direkter Seitenscan im DMA32-Bereich"},
        { "host_load_kswapdhighdiff", "Unterschied im Seitenscan durch kswapd im hohen Bereich" },
        { "host_load_kswapdnormaldiff", "Unterschied im Seitenscan durch kswapd im normalen Bereich" },
        { "host_load_kswapddmadiff", "Unterschied im Seitenscan durch kswapd im DMA-Bereich" },
        { "host_load_kswapddma32diff", "Unterschied im Seitenscan durch kswapd im DMA32-Bereich" },
        { "host_load_directhighdiff", "Unterschied im direkten Seitenscan im hohen Bereich" },
        { "host_load_directnormaldiff", "Unterschied im direkten Seitenscan im normalen Bereich" },
        { "host_load_directdmadiff", "Unterschied im direkten Seitenscan im DMA-Bereich" },
        { "host_load_directdma32diff", "Unterschied im direkten Seitenscan im DMA32-Bereich" },
        { "host_load_pgscanrate", "Scan-Rate von Speicherseite (pro Sekunde)" },
        { "host_load_pgscanrate_short", "Scan-Rate von Seite" },
        { "host_load_freeLogicMem", "Freier logischer Speicher, KB" },
        { "host_load_usedSwap", "Swap-Auslastung, KB" },
        { "host_load_freeSwap", "Freier Swap (KB)" },
        { "host_load_swapUtil", "Swap-Auslastung (%)" },
        { "host_load_swapUtil_short", "Swap-Auslastung %" },
        { "em__sys__standard_percent", "%" },
        { "host_load_memUsedPct", "Speicherauslastung (%)" },
        { "host_load_memUsedPct_short", "Speicherauslastung %" },
        { "host_load_memfreePct", "Freier Speicher (%)" },
        { "host_load_logicMemfreePct", "Freier logischer Speicher (%)" },
        { "host_load_activeLogicalMem", "Aktiver logischer Speicher, KB" },
        { "host_idle_time_raw_diff", "Differenz Leerlaufzeit Raw" },
        { "host_user_time_raw_diff", "Differenz Benutzerzeit Raw" },
        { "host_system_time_raw_diff", "Differenz Systemzeit Raw" },
        { "host_wait_time_raw_diff", "Differenz Wartezeit Raw" },
        { "host_load_hwinterrupts_raw_diff", "Differenz Hardware-Interrupts Raw" },
        { "host_load_swinterrupts_raw_diff", "Differenz Software-Interrupts Raw" },
        { "host_total_time_raw_diff", "Differenz Gesamtzeit Raw" },
        { "host_load_cpuIdle", "CPU-Auslastung (%)" },
        { "host_load_cpuIdle_short", "CPU-Auslastung %" },
        { "host_load_cpuUser", "CPU in Benutzermodus (%)" },
        {   "host_load_cpuKernel", "CPU in Systemmodus (%)" },
        {  "host_load_cpuIOWait", "CPU in I/O-Wait (%)" },
        { "host_load_cpuIOWait_short", "CPU IO Wait %" },
        { "host_load_usedLogicalMemoryPct", "Belegter logischer Speicher (%)" },
        { "host_load_usedLogicalMemoryPct_short", "Belegter logischer Speicher in Prozent" },
        { "host_load_ispeedRaw", "Gesamte Schnittstellengeschwindigkeit (MBit/Sek)" },
        { "host_load_inputErrorsDelta", "Eingabefehler Delta" },
        { "host_load_inputPacketsDelta", "Eingabepakete Delta" },
        { "host_load_outputErrorsDelta", "Ausgabefehler Delta" },
        { "host_load_outputPacketsDelta", "Ausgabepakete Delta" },
        { "host_load_readthroughput", "Netzwerkschnittstellen-Leseauslastung (%)" },
        { "host_load_writeThroughput", "Netzwerkschnittstellen-Schreibauslastung (%)" },
        { "host_load_totalNetworkThroughput", "Gesamte kombinierte Netzwerkschnittstellenauslastung (%)" },
        { "host_load_totalErrorRate", "Gesamte Netzwerkschnittstellen-Fehlerrate (%)" },

        { "host_load_internal", "_LoadInternal" },
        { "host_load_noOfProcs_short", "Anzahl von Prozessen" },


        { "host_load_internalNetwork", "_LoadNetworkInternal" },
        { "host_loadNetworkInternal_interface", "Name der  Netzwerkschnittstelle" },
        { "host_loadNetworkInternal_readRate", "Netzwerkschnittstellen-Lesevorgänge (MB/Sek)" },
        { "host_loadNetworkInternal_writeRate", "Netzwerkschnittstellen-Schreibvorgänge (MB/Sek)" },
        { "host_loadNetworkInternal_ispeedRaw", "iSpeed Raw" },
        { "host_loadNetworkInternal_inputErrorsDelta", "Eingabefehler Delta" },
        { "host_loadNetworkInternal_inputPacketsDelta", "Eingabepaket Delta" },
        { "host_loadNetworkInternal_outputErrorsDelta", "Ausgabefehler Delta" },
        { "host_loadNetworkInternal_outputPacketsDelta", "Ausgabepaket Delta" },

        { "host_filesys", "Dateisysteme" },
        { "host_filesys_mountPoint", "Mount Point" },
        { "host_filesys_fileSystem", "Dateisystem" },
        { "host_filesys_size", "Dateisystem-Größe (MB)" },
        { "host_filesys_space_used", "Belegter Platz in Dateisystem (MB)" },
        { "host_filesys_space_available", "Verfügbarer Platz in Dateisystem (MB)" },
        { "host_filesys_available", "Verfügbar (MB)" },
        {"host_filesys_pctAvailable", "Verfügbarer Platz in Dateisystem (%)"},
        {"host_total_disk_usage", "Gesamte Datenträgerauslastung"},
        {"host_total_disk_usage_totdisksize", "Datenträgergröße gesamt (in allen lokalen Dateisystemen in MB)"},
        {"host_total_disk_usage_totused", "Verwendete Datenträgerkapazität gesamt (in allen lokalen Dateisystemen in MB)"},
        {"host_total_disk_usage_totavailable", "Verfügbare Datenträgerkapazität gesamt (in allen lokalen Dateisystemen in MB)"},
        {"host_total_disk_available", "Gesamte verfügbare Datenträgerkapazität (%) (in allen lokalen Dateisystemen)"},
        {"host_total_disk_usage_totpercntused", "Gesamte verwendete Datenträgerkapazität (%) (in allen lokalen Dateisystemen)"},

        { "host_network", "Netzwerkschnittstellen" },

        { "host_network_interface", "Name der  Netzwerkschnittstelle" },
        { "host_network_inputErrorsRaw", "Eingabefehler Raw" },
        { "host_network_inputPacketsRaw", "Eingabepakete Raw" },
        { "host_network_outputErrorsRaw", "Ausgabefehler Raw" },
        { "host_network_outputPacketsRaw", "Ausgabepakete Raw" },
        { "host_network_collisionsRaw", "Kollisionen Raw" },
        { "host_network_ispeedRaw", "Schnittstellengeschwindigkeit (MBit/Sek)" },
        { "host_network_rbytesRaw", "RByte Raw" },
        { "host_network_wbytesRaw", "WByte Raw" },
        { "host_network_counter_max", "Max. Zählerwert" },
        { "host_network_inputErrorsDelta", "Eingabefehler Delta" },
        { "host_network_inputPacketsDelta", "Eingabepakete Delta" },
        { "host_network_outputErrorsDelta", "Ausgabefehler Delta" },
        { "host_network_outputPacketsDelta", "Ausgabepakete Delta" },
        { "host_network_collisionsDelta", "Kollisionen Delta" },
        { "host_network_rbytesDelta", "RByte Delta" },
        { "host_network_wbytesDelta", "WByte Delta" },
        { "host_network_inpErrors", "Eingabefehler bei Netzwerkschnittstelle (%)" },
        { "host_network_outErrors", "Ausgabefehler bei Netzwerkschnittstelle (%)" },
        { "host_network_collisions", "Kollisionen bei Netzwerkschnittstelle (%)" },

        {   "host_network_readRate", "Netzwerkschnittstellen-Lesevorgänge (MB/Sek)" },
        { "host_network_writeRate", "Netzwerkschnittstellen-Schreibvorgänge (MB/Sek)" },
        { "host_network_readthroughput", "Netzwerkschnittstellen-Leseauslastung (%)" },
        { "host_network_writeThroughput", "Netzwerkschnittstellen-Schreibauslastung (%)" },
        {  "host_network_totalThroughput", "Kombinierte Netzwerkschnittstellen-Auslastung (%)" },
        { "host_network_totalRate", "Gesamte Netzwerkschnittstellen-I/O-Rate (MB/s)" },
        { "host_network_totalErrorRate", "Gesamte Netzwerkschnittstellen-Fehlerrate (%)" },

        // network rollup
        { "host_network_summary", "Netzwerkschnittstellen-Zusammenfassung" },
        { "host_networksummary_readrate", "Gesamte Netzwerkschnittstellen-Leserate (MB/Sek.)" },
        { "host_networksummary_readrate_short", "Gesamte Netzwerkschnittstellen-Leserate (MB/Sek.)" },
        { "host_networksummary_writerate", "Gesamte Netzwerkschnittstellen-Schreibrate (MB/Sek.)" },
        { "host_networksummary_writerate_short", "Gesamte Netzwerkschnittstellen-Schreibrate (MB/Sek.)" },
        { "host_networksummary_ispeedRaw", "Gesamte iSpeed Raw (MBit/s)" },
        { "host_networksummary_readthroughput", "Gesamte Netzwerkschnittstellen-Leseauslastung (%)" },
        { "host_networksummary_writeThroughput", "Gesamte Netzwerkschnittstellen-Schreibauslastung (%)" },
        { "host_networksummary_totalNetworkThroughput", "Gesamte kombinierte Netzwerkschnittstellenauslastung (%)" },
        { "host_networksummary_totalNetworkThroughputrate", "Gesamte Netzwerkschnittstellen-I/O-Rate (MB/s)" },



        { "host_users", "Benutzer" },
        { "host_users_user", "Benutzername" },
        { "host_users_numLogons", "Anzahl Anmeldungen" },

        { "host_topProcs", "Topprozesse" },
        { "host_topProcs_pmem", "Speicherauslastung für Topprozesse (%)" },
        { "host_topProcs_pcpu", "CPU-Auslastung für Topprozesse (%)" },


        { "host_topProcs_tottime", "CPU-Zeit für Topprozesse" },
        { "host_topProcs_pvmsize", "Virtuelle Speicherauslastung (KB)" },
        { "host_topProcs_pressize", "Physische Speicherauslastung (KB)" },
        { "host_topProcs_userName", "Prozess-Benutzer-ID" },
        { "host_topProcs_pid", "Prozess-ID" },
        { "host_topProcs_commandArgs", "Befehl und Argumente" },
        { "host_topProcs_diag", "Topprozesse für Diagnose" },
        { "host_topProcs_starttime", "Startzeit des Prozesses" },


        { "host_cpu_usage", "CPU-Auslastung" },
        { "host_cpu_number", "CPU-Nummer" },
        { "host_user_time_raw", "Benutzerzeit Raw" },
        { "host_system_time_raw", "Systemzeit Raw" },
        { "host_wait_time_raw", "Wartezeit Raw" },
        { "host_idle_time_raw", "Leerlaufzeit Raw" },
        { "host_cpuusage_hardInterruptsTimeRaw", "CPU auf Hardware-Interrupts Raw" },
        { "host_cpuusage_softInterruptsTimeRaw", "CPU auf Software-Interrupts Raw" },
        { "host_cpuusage_hwinterrupts_raw_diff", "Differenz Hardware-Interrupts Raw" },
        { "host_cpuusage_swinterrupts_raw_diff", "Differenz Software-Interrupts Raw" },
        { "host_user_time_pct", "CPU-Benutzerzeit (%)" },
        {  "host_system_time_pct", "CPU-Systemzeit (%)" },
        {  "host_idle_time_pct", "CPU-Leerlaufzeit (%)" },
        { "host_cpuusage_cpuutil_percpu_pct", "CPU-Auslastung (%) einer CPU" },

        { "host_buffer_activity", "Puffer-Aktivität" },

        { "host_buffer_activity_bread", "Physische Lesezugriffe (pro Sekunde)" },
        { "host_buffer_activity_bwrit", "Physische Schreibzugriffe (pro Sekunde)" },
        { "host_buffer_activity_lread", "Puffer Cache-Lesezugriffe (pro Sekunde)" },
        { "host_buffer_activity_lwrit", "Puffer Cache-Schreibzugriffe (pro Sekunde)" },
        { "host_buffer_activity_rcache", "Puffer Cache Lese-Trefferrate (%)" },
        { "host_buffer_activity_wcache", "Puffer Cache Schreib-Trefferrate (%)" },
        { "host_buffer_activity_pread", "Physische I/O-Lesezugriffe (pro Sekunde)" },
        { "host_buffer_activity_pwrit", "Physische I/O-Schreibzugriffe (pro Sekunde)" },

        { "host_disk_activity", "Datenträgeraktivität" },
        { "host_disk_activity_device", "Datenträger" },
        { "host_disk_activity_nreads", "Datenträger-Lesezugriffe" },
        { "host_disk_activity_nwrites", "Datenträger-Schreibzugriffe" },
        { "host_disk_activity_bytesrd", "Byte gelesen" },
        { "host_disk_activity_byteswr", "Byte geschrieben" },
        { "host_disk_activity_cumsrvtm", "Kumulative Service-Zeit" },
        { "host_disk_activity_rnlentime", "Ausführungsdauer*Zeit" },
        { "host_disk_activity_nreadsdiff", "Differenz in Anzahl von Lesezugriffen" },
        { "host_disk_activity_nwritesdiff", "Differenz in Anzahl von Schreibzugriffen" },
        { "host_disk_activity_CumServTmdiff", "Differenz bei kumulativer Servicezeit" },
        { "host_disk_activity_bytesrddiff", "Differenz bei Anzahl der gelesenen Sektoren" },
        { "host_disk_activity_byteswrdiff", "Differenz bei Anzahl der geschriebenen Sektoren" },
        { "host_disk_activity_blkioticks", "Bulk IO Ticks" },
        { "host_disk_activity_reads_per_sec", "Datenträger-Lesezugriffe (pro Sekunde)" },
        { "host_disk_activity_writes_per_sec", "Datenträger-Schreibzugriffe (pro Sekunde)" },
        { "host_disk_activity_rps", "Transfers (pro Sekunde)" },
        { "host_disk_activity_busy", "Datenträger belegt (%)" },
        { "host_disk_activity_avserv", "Durchschnittliche Datenträger-I/O-Service-Zeit (ms)" },
        { "host_disk_activity_avque", "Durchschnittliche ausstehende Datenträger-I/O-Anforderungen" },
        { "host_disk_activity_blocks_read_per_sec", "Datenträgerblock-Lesezugriffe (pro Sekunde)" },
        { "host_disk_activity_blocks_written_per_sec", "Datenträgerblock-Schreibzugriffe (pro Sekunde)" },

        { "host_dasummary", "Zusammenfassung der Datenträgerkapazität" },
        { "host_dasummary_maxavserv", "Maximale durchschnittliche Datenträger-I/O-Servicezeit (ms) für alle Datenträger" },
        { "host_longest_serv", "Längste Service-Zeit (ms)" },
        { "host_longest_serv_short", "Längstes IO (ms)" },
        { "host_load_memlogicfreePct", "Freier logischer Speicher (%)" },
        { "host_dasummary_maxios", "Max. Datenträger-I/O (pro Sek.) eines einzelnen Datenträgers" },
        { "host_dasummary_totiosmade", "Gesamter Datenträger-I/O aller Datenträger" },
        { "host_dasummary_totiosmade_persec", "Gesamter Datenträger-I/O auf allen Datenträgern (pro Sekunde)" },
        { "host_tot_io", "Gesamter Datenträger-I/O pro Sekunde" },
        { "host_tot_io_short", "Gesamter IO/Sek" },

        { "host_paging_activity", "Paging-Aktivität" },

        { "host_paging_activity_ppgoutraw", "Pages Paged-Out (Raw)" },
        { "host_paging_activity_pgactive", "Aktive Seiten" },
        { "host_paging_activity_pgdirty", "Inaktive Dirty-Seiten" },
        { "host_paging_activity_pgclean", "Inaktive Clean-Seiten" },
        { "host_paging_activity_ppginraw", "Pages Paged-In (Raw)" },
        { "host_paging_activity_kswapdhigh", "Seitenscan durch kswapd im hohen Bereich" },
        { "host_paging_activity_kswapdnormal", "Seitenscan durch kswapd im normalen Bereich" },
        { "host_paging_activity_kswapddma", "Seitenscan durch kswapd im DMA-Bereich" },
        { "host_paging_activity_kswapddma32", "Seitenscan durch kswapd im DMA32-Bereich" },
        { "host_paging_activity_directhigh", "Direkter Seitenscan im hohen Bereich" },
        { "host_paging_activity_directnormal", "Direkter Seitenscan im normalen Bereich" },
        { "host_paging_activity_directdma", "Direkter Seitenscan im DMA-Bereich" },
        { "host_paging_activity_directdma32", "Direkter Seitenscan im DMA32-Bereich" },
        { "host_paging_activity_ppgout", "Pages Paged-out (pro Sekunde)" },
        { "host_paging_activity_ppgin", "Pages Paged-In (pro Sekunde)" },
        { "host_paging_activity_kswapdhighdiff", "Unterschied im Seitenscan durch kswapd im hohen Bereich" },
        { "host_paging_activity_kswapdnormaldiff", "Unterschied im Seitenscan durch kswapd im normalen Bereich" },
        { "host_paging_activity_kswapddmadiff", "Unterschied im Seitenscan durch kswapd im DMA-Bereich" },
        { "host_paging_activity_kswapddma32diff", "Unterschied im Seitenscan durch kswapd im DMA32-Bereich" },
        { "host_paging_activity_directhighdiff", "Unterschied im direkten Seitenscan im hohen Bereich" },
        { "host_paging_activity_directnormaldiff", "Unterschied im direkten Seitenscan im normalen Bereich" },
        { "_directdmadiff", "Unterschied im direkten Seitenscan im DMA-Bereich" },
        { "host_paging_activity_directdma32diff", "Unterschied im direkten Seitenscan im DMA32-Bereich" },
        { "host_paging_activity_pgscan", "Seiten, die von Page Stealing Daemon durchsucht wurden (pro Sekunde)" },
        { "host_paging_activity_pgactive_per_sec", "Aktive Seiten (pro Sekunde)" },
        { "host_paging_activity_pgdirty_per_sec", "Inaktive Dirty-Seiten (pro Sekunde)" },
        { "host_paging_activity_pgclean_per_sec", "Inaktive Clean-Seiten (pro Sekunde)" },

        { "host_tables_status", "Prozess-, Inode-, Datei-Tabellenstatistiken" },

        { "host_tables_status_filesz", "Anzahl von verwenden Datei-Handles" },
        { "host_tables_status_filepsz", "Prozentsatz von verwenden Datei-Handles" },
        { "host_tables_status_inodsz", "Größe von Inode-Tabelle" },
        { "host_tables_status_supersz", "Anzahl von zugewiesenen Superblock-Handlern" },
        {"host_tables_status_psupersz", "Prozentsatz von zugewiesenen Superblock-Handlern"},
        { "host_tables_status_dquotsz", "Anzahl von zugewiesenen Datenträgerquota-Einträgen" },
        { "host_tables_status_pdquotsz", "Prozentsatz von zugewiesenen Datenträgerquota-Einträgen" },
        { "host_tables_status_rtsigsz", "Anzahl von in Queue gestellten RT-Signalen" },
        { "host_tables_status_prtsigsz", "Prozentsatz von in Queue gestellten RT-Signalen" },

        { "host_sss_activity", "Switch-/Swap-Aktivität" },

        { "host_sss_activity_swpin", "System Swap-Ins (pro Sekunde)" },
        { "host_sss_activity_swpot", "System Swap-Outs (pro Sekunde)" },
        { "host_sss_activity_bswin", "Swap-In-Transfers (pro Sekunde)" },
        { "host_sss_activity_bswot", "Swap-Out-Transfers (pro Sekunde)" },
        { "host_sss_activity_bswch", "Prozesskontext-Switches (pro Sekunde)" },
        { "host_sss_activity_swpinout", "System-Swaps gesamt (pro Sekunde)" },

        { "host_linuxProvision", "Linux_Provision"},
        { "host_udm", "Benutzerdefinierte Metriken" },
        { "host_udm_id", "Skript" },
        { "host_udm_value", "Benutzerdefinierte numerische Metrik" },
        { "host_udm_strvalue", "Benutzerdefinierte Zeichenfolgen-Metrik" },
        { "host_udm_message", "Meldung" },

        { "host_swap", "Swap Area-Status" },
        { "host_swap_swapfile", "Swap-Datei" },
        { "host_swap_swaplen", "Swap-Größe" },
        { "host_swap_swapfree", "Freier Swap" },
        { "host_yastInfo", "_YastInfo" },
        { "host_yastInfo_yastBinary", "YAST-Binärpfad" },
        { "host_yastInfo_yastPatch", "YAST-Patch installiert?" },
        { "host_yastInfo_yastEMWrapperScriptsPath", "Pfad von YAST-EM- Wrapper-Skripts" },
        { "host_open_ports_ESM", "Offene Ports" },
        { "host_insecure_services_ESM", "Unsichere Services" },
        { "execute_stack_ESM", "Ausführen-Stack" },

        { "file_monitoring", "Datei- und Verzeichnisüberwachung" },
        { "host_file_name", "Datei- oder Verzeichnisname" },
        { "host_file_attribute_not_found", "Datei- oder Verzeichnisattribut nicht gefunden" },
        { "host_file_permissions", "Datei- oder Verzeichnisberechtigungen" },
        { "host_file_size_kb", "Datei- oder Verzeichnisgröße (KB)" },
        { "host_file_size", "Datei- oder Verzeichnisgröße (MB)" },
        { "host_file_sizechangerate", "Änderungsrate von Datei- oder Verzeichnisgröße (KB/min)" },

        { "host_proc_zombie", "Zombie-Prozesse" },
        { "host_proc_zombie_percnt", "Prozesse in Zombie-Status (%)" },
        { "host_prog_util", "Auslastung von Programmressourcen" },
        { "host_prog_name", "Programmname" },
        { "host_prog_owner", "Eigentümer" },
        { "host_prog_max_cpu_util", "Max. CPU-Auslastung des Programms (%)" },
        { "host_prog_max_cpu_util_pid", "Max. CPU-Auslastung des Programms, PID" },
        { "host_prog_total_cpu_util", "Gesamte CPU-Auslastung des Programms (%)" },
        { "host_prog_max_cpu_time", "Akkumulierte max. CPU-Zeit des Programms (Minuten)" },
        { "host_prog_max_cpu_time_pid", "Akkumulierte max. CPU-Zeit des Programms, PID" },
        { "host_prog_total_cpu_time", "Gesamte akkumulierte CPU-Zeit des Programms (Minuten)" },
        { "host_prog_max_rss", "Max. residenter Speicher des Programms (MB)" },
        { "host_prog_max_rss_pid", "Max. residenter Speicher des Programms, PID" },
        { "host_prog_max_process_count", "Max. Anzahl von Prozessen des Programms" },
        { "host_prog_min_process_count", "Min. Anzahl von Prozessen des Programms" },
        { "log_file_monitoring", "Überwachung von Logdatei" },
        { "host_log_file_name", "Name von Logdatei" },
        { "host_log_file_match_pattern", "Vergleichsmuster in Perl" },
        { "host_log_file_ignore_pattern", "Muster in Perl ignorieren" },
        { "host_time_stamp", "Zeitstempel" },
        { "host_log_file_match_count", "Anzahl von Zeilen in Logdatei-Mustervergleich" },
        { "host_log_file_message", "Inhalt von Logdatei-Mustervergleich" },

// End of metric group File Monitoring

        { "host_PowerSupply", "Stromversorgung" },
        { "host_PSChassisIndex", "Chassis-Index" },
        { "host_PSIndex", "Stromversorgungs-Index" },
        { "host_PowerSupplyStatusCode", "Stromversorgungsstatus (Dell-Statuscode)" },
        { "host_TempOutputWatts", "Temp. Ausgabe-Watts" },
        { "host_SupplyLocation", "Speicherort" },
        { "host_powersupply_statesettingsuniquecode", "Status und Einstellungen der Stromversorgung (DellPowerSupplyStateSett" },
        { "host_OutputWatts", "Ausgabe (Zehntel Watt)" },
        { "host_powersupply_statesettingsunique", "Status und Einstellungen der Stromversorgung" },
        { "host_PowerSupplyStatus", "Stromversorgungs-Status" },
        { "host_parentoid", "ID des übergeordneten Objekts" },

// End of metric PowerSupply

        { "host_Voltageprobe", "Spannungssonde" },
        { "host_voltageprobe_voltageprobechassisindex", "Gehäuseindex der Spannungssonde" },
        { "host_voltageprobe_voltageprobeindex", "Spannungssonden-Index" },
        { "host_voltageprobe_voltageprobestatuscode", "Status der Spannungssonde (DellStatusProbe-Code)" },
        { "host_voltageprobe_voltageprobereading", "Wert der Messung der Spannungssonde (milliVolts)" },
        { "host_voltageprobe_voltageprobelocationname", "Position der Spannungssonde in diesem Gehäuse" },
        { "host_voltageprobe_voltageprobediscretereadingcode", "Ableseergebnis einer Spannungssonde (DellVoltageDiscreteReading-Code)" },
        { "host_voltageprobe_voltageprobestatus", "Status der Spannungssonde" },
        { "host_voltageprobe_voltageprobediscretereading", "Ableseergebnis für eine Spannungssonde" },

// End of metric Voltageprobe

        {"host_batterydetails", "Batteriedetails"},
        {"host_battery_batterychassisindex", "Chassis-Index der Batterie"},
        {"host_battery_batteryindex", "Batterie-Index"},
        {"host_battery_batteryReadingcode", "Ableseergebnis für die Batterie (DellBatteryReading-Codes)"},
        {"host_battery_batterylocationname", "Name der Batterieposition"},
        {"host_powersupply_batteryReading", "Ableseergebnis für die Batterie"},

        { "host_PCIDevice", "PCI-Geräte" },
        { "host_PCIDChassisIndex", "Chassis-Index" },
        { "host_PCIDeviceIndex", "PCI-Geräte-Index" },
        { "host_PCIIndex", "System-Slot-Index" },
        { "host_PCIDeviceStatuscode", "PCI-Einheitsstatus (DellStatus-Code)" },
        { "host_Manufacturer", "Hersteller" },
        { "host_Description", "Beschreibung" },
        { "host_PCIDeviceStatus", "PCI-Geräte-Status" },

        { "host_Bios", "System-BIOS" },
        { "host_BChassisIndex", "Chassis-Index" },
        { "host_BiosIndex", "System-BIOS-Index" },
        { "host_BiosStatuscode", "System-BIOS-Status (DellStatus-Code)" },
        { "host_BiosSize", "Größe" },
        { "host_BiosVersion", "Version" },
        { "host_BiosManufacturer", "Hersteller" },
        { "host_BiosStatus", "System-BIOS-Status" },

// End of metric Bios

        { "host_Fan", "Fans" },
        { "host_FChassisIndex", "Chassis-Index" },
        { "host_FanIndex", "Lüftungsindex" },
        { "host_FanStatusCode", "Lüfterstatus (DellStatusProbe-Code)" },
        { "host_FanSpeed", "Geschwindigkeit des Lüfters in Umdrehungen pro Minute" },
        { "host_FanLocation", "Speicherort" },
        { "host_FanStatus", "Lüftungsstatus" },

// End of metric Fan

        { "host_Temperature", "Temperatur" },
        { "host_TChassisIndex", "Chassis-Index" },
        { "host_ProbeIndex", "Temperaturfühler-Index" },
        { "host_TemperatureStatusCode", "Status des Temperaturfühlers (DellStatusProbe-Code)" },
        { "host_TemperatureLocation", "Speicherort" },
        { "host_TempReading", "Temporäres Lesen" },
        { "host_TemperatureReading_centigrade", "Aktuelle Temperatur (Celsius)" },
        { "host_TemperatureStatus", "Temperaturfühler-Status" },

// End of metric Temperature


        { "host_Processor", "Prozessoren" },
        { "host_PChassisIndex", "Chassis-Index" },
        { "host_ProcessorIndex", "Prozessor-Index" },
        { "host_ProcessorManufacturer", "Hersteller" },
        { "host_ProcessorStatuscode", "Prozessorstatus (DellStatus-Code)" },
        { "host_ProcessorFamily", "Familie" },
        { "host_ProcessorMaxSpeed", "Geschwindigkeit (MHz)" },
        { "host_ProcessorVersion", "Version" },
        { "host_ProcessorStatus", "Prozessor-Status" },

// End of metric Processor


        { "host_Memory", "Speichereinheiten" },
        { "host_MChassisIndex", "Chassis" },
        { "host_MemoryIndex", "Index" },
        { "host_MemoryStatusCode", "Speicherstatus (DellStatus-Code)" },
        { "host_MemoryType", "Typ" },
        { "host_MemoryLocation", "Speicherort" },
        { "host_MemoryBankLocation", "Speicherort von logischer Speichereinheit" },
        { "host_MemorySizeKBytes", "Größe (KB)" },
        { "host_MemorySize", "Größe (MB)" },
        { "host_MemoryStatus", "Speicherstatus" },

// End of metric Memory


        { "host_RemoteAccessCard", "Remote Access Card" },
        { "host_StateSettings", "Remote Access Card-Status" },
        { "host_RACStatuscode", "Remote Access Card-Status (DellStatus-Code)" },
        { "host_ProductName", "Produktname" },
        { "host_Version", "Version" },
        { "host_LanSettings", "LAN-Einstellungen" },
        { "host_IPAddress", "IP-Adresse" },
        { "host_NetmaskAddress", "Adresse von Netzwerkmaske" },
        { "host_GatewayAddress", "Gateway-Adresse" },
        { "host_DHCPSettings", "DHCP-Einstellungen" },
        { "host_RACStatus", "Remote Access Card-Status" },

// End of metric RemoteAccessCard

        { "host_systemstate", "Systemstatus" },
        { "host_systemstate_chassisindex", "Chassis-Index" },
        { "host_systemstate_powersupplystatuscombinedcode", "Status aller Stromversorgungen (DellStatus-Code)" },
        { "host_systemstate_globalsystemstatuscode", "Globaler Systemstatus (DellStatus-Code)" },
        { "host_systemstate_chassisstatuscode", "Systemstatus des Gehäuses (DellStatus-Code)" },
        { "host_systemstate_voltagestatuscombinedcode", "Status aller Spannungssonden (DellStatus-Code)" },
        { "host_systemstate_coolingdevicestatuscombinedcode", "Status aller Kühlungseinheiten (DellStatus -Code)" },
        { "host_systemstate_temperaturestatuscombinedcode", "Status aller Temperaturfühler (DellStatus -Code)" },
        { "host_systemstate_memorydevicestatuscombinedcode", "Status aller Speichergeräte (DellStatus -Code)" },
        { "host_systemstate_chassisintrusionstatuscombinedcode", "Status aller Einheiten zur Eindringlingserkennung (DellStatus -Code)" },
        { "host_systemstate_eventlogstatuscode", "Staus des Ereignis-Logs (DellStatus -Code)" },
        { "host_systemstate_processordevicestatuscombinedcode", "Kombinierter Status aller Prozessoreinheiten (DellStatus -Code)" },
        { "host_systemstate_batterystatuscombinedcode", "Kombinierter Status aller Batterien (DellStatus -Code)" },
        { "host_systemstate_powersupplystatuscombined", "Status aller Stromversorgungen in diesem Gehäuse" },
        { "host_systemstate_globalsystemstatus",  "Globaler Systemstatus aller Gehäuse" },
        { "host_systemstate_chassisstatus", "Systemstatus dieses Gehäuses" },
        { "host_systemstate_voltagestatuscombined", "Status aller Spannungssonden" },
        { "host_systemstate_coolingdevicestatuscombined", "Status aller Kühlungseinheiten" },
        { "host_systemstate_temperaturestatuscombined", "Status aller Temperaturfühler" },
        { "host_systemstate_memorydevicestatuscombined", "Status aller Speichergeräte" },
        { "host_systemstate_chassisintrusionstatuscombined", "Status aller Einheiten zur Eindringlingserkennung" },
        { "host_systemstate_eventlogstatus", "Status des Ereignis-Logs" },
        { "host_systemstate_processordevicestatuscombined", "Kombinierter Status aller Prozessoreinheiten" },
        { "host_systemstate_batterystatuscombined", "Kombinierter Status aller Batterien" },

// End of metric SystemState

        //Virtual metric Storagemanagementglobaldatagroup
        { "host_storagemanagementglobaldatagroup", "Statusinformationen zum Storage Management SNMP-Agent" },
        { "host_agentglobalsystemstatuscode", "Globaler Zustand des Subsystems (DellStatus-Code)" },
        { "host_agentglobalsystemstatus", "Globale Informationen über den Zustand des Subsystems" },

// End of metric Storagemanagementglobaldatagroup

        //Virtual metric PhysicalDeviesController

        { "host_physicaldevicescontroller", "Controller für physische Einheiten" },
        { "host_physicaldevicescontroller_number", "Instanznummer des Controllers" },
        { "host_physicaldevicescontroller_name", "Name des Controllers" },
        { "host_physicaldevicescontroller_controllerrollupstatuscode", "Dringlichkeitsstatus des Controllers (DellStatus-Code)" },
        { "host_physicaldevicescontroller_controllerrollupstatus", "Dringlichkeitsstatus des Controllers" },

// End of metric PhysicalDeviesController

        //Virtual metric PhysicalDevicesArrayDisk
        { "host_physicaldevicesarraydisk", "Details zu den physischen Array-Datenträgern" },
        { "host_physicaldevicesarraydisk_number", "Instanznummer des Array-Datenträgers" },
        { "host_physicaldevicesarraydisk_name", "Name des Array-Datenträgers" },
        { "host_physicaldevicesarraydisk_rollupstatuscode", "Kombinierter Dringlichkeitsstatus des Array-Datenträgers (DellStatus-Code)" },
        { "host_physicaldevicesarraydisk_rollupstatus", "Kombinierter Dringlichkeitsstatus des Array-Datenträgers" },

// End of metric Physicaldevicesarraydisk

        //Virtual metric LogicalDevicesVirtualDisk
        { "host_logicaldevicesvirtualdisk", "Details des virtuellen Datenträgers" },
        { "host_logicaldevicesvirtualdisk_number", "Instanznummer des virtuellen Datenträgers" },
        { "host_logicaldevicesvirtualdisk_name", "Name des virtuellen Datenträgers" },
        { "host_logicaldevicesvirtualdisk_rollupstatuscode", "Kombinierter Dringlichkeitsstatus des virtuellen Datenträgers (DellStatus-Code)" },
        { "host_logicaldevicesvirtualdisk_rollupstatus", "Kombinierter Dringlichkeitsstatus des virtuellen Datenträgers" },

// End of metric LogicalDevicesVirtualDisk
        /*LPAR metric group */
        { "host_lpar", "LPAR-Statistiken auf Linux PowerPC" },
        { "host_lpar_capable", "LPAR-fähig" },
        { "host_lpar_partition_id", "Partitionsnummer" },
        { "host_lpar_CapInc", "Kapazitätserhöhung" },
        { "host_lpar_MinEntCap", "Minimale berechtigte Kapazität" },
        { "host_lpar_MinEntCapPerVP", "Minimale berechtigte Kapazität pro virtuellem Prozessor" },
        { "host_lpar_MinMem", "Minimaler Speicher" },
        { "host_lpar_MinProcs", "Minimale virtuelle Prozessoren" },
        { "host_lpar_partition_max_entitled_capacity", "Maximale berechtigte Kapazität" },
        { "host_lpar_system_potential_processors", "Maximale physische Prozessoren" },
        { "host_lpar_DesEntCap", "Gewünschte berechtigte Kapazität" },
        { "host_lpar_DesMem", "Gewünschter Speicher" },
        { "host_lpar_DesProcs", "Gewünschte Prozessoren" },
        { "host_lpar_DesVarCapWt", "Gewünschte variable Kapazitätsgewichtung" },
        { "host_lpar_partition_entitled_capacity", "Berechtigte Partitionskapazität" },
        { "host_lpar_group", "Gemeinsame Gruppen-ID" },
        { "host_lpar_system_active_processors", "Aktive physische Prozessoren" },
        { "host_lpar_pool", "Shared Pool-ID" },
        { "host_lpar_unallocated_capacity_weight", "Nicht zugewiesene Kapazitätsgewichtung" },
        { "host_lpar_capacity_weight", "Kapazitätsgewichtung" },
        { "host_lpar_capped", "Begrenzter Modus" },
        { "host_lpar_unallocated_capacity", "Nicht zugewiesene LPAR-Kapazität" },
        { "host_lpar_partition_active_processors", "LPAR-Partition Aktive Prozessoren" },
        { "host_lpar_partition_potential_processors", "LPAR-Partition Potenzielle Prozessoren" },
        { "host_lpar_shared_processor_mode", "LPAR Shared Prozessor-Modus" },

        // End of metric LPAR

        //Virtual metric storage_reporting_data
        { "storage_reporting_data", "Speicherungsdaten" },
        { "host_storage_report_key_value", "Schlüssel für Storage Entity" },
        { "host_storage_report_key_value_short", "Schlüssel"},
        { "host_storage_report_global_unique_id", "GUID  für Speicherungsentity" },
        { "host_storage_report_global_unique_id_short", "GUID"},
        { "host_storage_report_name", "Name für Storage Entity" },
        { "host_storage_report_name_short", "Name" },
        { "host_storage_report_storage_layer", "Speicherungsschicht für Storage Entity" },
        { "host_storage_report_storage_layer_short", "Speicherungsschicht" },
        { "host_storage_report_em_query_flag", "Abfrage-Flag für Storage Entity" },
        { "host_storage_report_em_query_flag_short", "Abfrage-Flag" },
        { "host_storage_report_entity_type", "Entitytyp für Storage Entity" },
        { "host_storage_report_entity_type_short", "Entitytyp" },
        { "host_storage_report_rawsizeb", "Raw-Größe für Storage Entity" },
        { "host_storage_report_rawsizeb_short", "Raw-Größe" },
        { "host_storage_report_sizeb", "Größe für Storage Entity" },
        { "host_storage_report_sizeb_short", "Größe" },
        { "host_storage_report_usedb", "Belegte Größe für Storage Entity" },
        { "host_storage_report_usedb_short", "Belegte Größe" },
        { "host_storage_report_freeb", "Freie Größe für Storage Entity" },
        { "host_storage_report_freeb_short", "Freie Größe" },
        { "host_storage_report_a1", "Attribut für Storage Entity" },
        { "host_storage_report_a1_short", "Attribut" },
        { "host_storage_report_a2", "Attribut für Storage Entity" },
        { "host_storage_report_a2_short", "Attribut" },
        { "host_storage_report_a3", "Attribut für Storage Entity" },
        { "host_storage_report_a3_short", "Attribut" },
        { "host_storage_report_a4", "Attribut für Storage Entity" },
        { "host_storage_report_a4_short", "Attribut" },
        { "host_storage_report_a5", "Attribut für Storage Entity" },
        { "host_storage_report_a5_short", "Attribut" },
        { "host_storage_report_a6", "Attribut für Storage Entity" },
        { "host_storage_report_a6_short", "Attribut" },
        { "host_storage_report_a7", "Attribut für Storage Entity" },
        { "host_storage_report_a7_short", "Attribut" },
        { "host_storage_report_a8", "Attribut für Storage Entity" },
        { "host_storage_report_a8_short", "Attribut" },

        // end host_storage

        //Virtual metric storage_reporting_keys
        { "storage_reporting_keys", "Schlüssel für Speicherungsdaten" },
        { "host_storage_report_parent_key_value", "Schlüssel für Storage Entity" },
        { "host_storage_report_parent_key_value_short", "Schlüssel für übergeordnete Storage Entity" },
 
        // end host_storage


        //Virtual metric storage_reporting_alias
        { "storage_reporting_alias", "Alias für Speicherungsdaten" },
        { "host_storage_report_alias_value", "Aliaswert für Storage Entity" },
        { "host_storage_report_alias_value_short", "Aliaswert für Storage Entity" },
        { "host_storage_report_alias_file_type", "Dateityp von Storage Entity" },
        { "host_storage_report_alias_file_type_short", "Dateityp von Storage Entity" },

        // end host_storage

        //Virtual metric storage_reporting_issues
        { "storage_reporting_issues", "Probleme bei Speicherungsdaten" },
        { "host_storage_report_type", "Meldungstyp" },
        { "host_storage_report_type_short", "Typ" },
        { "host_storage_report_message_counter", "Meldungszähler" },
        { "host_storage_report_message_counter_short", "Meldungszähler" },
        { "host_storage_report_message_id", "Meldungs-ID" },
        { "host_storage_report_message_id_short", "Meldungs-ID" },
        { "host_storage_report_message_paramms", "Meldungsparameter" },
        { "host_storage_report_message_params_short", "Meldungsparameter" },
        { "host_storage_report_action_id", "Aktions-ID" },
        { "host_storage_report_action_id_short", "Aktions-ID" },
        { "host_storage_report_action_params", "Aktionsparameter" },
        { "host_storage_report_action_params_short", "Aktionsparameter" },

        // end host_storage

        { "host_load_activity_pgscan", "Durchsuchte Seiten pro Page Stealing Daemon (Raw)" },
        { "host_transfers", "Transfers" },


        { "host_load_freeMem_raw", "Freier Speicher Raw" },
        { "host_load_zfsArcstatSize_raw", "Von ZFS belegter Speicher (zfs:0:arcstats:size) in KB" },
        { "host_load_zfsArcstatCmin_raw", "Von ZFS (zfs:0:arcstats:c_min) belegter Speicher in KB" },
        { "host_load_zfsfreeAbleMem_raw", "Potenzieller freier Speicher, der von zfs belegt wird (KB)" },



        /*****************************************************
 * Solaris        
*****************************************************/

        { "host_load_cpuUser_short", "CPU-Benutzermodus %" },
        { "host_load_cpuKernel_short", "CPU-Sys-Modus %" },
        { "host_system_calls", "Systemaufrufe" },
        { "host_system_calls_scall", "Systemaufrufe (pro Sekunde)" },
        { "host_system_calls_sread", "read() Systemaufrufe (pro Sekunde)" },
        { "host_system_calls_swrit", "write() Systemaufrufe (pro Sekunde)" },
        { "host_system_calls_fork", "fork() Systemaufrufe (pro Sekunde)" },
        { "host_system_calls_exec", "exec() Systemaufrufe (pro Sekunde)" },
        { "host_system_calls_rchar", "Von read() Systemaufrufen (pro Sekunde) übertragene Zeichen " },
        { "host_system_calls_wchar", "Von write() Systemaufrufen (pro Sekunde) übertragene Zeichen " },
        { "host_disk_activity_wtlastupdt", "Letzte Änderung von Wait Q" },
        { "host_disk_activity_wtlentime", "Wait-Dauer*Zeit" },
        { "host_disk_activity_rnlastupdt", "Letzte Änderung von Ausführungs-Q" },
        { "host_disk_activity_avwaitlen", "Durchschnittliche Befehle, die in Queue warten" },

        { "host_disk_activity_avwait", "Durchschnittliche Datenträger-I/O-Wartezeit (ms)" },

        { "host_disk_activity_avrun", "Durchschnittliche Ausführungszeit (ms)" },
        {"host_paging_activity_pgoutraw", "Page-out-Anforderungen (Raw)"},

        { "host_paging_activity_pgfrees", "Von Daemon freigegebene Seiten (Raw)" },
        { "host_paging_activity_pgscans", "Von Page-out-Daemon durchsuchte Seiten (Raw)" },
        { "host_paging_activity_igetufspct", "% von igets mit Page Flushes" },
        { "host_paging_activity_pginraw", "Page-In-Anforderungen (Raw)" },
        { "host_paging_activity_atfault", "Faults bei Adressübersetzung (Raw)" },
        { "host_paging_activity_softlocks", "Faults wegen Software-Sperranforderungen (Raw)" },
        { "host_paging_activity_pgout", "Page-out-Anforderungen (pro Sekunde)" },
        { "host_paging_activity_pgfree", "Seiten, die von Page Stealing Daemon in Freelist gesetzt wurden (pro Sekunde)" },
        { "host_paging_activity_ufsipf", "igets mit Page Flushes (%)" },
        { "host_paging_activity_pgin", "Page-In-Anforderungen (pro Sekunde)" },
        { "host_paging_activity_vflt", "Page Faults bei Adressübersetzung (pro Sekunde)" },
        { "host_paging_activity_slock", "Page Faults wegen Software-Sperranforderungen" },
        { "host_message_activity", "Meldungs- und Semaphoraktivität" },
        { "host_message_activity_msg", "msgrcv() Systemaufrufe (pro Sekunde)" },
        { "host_message_activity_sema", "semop() Systemaufrufe (pro Sekunde)" },
        { "host_tables_status_procsz", "Größe von Prozesstabelle" },
        { "host_tables_status_procszmax", "Maximale Größe von Prozesstabelle" },
        { "host_tables_status_pov", "Vorkommen von Prozesstabellenüberlauf" },
        { "host_tables_status_inodszmax", "Maximale Größe von Inode-Tabelle" },
        { "host_tables_status_iov", "Vorkommen von Inode-Tabellenüberlauf" },
        { "host_tables_status_fileszmax", "Maximale Größe von Systemdateitabelle" },
        { "host_tables_status_fov", "Vorkommen von Dateitabellenüberlauf" },
        { "host_tty_activity", "TTY-Aktivität" },
        { "host_tty_activity_rawch", "TTY Raw-Eingabe (Zeichen/s)" },
        { "host_tty_activity_canch", "Von canon() verarbeitete Eingabezeichen" },
        { "host_tty_activity_outch", "TTY-Ausgabezeichen (pro Sekunde)" },
        { "host_tty_activity_rcvin", "Interrupts bei ankommenden Zeichen (pro Sekunde)" },
        { "host_tty_activity_xmtin", "Interrupts bei ausgehenden Zeichen (pro Sekunde)" },
        { "host_tty_activity_mdmin", "Modem-Interrupt-Rate (pro Sekunde)" },
        { "host_kernel_memory", "Kernel-Speicher" },
        { "host_kernel_memory_alloc", "KMA für kleine Speicheranforderungen" },
        { "host_kernel_memory_salloc", "Für kleine Speicheranforderungen zugewiesener Speicher (Byte)" },
        { "host_kernel_memory_sfail", "Nicht erfolgreiche Anforderungen nach kleinem Kernel-Speicher" },
        { "host_kernel_memory_lgmem", "Für große Speicheranforderungen verfügbarer KMA (Byte)" },
        { "host_kernel_memory_galloc", "Für große Speicheranforderungen zugewiesener Speicher (Byte)" },
        { "host_kernel_memory_gfail", "Nicht erfolgreiche Anforderungen nach großem Kernel-Speicher" },
        { "host_kernel_memory_ovszalloc", "KMA für übergroße Speicheranforderungen (Byte)" },
        { "host_kernel_memory_ovszfail", "Nicht erfolgreiche Anforderungen nach übergroßem Kernel-Speicher" },


        { "host_file_access", "Dateizugriff-Systemaufrufe" },
        { "host_file_access_iget", "iget() Aufrufe (pro Sekunde)" },

        { "host_file_access_namei", "lookuppn() Aufrufe (pro Sekunde)" },

        { "host_file_access_dirbk", "Von Directory-Suchroutine gelesene Blöcke (pro Sekunde)" },
        { "host_Inventory", "Bestandsverzeichnis" },

        {"host_collectSnapshot", "Snapshot erfassen"},
        { "host_collectSnapshot_name", "Name" },

        { "host_diskerrors", "Fehler bei Datenträger" },
        { "host_diskerrors_device", "Device" },
        { "host_diskerrors_softerrors", "Soft-Fehler" },
        { "host_diskerrors_harderrors", "Hard-Fehler" },
        { "host_diskerrors_transporterrors", "Transport-Fehler" },
        { "host_diskerrors_total", "Gesamt" },

        {"host_user_perf", "Statistiken der Aggregat-Ressourcennutzung (nach Benutzer)"},

        {"host_user_id", "Benutzer-ID"},   

        {"host_user_numProcs", "Anzahl von Prozessen, deren Eigentümer Benutzer ist"},   

        {"host_user_modetime", "Kumulative Dauer im Benutzermodus (Sekunden)"},

        { "host_user_systime", "Kumulative Dauer im Systemmodus (Sekunden)" },

        { "host_user_traptime",  "Kumulative System-Trap-Dauer (Sekunden)" },
        
        { "host_user_tpagefaulttime", "Kumulative Text-Page Fault Sleep-Dauer (Sekunden)" },

        { "host_user_dpagefaulttime", "Kumulative Daten-Page Fault Sleep-Dauer (Sekunden)" },

        {"host_user_spagefaulttime", "Kumulative System-Page Fault Sleep-Dauer (Sekunden)" },

        { "host_user_lockwaittime", "Kumulative Benutzersperre-Wait-Sleep-Dauer (Sekunden)" },

        { "host_user_othersleeptime",  "Kumulative andere Benutzer-Sleep-Dauer (Sekunden)" },

        { "host_user_cpuwaittime", "Kumulative CPU-Wartezeit (Sekunden)" },

        {"host_user_stoptime", "Kumulative Stoppzeit (Sekunden)" },

        { "host_user_minPageFaults", "Kumulative geringfügige Page Faults" },

        {"host_user_majPageFaults", "Kumulative schwerwiegende Page Faults" },

 	    {"host_user_swapOperations", "Kumulative Swap-Vorgänge" },
 	            
 	    {"host_user_blocksRead", "Kumulative Anzahl von gelesenen Blöcken" },
 	            
 	    {"host_user_blocksWritten", "Kumulative Anzahl von geschriebenen Blöcken" },
 	            
 	    {"host_user_mesgRecvd", "Kumulative Anzahl von empfangenen Meldungen" },
 	            
 	    {"host_user_mesgSent", "Kumulative Anzahl von gesendeten Meldungen" },
 	            
 	    {"host_user_signalsReceived", "Kumulative Anzahl von empfangenen Signalen" },
 	            
 	    {"host_user_vCtxtSwitches", "Kumulative Anzahl von absichtlichen Kontext-Wechseln" },

 	    {"host_user_invCtxtSwitches", "Kumulative Anzahl von unabsichtlichen Kontext-Wechseln" },

 	    {"host_user_systemCallsMade", "Kumulative Anzahl von vorgenommenen Systemaufrufen" },

 	    {"host_user_ioUsage", "Kumulative Anzahl von gelesenem und geschriebenem Zeichen-I/O (Byte)" },
            
 	    {"host_user_processHeapSize", "Gesamte Prozess-Heap-Größe des Benutzers (KB)" },
 	            
 	    {"host_user_processVMSize", "Gesamte virtuelle Prozess-Speichergröße des Benutzers (KB)" },

 	    {"host_user_processResidentSetSize","Gesamte Residente Prozess-Gruppengröße des Benutzers (KB)"},

        { "host_user_cputime", "CPU-Benutzerzeit (%)" },

        { "host_user_memsize", "Benutzerprozess-Speichergröße (%)" },

	    { "host_user_numThreads", "Gesamtanzahl von Threads in Prozessen des Benutzers" },


	    { "host_proj_perf", "Statistiken der Aggregat-Ressourcennutzung (nach Projekt)" },

	    { "host_project_id", "Projektname" },

	    { "host_project_numProcs", "Anzahl von Prozessen, deren Eigentümer das Projekt ist" },

	    {"host_project_modetime", "Kumulative Dauer im Benutzermodus (Sekunden)"},
	    
	    {"host_project_systime", "Kumulative Dauer im Systemmodus (Sekunden)"},

	    {"host_project_traptime", "Kumulative System-Trap-Dauer (Sekunden)"},
	    
	    {"host_project_tpagefaulttime", "Kumulative Text-Page Fault Sleep-Dauer (Sekunden)"},

	    {"host_project_dpagefaulttime", "Kumulative Daten-Page Fault Sleep-Dauer (Sekunden)"},

	    {"host_project_spagefaulttime", "Kumulative System-Page Fault Sleep-Dauer (Sekunden)"},
	    
	    {"host_project_lockwaittime", "Kumulative Projektsperre-Wait-Sleep-Dauer (Sekunden)"},

	    {"host_project_othersleeptime", "Kumulative andere Projekt-Sleep-Dauer (Sekunden)"},

	    {"host_project_cpuwaittime", "Kumulative CPU-Wartezeit (Sekunden)"},
	    
	    {"host_project_stoptime", "Kumulative Stoppzeit (Sekunden)"},
	    
	    {"host_project_minPageFaults", "Kumulative geringfügige Page Faults"},

	    {"host_project_majPageFaults", "Kumulative schwerwiegende Page Faults"},

	    {"host_project_swapOperations", "Kumulative Swap-Vorgänge"},
	    
	    {"host_project_blocksRead", "Kumulative Anzahl von gelesenen Blöcken"},
	    
	    {"host_project_blocksWritten", "Kumulative Anzahl von geschriebenen Blöcken"},
	    
	    {"host_project_mesgRecvd", "Kumulative Anzahl von empfangenen Meldungen"},
	    
	    {"host_project_mesgSent", "Kumulative Anzahl von gesendeten Meldungen"},
	    
	    {"host_project_signalsReceived", "Kumulative Anzahl von empfangenen Signalen"},
	    
	    {"host_project_vCtxtSwitches", "Kumulative Anzahl von absichtlichen Kontext-Wechseln"},

	    {"host_project_invCtxtSwitches", "Kumulative Anzahl von unabsichtlichen Kontext-Wechseln"},

	    {"host_project_systemCallsMade", "Kumulative Anzahl von vorgenommenen Systemaufrufen"},

	    {"host_project_ioUsage", "Kumulative Anzahl von gelesenen und geschriebenen I/O-Zeichen (Byte)"},
            	    
	    {"host_project_processHeapSize", "Gesamte Prozess-Heap-Größe des Projekts (KB)"},
      
	    {"host_project_processVMSize", "Gesamte virtuelle Prozess-Speichergröße des Projekts (KB)"},
	    	            
	    {"host_project_processResidentSetSize","Gesamte Residente Prozess-Gruppengröße des Projekts (KB)"},
	    	    	    
	    {"host_project_cputime", "CPU-Projektzeit (%)"},

    	    {"host_project_memsize", "Projektprozess-Speichergröße (%)"},

     	    { "host_project_numThreads",  "Gesamtanzahl von Threads in Prozessen des Projekts" },

		 { "host_file_not_found", "Datei- oder Verzeichnisattribut nicht gefunden" },

 { "host_load_memFilesUsed", "Für Dateien belegter Speicher (KB)" },
        
		{ "host_load_logicMemFreePct", "Freier logischer Speicher (%)" },
                { "host_load_logicMemFreePct_short", "Logischer freier Speicher %" },
		{ "host_load_logicMemUsedPct", "Logischer belegter Speicher (%)" },
                 { "host_load_logicMemUsedPct_short", "Logischer belegter Speicher %" },
        { "host_clock_tick", "CLK_TCK" },
        { "host_lbolt", "Ticks seit dem letzten Neustart" },

        { "host_disk_activity_rserv", "Servicezeit für Lesevorgänge" },
        { "host_disk_activity_wserv", "Servicezeit für Schreibvorgänge" },
        { "host_disk_activity_xintfrac", "XINTFRAC" },
        { "host_disk_activity_diskrservdiff", "Differenz bei Servicezeit für Lesevorgänge" },
        { "host_disk_activity_diskwservdiff", "Differenz bei Servicezeit für Schreibvorgänge" },

        { "host_lparstat", "LPAR-Statistiken auf AIX" },
        {"host_lparstat_lpar_name", "Partitionsname"},
        {"host_lparstat_lpar_number", "Partitionsnummer"},
        {"host_lparstat_lpar_type", "LPAR-Partitionstyp" },
        {"host_lparstat_smt", "Simultanes Multithreading (SMT)"},
        {"host_lparstat_lpar_mode", "LPAR-Partitionsmodus"},
        {"host_lparstat_entitled_capacity", "Berechtigte Kapazität"},
        {"host_lparstat_group_id", "Partitionsgruppen-ID"},
        {"host_lparstat_pool_id", "Shared Pool-ID"},
        {"host_lparstat_online_vcpus", "Virtuelle Online-CPUs"},
        {"host_lparstat_max_vcpus", "Maximale virtuelle CPUs"},
        {"host_lparstat_min_vcpus", "Minimale virtuelle CPUs"},
        {"host_lparstat_online_memory", "Onlinespeicher (MB)"},
        {"host_lparstat_max_memory", "Maximaler Speicher (MB)"},
        {"host_lparstat_min_memory", "Minimaler Speicher (MB)"},
        {"host_lparstat_variable_weight", "Variable Gewichtungskapazität"},
        {"host_lparstat_min_capacity", "Minimale Kapazität"},
        {"host_lparstat_max_capacity", "Maximale Kapazität"},
        {"host_lparstat_capacity_increment", "Kapazitätserhöhung"},
        {"host_lparstat_max_pcpus_in_sys", "Maximale physische CPUs in System"},
        {"host_lparstat_pcpus_in_sys", "Aktive  physische CPUs in System"},
        {"host_lparstat_pcpus_in_pool", "Aktive CPUs in Pool"},
        {"host_lparstat_unalloc_capacity", "Nicht zugewiesene Kapazität"},
        {"host_lparstat_physical_cpu_percentage", "Prozentsatz physische CPU"},
        {"host_lparstat_unalloc_weight", "Nicht zugewiesene Gewichtung"},

        { "host_lparperf_performance", "LPAR-Performance auf AIX" },
        { "host_lparperf_puser_time_raw", "puser-Zeit Raw" },
        { "host_lparperf_psystem_time_raw", "PSystem-Zeit Raw" },
        { "host_lparperf_pidle_time_raw", "PIdle-Zeit Raw" },
        { "host_lparperf_pwait_time_raw", "PWait-Zeit Raw" },
        { "host_lparperf_entitlement", "Berechtigung" },
        { "host_lparperf_timebase", "TimeBase" },
        { "host_lparperf_luser_time_raw", "lUser-Zeit Raw" },
        { "host_lparperf_lsystem_time_raw", "lSystem-Zeit Raw" },
        { "host_lparperf_lidle_time_raw", "lIdle-Zeit Raw" },
        { "host_lparperf_lwait_time_raw", "lWait-Zeit Raw" },
        { "host_lparperf_shared_enabled", "Gemeinsamer Verwendungsmodus aktiviert" },
        { "host_lparperf_puser_time_raw_diff", "Differenz puser-Zeit Raw" },
        { "host_lparperf_psystem_time_raw_diff", "Differenz PSystem-Zeit Raw" },
        { "host_lparperf_pidle_time_raw_diff", "Differenz PIdle-Zeit Raw" },
        { "host_lparperf_pwait_time_raw_diff", "Differenz PWait-Zeit Raw" },
        { "host_lparperf_luser_time_raw_diff", "Differenz IUser-Zeit Raw" },
        { "host_lparperf_lsystem_time_raw_diff", "Differenz ISystem-Zeit Raw" },
        { "host_lparperf_lidle_time_raw_diff", "Differenz IIdle-Zeit Raw" },
        { "host_lparperf_lwait_time_raw_diff", "Differenz IWait-Zeit Raw" },
        { "host_lparperf_delta_purr", "deltaPurr" },
        { "host_lparperf_delta_timebase", "deltaTimeBase" },
        { "host_lparperf_entitled_purr_temp", "Ausgangswert des berechtigten PURR" },
        { "host_lparperf_entitled_purr", "Berechtigtes PURR" },
        { "host_lparperf_unused_purr", "Nicht verwendetes PURR" },
        { "host_lparperf_dlt_pcpu_wait", "Warten mit proportional verteiltem unused_purr" },
        { "host_lparperf_dlt_pcpu_idle", "Leerlauf mit proportional verteiltem unused_purr" },
        { "host_lparperf_pcputime", "pcputime" },
        { "host_lparperf_user_percnt", "Benutzer %" },
        { "host_lparperf_sys_percnt", "Sys %" },
        { "host_lparperf_wait_percnt", "Warten %" },
        { "host_lparperf_idle_percnt", "Leerlauf %" },
        { "host_lparperf_physc_processor_consumed", "Belegter physischer Prozessor" },
        { "host_lparperf_entitlement_consumed", "Belegte Berechtigung (%)" },

        { "host_load_cpuQLen", "Länge von CPU-Queue" },
        { "host_load_cpuQLen_short", "CPU Q Länge" },
        { "host_load_totalSwap", "Gesamter Swap, KB" },
        { "host_load_cpuIntr", "CPU Interrupt-Dauer (%)" },
        { "host_load_cpuIntr_short", "CPU Interr %" },

        { "host_load_pgtrnsfrrate", "Seitenübertragungsrate" },
        { "host_load_pgtrnsfrrate_short", "Transfers/Sek" },
        { "host_filesys_used", "Dateisystemauslastung (MB)" },
        { "host_allProcs", "Alle Prozesse" },
        {  "host_allProcs_pid", "Prozess-ID" },
        {  "host_allProcs_ppid", "Übergeordnete Prozess-ID" },
        {  "host_allProcs_pcpu", "CPU-Auslastung (%)" },
        {  "host_allProcs_pvmsize", "Virtuelle Speicherauslastung (KB)" },
        { "host_allProcs_pressize", "Physische Speicherauslastung (KB)" },
        { "host_allProcs_uptime", "Startzeit" },


        { "host_disk_activity_avsrvc", "Durchschnittliche Datenträgerservicezeit (Sek.) (Transient)" },

// ------------------------------------------------------------------------

        { "host_intr_time_raw_diff", "Differenz Interrupt-Zeit Raw" },
        { "host_intr_time_pct", "CPU Interrupt-Dauer (%)" },


        { "host_paging_activity_cflt", "Cache-Faults (pro Sekunde)" },
        { "host_paging_activity_dzflt", "Demand Zero-Faults (pro Sekunde)" },
        { "host_paging_activity_pflt", "Page Faults (pro Sekunde)" },

        { "host_paging_activity_trflt", "Übergangs-Faults (pro Sekunde)" },

        { "host_paging_activity_wrflt", "Copy-on-write-Faults (pro Sekunde)" },

        { "ntfs_file_system_type", "Dateisystemtyp auf Windows" },
        { "host_win_eventlog", "Windows-Ereignisprotokoll" },
        { "host_win_eventlog_logfile", "Logname" },
        { "host_win_eventlog_sourcename", "Quelle" },
        { "host_win_eventlog_eventcode", "Ereignis-ID" },
        { "host_win_eventlog_timegenerated", "Datum - Uhrzeit" },
        { "host_win_eventlog_recordnumber", "Aufzeichungsnummer" },
        { "host_win_eventlog_type", "Dringlichkeit des Windows-Ereignisses" },
        { "host_win_eventlog_categorystring", "Kategorie" },
        { "host_win_eventlog_user", "Benutzer" },
        { "host_win_eventlog_message", "Logmeldungen für Windows-Ereignis" },

        {             "host_network_ispeedRawTrans", "Schnittstellengeschwindigkeit (Bit/Sek.)" },
        { "host_network_readRateTrans", "Lesevorgänge der Netzwerkschnittstelle (Bit/Sek.)" },
        { "host_network_writeRateTrans", "Schreibvorgänge der Netzwerkschnittstelle (Bit/Sek.)" },
        { "host_network_packetsRecvError", "Fehler beim Empfangen von Paketen" },
        { "host_network_packetsSendError", "Fehler beim Senden von Paketen" },
        { "host_network_packetsPerSec", "Gesendete und empfangene Pakete pro Sekunde" },
        { "host_network_packetsRecvErrorRate", "Fehlerrate beim Empfangen von Paketen (Pakete/Sek.)" },
        { "host_network_packetsSendErrorRate", "Fehlerrate beim Senden von Paketen (Pakete/Sek.)" },
        { "host_services", "Services" },
        {  "host_services_name", "Name des Service" },
        {  "host_services_description", "Beschreibung des Service" },
        { "host_services_displayname", "Anzeigename des Service" },
        { "host_services_processid", "Prozess-ID des Service" },
        { "host_services_started", "Wurde der Service gestartet" },
        {  "host_services_startmode", "Startmodus" },
        { "host_services_state", "Aktueller Status des Basis-Service" },
        {  "host_services_status", "Aktueller Status (betriebsbereit/nicht betriebsbereit) des Service" },
        {  "host_services_startname", "Accountname, unter dem ein Service ausgeführt wird" },
        { "host_services_pathname", "Der vollständig angegebene Pfad zur Service-Binärdatei, die den Service implementiert" },
        { "host_disk_activity_temp", "Temporäre Datenträgeraktivität" },
        { "host_disk_activity_devicet", "Datenträger" },
        { "host_disk_activity_nreadst", "Datenträgertransfers" },

        { "host_disk_activity_rnlenresptime", "Antwortzeit für Datenträgeraktivität" },
        { "host_disk_activity_rnlenwaittime", "Wartezeit für Datenträgeraktivität" },
        { "host_disk_activity_rnlentransfers", "Kumulative Transfers" },
        { "host_cpu_usage_int", "Interne CPU-Auslastung" },
        { "host_isCpuActive", "isCpuActive" },

        { "host_cpu_usage_diffs_int", "Interne CPU-Auslastungsdifferenz" },
        { "host_disk_activity_rnlen_resp_timediff", "Differenz bei Antwortzeit" },
        { "host_disk_activity_rnlen_wait_timediff", "Differenz bei Wartezeit" },
        { "host_disk_activity_rnlentransfersdiff", "Kumulative Anzahl Transfers" },

        { "host_disk_activity_rnlastupdtdiff", "Differenz bei letzter Änderung von Ausführungs-Q" },
        { "host_disk_activity_cumsrvtmdiff", "Differenz bei kumulativer Servicezeit (Mikrosekunden)" },
        { "host_disk_activity_bps", "Übertragene Datenträgerblöcke (pro Sekunde)" },


        { "hca_config", "HCA-Konfiguration" },
        { "hca_node_guid", "GUID von HCA-Knoten" },
        { "hca_name", "Name von Kanaladapter" },
        { "hca_disp_name", "Anzeigename von Kanaladapter" },
        { "hca_type", "Kanaladapter-Typ" },
        { "hca_num_ports", "Anzahl der Ports" },
        { "hca_firmware_version", "Firmware-Version" },
        { "hca_hardware_version", "Hardwareversion" },
        { "hca_ip_address", "IP-Adresse" },
        { "hca_ip_address_2", "IP-Adresse 2" },
        { "hca_port_config", "Verbindungen und Konfiguration des HCA-Ports" },
        { "ib_PortNumber", "Portnummer" },
        { "hca_port_guid", "Port-GUID" },
        { "hca_ConnectedToSwitchGUID", "Switch-GUID am anderen Ende des Links" },

        { "hca_ConnectedToSwitchPortNumber", "Switch-Portnummer am anderen Ende des Links" },
        { "ib_supported_speed", "Unterstützte Linkgeschwindigkeit (GBit/s)" },
        { "ib_supported_width", "Unterstützte Linkbreite (Beispiel: 1x oder 4x)" },
        { "ib_enabled_speed", "Aktivierte Link-Geschwindigkeit (GBit/s)" },
        { "ib_enabled_width", "Aktivierte Linkbreite (Beispiel: 1x oder 4x)" },
        { "hca_port_state", "HCA-Portstatus" },
        { "hca_port_state_alerts", "HCA-Portstatus (für Alerts)" },
        { "ib_active_speed", "Aktive Linkgeschwindigkeit (GBit/s)" },
        { "ib_active_width", "Die aktive Linkbreite des Ports basierend auf der Kabelkonnektivität" },
        { "ib_link_degraded", "Ist die Verbindung schadhaft? (Aktive Geschwindigkeit bzw. Breite ist geringer als die aktivierte G" },
        { "ib_link_state", "Linkstatus (0 = Inaktiv, 1 = Aktiv)" },
        { "ib_phy_link_state", "Status physischer Link (0 = Deaktiviert/Polling, 1 = Aktiviert)" },
        { "ib_portDisabled", "Ist Port deaktiviert?" },
        { "ib_portPolling", "Ist Port im 'Polling'-Status?" },
        { "hca_port_errors", "HCA-Portfehler" },
        { "ib_SymbolErrors", "Symbolfehler" },
        { "ib_LinkRecovers", "Link-Recoverys" },
        { "ib_LinkDowned", "Anzahl heruntergefahrener Links" },
        { "ib_RcvErrors", "Empfangene Pakete mit Fehlern" },
        { "ib_RcvRemotePhysErrors", "Empfangene Pakete, die mit dem EBP-Begrenzungszeichen markiert sind" },
        { "ib_RcvSwRelayErrors", "Empfangene Pakete, die wegen Switch Relay verworfen werden" },
        { "ib_XmtDiscards", "Ausgehende Pakete, die verworfen werden, weil Port heruntergefahren/überlastet ist" },
        { "ib_XmtConstraintErrors", "Pakete, die wegen Constraints nicht übertragen werden" },
        { "ib_RcvConstraintErrors", "Empfangene Pakete, die wegen Constraints verworfen werden" },
        { "ib_LinkIntegrityErrors", "Link-Integritätsfehler" },
        { "ib_ExcBufOverrunErrors", "Übermäßige Pufferüberläufe" },
        { "ib_VL15Dropped", "Eingehende VL15-Pakete, die wegen Ressourcenbegrenzung gelöscht wurden" },
        { "ib_total_errors", "Fehler gesamt" },
        { "hca_port_performance", "HCA-Portperformance" },
        { "hca_XmitBytesPerSec", "Anzahl übertragener Byte pro Sekunde (KBit/s)" },
        { "hca_RecvBytesPerSec", "Anzahl empfangener Byte pro Sekunde (KBit/s)" },
        { "hca_link_throughput", "Linkdurchsatz in pro Sekunde übertragenen und empfangenen Byte (KBPS)" },
        { "hca_XmitPktsPerSec", "Anzahl übertragene Pakete pro Sekunde" },
        { "hca_RecvPktsPerSec", "Anzahl empfangene Pakete pro Sekunde" },
        { "infiniband_rds", "Antwort der Reliable Datagram Sockets-Protokollschicht" },
        { "infiniband_rds_status", "RDS-Status" },

// Credentials
        { "CREDS_HOST_HOSTCREDS", "Hostzugangsdaten" },
        { "CREDS_HOST_USERNAME", "UserName" },
        { "CREDS_HOST_Password", "Kennwort" },
        { "CREDS_PROVISION", "Provisioning-Zugangsdaten" },
        { "CREDS_INSTALL_USER", "UserName" },
        { "CREDS_INSTALL_PASSWORD", "Kennwort" },
        { "CREDS_OMS_REGISTRATION_PASSWORD", "Registrierungskennwort" },
        { "CREDS_COMP_SECRET_PASSWORD", "Vergleichskennwort" },
        { "CREDS_WBEM_CREDS", "WBEM-Zugangsdaten" },
        { "CREDS_WBEM_USERNAME", "WBEM-Benutzername" },
        { "CREDS_WBEM_Password", "WBEM-Kennwort" },
	{"CREDS_HOST_SNMP","Host-Snmp-Zugangsdaten"},
	{"CREDS_HOST_WBEM_MON","Host-WBEM-Zugangsdaten"},
	{"CREDS_HOST_HOSTCREDS_NORMAL","Normale Hostzugangsdaten"},
	{"CREDS_NORMAL_USER","Normal-Benutzername"},
	{"CREDS_NORMAL_PASSWORD","Normal-Kennwort"},
	{"CREDS_HOST_HOSTCREDS_PRIVILEGED","Privilegierte Hostzugangsdaten"},
	{"CREDS_PRIV_USER","Privilegierter Benutzername"},
	{"CREDS_PRIV_PASSWORD","Privilegiertes Kennwort"},
	{"CREDS_OH_USER","Benutzername von Oracle-Standardverzeichnis"},
	{"CREDS_OH_PASSWORD","Kennwort von Oracle-Standardverzeichnis"},
        { "CREDS_UDM_USER", "UserName" },
        { "CREDS_UDM_PASSWORD", "Kennwort" },
        // Credentials : END

{"CREDS_HOST_HOSTCREDS_CCC", "Hostzugangsdaten für die Echtzeitüberwachung von Konfigurationsänderungen"},
{"CCCData_obs_delayed", "Uploadverzögerung von Echtzeitbeobachtungen"},
{"CCCData_obs_delayed_msg", "Der Upload von Echtzeitbeobachtungsdaten ist verzögert. Die maximale Verzögerung beträgt {0} Stunden."},
{"CCCData_obs_delayed_clear_msg", "Der Upload von Echtzeitbeobachtungsdaten hat sich normalisiert."},

{"CREDS_HOST_HOSTCREDS_LOGAN", "Hostzugangsdaten für Loganalyseüberwachung"},
{"LOGANData_obs_delayed", "Verzögerungszeit bei Upload von Logüberwachungsbeobachtungen"},
{"LOGANData_obs_delayed_msg", "Verzögerung bei Upload von Logüberwachungsbeobachtungsdaten. Die maximale Verzögerung beträgt {0} Stunden."},
{"LOGANData_obs_delayed_clear_msg", "Der Upload von Logüberwachungsdaten hat sich normalisiert."},

{"host_snmp_community_string","SNMP Community-Zeichenfolge (Standardwert: Public)"},
{"host_snmp_hostname","SNMP-Hostname"},
{"host_snmp_timeout","SNMP-Timeout (Standard: 10 Sekunden)"},
{"host_username_iprop","Hostbenutzername für WBEM Access"},
{"host_password_iprop","Hostkennwort für WBEM-Zugriff"},
{"host_wbem_port","Portnummer für den WBEM-Zugriffstandardwert: 5988"},
{"maximum_disk_activity_rows_upload","Datenträgeraktivität-Metriken Collection Max. Zeilen hochgeladen(>0) Standard:16"},
{"support_lofs_filesystems_metric","Loopback-Dateisysteme überwachen (true/false). Standardwert: false"},
{"use_pseudo_mem_for_swap","Pseudo-Speicher für Swap-Nutzung verwenden (true/false). Standardwert: true"},

        { "host_load_cpuIdle_10_2_cond", "CPU-Auslastung ist {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_cpuIdle_10_2_cond_clear", "CPU-Auslastung ist {0}%, unter Warnungs- ({1}) und kritische ({2}) Schwellenwerte gefallen." },
        { "host_load_swapUtil_10_2_cond", "Swap-Auslastung ist {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_swapUtil_10_2_cond_clear", "Swap-Auslastung ist {0}%, unter Warnungs- ({1}) und kritische ({2}) Schwellenwerte gefallen." },
        { "host_load_memUsedPct_10_2_cond", "Speicherauslastung ist {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_memUsedPct_10_2_cond_clear", "Speicherauslastung ist {0}%, unter Warnungs- ({1}) und kritische ({2}) Schwellenwerte gefallen." },
        { "host_load_cpuIOWait_10_2_cond", "CPU I/O-Wait ist {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_cpuIOWait_10_2_cond_clear", "CPU I/O-Wait ist {0}%, unter Warnungs- ({1}) und kritische ({2}) Schwellenwerte gefallen." },
        { "host_load_cpuLoad_10_2_cond", "CPU-Load (Länge der Ausführungs-Queue liegt durchschnittlich über 5 Minuten) ist {0}. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_cpuLoad_10_2_cond_clear", "CPU-Load (Länge der Ausführungs-Queue liegt durchschnittlich über 5 Minuten) ist {0}. Unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },

        { "host_load_cpuLoad_1min_cond", "CPU-Load (Länge der Ausführungs-Queue liegt durchschnittlich über 1 Minute) ist {0}. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_cpuLoad_1min_cond_clear", "CPU-Load (Länge der Ausführungs-Queue liegt durchschnittlich über 1 Minute) ist {0}. Unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },
        { "host_load_cpuLoad_15min_cond", "CPU-Load (Länge der Ausführungs-Queue liegt durchschnittlich über 15 Minuten) ist {0}. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_cpuLoad_15min_cond_clear", "CPU-Load (Länge der Ausführungs-Queue liegt durchschnittlich über 15 Minuten) ist {0}. Unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },
        { "host_load_nprocs_cond", "Anzahl von Prozessen ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_nprocs_cond_clear", "Anzahl von Prozessen ist {0}, unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },

        { "host_load_nusers_cond", "Anzahl von Benutzern ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_nusers_cond_clear", "Anzahl von Benutzern ist {0}. Unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },
        { "host_load_actmem_cond", "Aktiver Speicher {0} KB, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_actmem_cond_clear", "Aktiver Speicher {0} KB, unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },
        { "host_load_actlogmem_cond", "Aktiver logischer Speicher ist {0} KB, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_actlogmem_cond_clear", "Aktiver logischer Speicher ist {0} KB, unter Warnungs-({1}-) und kritischen ({2}) Schwellenwert gefallen." },
        { "host_load_pgscan_cond", "PageScan-Rate {0} KB. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_pgscan_cond_clear", "PageScan-Rate {0} KB. Unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },

        { "host_load_freememper_cond", "Freier Speicher {0} %, unter Warnungs- ({1}) oder kritischen ({2}) Schwellenwert gefallen." },
        { "host_load_freememper_cond_clear", "Freier Speicher {0} %, Warnungs- ({1}) und kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_usedLogicalMemoryPct_cond", "Verwendeter logischer Speicher {0}%, Warnungs- ({1}) oder kritischen ({2}) Schwellenwert überschritten." },
        { "host_load_usedLogicalMemoryPct_cond_clear", "Verwendeter logischer Speicher {0}%,  unter Warnungs- ({1}) und kritischen ({2}) Schwellenewert gefallen." },
        { "host_load_totalNetworkReadRate_cond", "Netzwerkleserate, {0} (MB/s), Warnungs- ({1}) oder kritischen ({2}) Schwellenwert überschritten." },
        { "host_load_totalNetworkReadRate_cond_clear", "Netzwerkleserate, {0} (MB/Sek.), unter Warnungs-({1}-) und kritischen ({2}) Schwellenwert gefallen." },
        { "host_load_totalNetworkWriteRate_cond", "Netzwerkschreibrate, {0} (MB/s), Warnungs- ({1}) oder kritischen ({2}) Schwellenwert überschritten." },
        { "host_load_totalNetworkWriteRate_cond_clear", "Netzwerkschreibrate, {0} (MB/s), unter Warnungs- ({1}) und kritischen({2}) Schwellenwert gefallen." },
        { "host_load_logicfreememper_cond", "Logischer freier Speicher {0} %, unter Warnungs- ({1}) oder kritischen ({2}) Schwellenwert gefallen." },
        { "host_load_logicfreememper_cond_clear", "Logischer freier Speicher {0} %, Warnungs- ({1}) und kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_freelogicmemper_cond", "Freier logischer Speicher {0} KB, unter Warnungs- ({1}) oder kritischen ({2}) Schwellenwert gefallen." },
        { "host_load_freelogicmemper_cond_clear", "Freier logischer Speicher {0} KB, Warnungs- ({1}) und kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_cpuuser_cond", "CPU in Benutzermodus {0} %, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_cpuuser_cond_clear", "CPU in Benutzermodus {0} %, unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },
        { "host_load_cpukernel_cond", "CPU in Kernel-Modus {0} %, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_cpukernel_cond_clear", "CPU in Kernel-Modus {0} %, unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },
        { "host_load_totalThroughput_cond", "Netzwerkauslastung für alle Netzwerkschnittstellen ist {0} %, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_totalThroughput_cond_clear", "Netzwerkauslastung für alle Netzwerkschnittstellen ist {0} %, unter Warnungs-({1}-) und kritischen ({2}) Schwellenwert gefallen." },

        { "host_load_totalErrorRate_cond", "Netzwerkfehlerrate (gesamte Eingabe- und Ausgabefehler pro Sekunde) für alle Netzwerkschnittstellen ist {0} %, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_totalErrorRate_cond_clear", "Netzwerkfehlerrate (gesamte Eingabe- und Ausgabefehler pro Sekunde) für alle Netzwerkschnittstellen ist {0} %, unter Warnungs-({1}-) und kritischen ({2}) Schwellenwert gefallen." },
        { "host_dassummary_totiosmade_cond", "Gesamter Datenträger-I/O für alle Datenträger ist {0}, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_dassummary_totiosmade_cond_clear", "Gesamter Datenträger-I/O für alle Datenträger ist {0}, unter Warnungs-({1}-) und kritischen ({2}) Schwellenwert gefallen." },
        { "host_network_totalThroughput_10_2_cond", "Netzwerkauslastung für {0} ist {1}%, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten." },
        { "host_network_totalThroughput_10_2_cond_clear", "Netzwerkauslastung für {0} ist {1}%, unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen." },
        { "host_network_totalRate_10_2_cond", "Netzwerk-I/O-Rate für {0} ist {1} MB/s, Warnungs-  ({2} MB/s) oder kritischer ({3} MB/s) Schwellenwert überschritten." },
        { "host_network_totalRate_10_2_cond_clear", "Netzwerk-I/O-Rate für {0} ist {1} MB/s, unter Warnungs-  ({2} MB/s) oder kritische ({3} MB/s) Schwellenwerte gefallen." },
        { "host_network_totalErrorRate_10_2_cond", "Netzwerkfehlerrate für {0} ist {1}%, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten." },
        { "host_network_totalErrorRate_10_2_cond_clear", "Netzwerkfehlerrate für {0} ist {1}%, unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen." },

        { "host_inpErrors_10_2_cond", "Netzwerkschnittstellen-Eingabefehler (%) für {0} ist {1}. Warnungs- ({2} (%)) oder kritischer ({3} (%)) Schwellenwert überschritten." },
        { "host_inpErrors_10_2_cond_clear", "Netzwerkschnittstellen-Eingabefehler (%) für {0} ist {1} und hat den Warnungs- ({2} (%)) und den kritischen ({3} (%)) Schwellenwert unterschritten." },
        { "host_outErrors_10_2_cond", "Netzwerkschnittstellen-Ausgabefehler (%) für {0} ist {1}. Warnungs- ({2} (%)) oder kritischer ({3} (%)) Schwellenwert überschritten." },
        { "host_outErrors_10_2_cond_clear", "Netzwerkschnittstellen-Ausgabefehler (%) für {0} ist {1} und hat den Warnungs- ({2} (%)) und den kritischen ({3} (%)) Schwellenwert unterschritten." },
        { "host_collisions_10_2_cond", "Netzwerkschnittstellenkollisionen (%) für {0} ist {1}. Warnungs- ({2} (%)) oder kritischer ({3} (%)) Schwellenwert überschritten." },
        { "host_collisions_10_2_cond_clear", "Netzwerkschnittstellenkollisionen (%) für {0} ist {1} und hat den Warnungs- ({2} (%)) und den kritischen ({3} (%)) Schwellenwert unterschritten." },
        { "host_readRate_10_2_cond", "Rate für Lesevorgänge der Netzwerkschnittstelle (MB/s) für {0} ist {1}. Warnungs- ({2} MB/sec) oder kritischer ({3} MB/sec) Schwellenwert überschritten." },
        { "host_readRate_10_2_cond_clear", "Rate für Lesevorgänge der Netzwerkschnittstelle (MB/s) für {0} ist {1}. Warnungs- ({2} MB/sec) und kritischer ({3} MB/sec) Schwellenwert unterschritten." },
        { "host_writeRate_10_2_cond", "Rate für Schreibvorgänge der Netzwerkschnittstelle (MB/s) für {0} ist {1}. Warnungs- ({2} MB/sec) oder kritischer ({3} MB/sec) Schwellenwert überschritten." },

        { "host_writeRate_10_2_cond_clear", "Rate für Schreibvorgänge der Netzwerkschnittstelle (MB/s) für {0} ist {1}. Warnungs- ({2} MB/sec) und kritischer ({3} MB/sec) Schwellenwert unterschritten." },
        { "host_readThroughput_10_2_cond", "Leseauslastung der Netzwerkschnittstelle (%) für {0} ist {1}. Warnungs- ({2} (%)) oder kritischer ({3} (%)) Schwellenwert überschritten." },
        { "host_readThroughput_10_2_cond_clear", "Leseauslastung der Netzwerkschnittstelle (%) für {0} ist {1}. Warnungs- ({2} (%)) und kritischer ({3} (%)) Schwellenwert unterschritten." },
        { "host_writeThroughput_10_2_cond", "Schreibauslastung der Netzwerkschnittstelle (%) für {0} ist {1}. Warnungs- ({2} (%)) oder kritischer ({3} (%)) Schwellenwert überschritten." },
        { "host_writeThroughput_10_2_cond_clear", "Schreibauslastung der Netzwerkschnittstelle (%) für {0} ist {1}. Warnungs- ({2} (%)) und kritischer ({3} (%)) Schwellenwert unterschritten." },
        { "host_network_summ_readRate_cond", "Gesamte Netzwerkschnittstellen-Lesevorgänge (MB/Sek.) betragen {0} für überschrittenen Warnungs-({1}-MB/Sek.-) oder kritischen ({2} MB/Sek.) Schwellenwert." },
        { "host_network_summ_readRate_cond_clear", "Gesamte Netzwerkschnittstellen-Lesevorgänge (MB/Sek.) betragen {0}, unter Warnungs-({1}-MB/Sek.-) und kritischen ({2} MB/Sek.) Schwellenwert gefallen." },
        { "host_network_summ_writeRate_cond", "Rate für Schreibvorgänge der Netzwerkschnittstelle (MB/s) ist {0}, Warnungs-({1}-MB/s) oder kritischer ({2} MB/s) Schwellenwert überschritten." },
        { "host_network_summ_writeRate_cond_clear", "Rate für Schreibvorgänge der Netzwerkschnittstelle (MB/s) ist {0}, unter Warnungs-({1}-MB/s)- und kritischen ({2} MB/s) Schwellenwert gefallen." },
        { "host_networksummary_totalReadWrite_cond_clear", "Gesamte Rate für Lese-/Schreibvorgänge der Netzwerkschnittstelle (MB/s) ist {0}, unter Warnungs-({1}-MB/s) und kritischen ({2} MB/s) Schwellenwert gefallen." },
        { "host_networksummary_totalReadWrite_cond", "Gesamte Rate für Lese-/Schreibvorgänge der Netzwerkschnittstelle (MB/s) ist {0}, Warnungs-({1}-MB/s) und kritischer ({2} MB/s) Schwellenwert überschritten." },
        { "host_filesys_pctAvailable_10_2_cond", "Dateisystem {0} hat {1}% verfügbaren Datenträgerspeicher, unter Warnungs- ({2}) oder kritischen ({3}) Schwellenwert gefallen." },
        { "host_filesys_pctAvailable_10_2_cond_clear", "Dateisystem {0} hat {1}% verfügbaren Datenträgerspeicher, liegt über Warnungs- ({2}) oder kritischen ({3}) Schwellenwerten." },
        { "host_filesys_available_10_2_cond", "Dateisystem {0} hat {1} MB freien Speicherplatz und ist unter den Warnungs- ({2}) oder kritischen ({3}) Schwellenwert gefallen." },
        { "host_filesys_available_10_2_cond_clear", "Dateisystem {0} hat {1} MB freien Speicherplatz. Liegt über Warnungs- ({2}) oder kritischen ({3}) Schwellenwerten." },
        { "total_host_filesys_totavailable_10_2_cond", "TotalDiskUsage {0} hat {1} MB verfügbaren Speicherplatz. Unter Warnungs- ({2}) oder kritischen ({3}) Schwellenwert gefallen." },
        { "total_host_filesys_totavailable_10_2_cond_clear", "TotalDiskUsage {0} hat {1} MB verfügbaren Speicherplatz. Liegt über Warnungs- ({2}) und kritischen ({3}) Schwellenwerten." },
        { "total_host_filesys_pctAvailable_10_2_cond", "TotalDiskUsage {0} hat {1} % verfügbaren Speicherplatz. Unter Warnungs- ({2}) oder kritischen ({3}) Schwellenwert gefallen." },
        { "total_host_filesys_pctAvailable_10_2_cond_clear", "TotalDiskUsage {0} hat {1} % verfügbaren Speicherplatz. Liegt über Warnungs- ({2}) und kritischen ({3}) Schwellenwerten." },
        { "host_disk_activity_busy_cond", "Datenträger {0} ist {1}% belegt." },
        { "host_disk_activity_busy_cond_clear", "GELÖST - Datenträger {0} ist {1}% belegt." },
        { "host_disk_activity_avrun_10_2_cond", "Durchschnittliche Service-Zeit für Datenträger {0} beträgt {1} ms, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten" },
        { "host_disk_activity_avrun_10_2_cond_clear", "Durchschnittliche Service-Zeit für Datenträger {0} beträgt {1} ms, unter Warnungs- ({2}) oder kritische ({3}) Schwellenwerte gefallen" },
        { "host_diskActivReadsPerSec_10_2_cond", "Anzahl der Lesevorgänge (pro Sekunde) für den Datenträger {0} ist {1}. Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten." },
        { "host_diskActivReadsPerSec_10_2_cond_clear", "Anzahl der Lesevorgänge (pro Sekunde) für den Datenträger {0} ist {1}. Warnungs- ({2}) und kritischer ({3}) Schwellenwert unterschritten." },
        { "host_diskActivWritesPerSec_10_2_cond", "Anzahl der Schreibvorgänge (pro Sekunde) für den Datenträger {0} ist {1}. Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten." },
        { "host_diskActivWritesPerSec_10_2_cond_clear", "Anzahl der Schreibvorgänge (pro Sekunde) für den Datenträger {0} ist {1}. Warnungs- ({2}) und kritischer ({3}) Schwellenwert unterschritten." },
        { "host_diskActivReadsBlks_10_2_cond", "Anzahl der Block-Lesevorgänge (pro Sekunde) für den Datenträger {0} ist {1}. Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten." },
        { "host_diskActivReadsBlks_10_2_cond_clear", "Anzahl der Block-Lesevorgänge (pro Sekunde) für den Datenträger {0} ist {1}. Warnungs- ({2}) und kritischer ({3}) Schwellenwert unterschritten." },
        { "host_diskActivWritesBlks_10_2_cond", "Anzahl der Block-Schreibvorgänge (pro Sekunde) für den Datenträger {0} ist {1}. Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten." },
        { "host_diskActivWritesBlks_10_2_cond_clear", "Anzahl der Block-Schreibvorgänge (pro Sekunde) für den Datenträger {0} ist {1}. Warnungs- ({2}) und kritischer ({3}) Schwellenwert unterschritten." },
        { "host_buffer_activity_rcache_cond", "Puffer Cache-Lesetrefferrate {0} %, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_buffer_activity_rcache_cond_clear", "Puffer Cache-Lesetrefferrate {0} %, unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },
        { "host_buffer_activity_wcache_cond", "Puffer Cache-Schreibtrefferrate {0} %, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_buffer_activity_wcache_cond_clear", "Puffer Cache-Schreibtrefferrate {0} %, unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },
        { "host_BufferActivitybread_10_2_cond", "Anzahl der physischen Lesevorgänge (pro Sekunde) ist {0}. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_BufferActivitybread_10_2_cond_clear", "Anzahl der physischen Lesevorgänge (pro Sekunde) ist {0}. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },
        { "host_BufferActivitybwrit_10_2_cond", "Anzahl der physischen Schreibvorgänge (pro Sekunde) ist {0}. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_BufferActivitybwrit_10_2_cond_clear", "Anzahl der physischen Schreibvorgänge (pro Sekunde) ist {0}. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },
        { "host_BufferActivitylread_10_2_cond", "Anzahl der Puffercache-Lesevorgänge (pro Sekunde) ist {0}. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_BufferActivitylread_10_2_cond_clear", "Anzahl der Puffercache-Lesevorgänge (pro Sekunde) ist {0}. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },
        { "host_BufferActivitylwrit_10_2_cond", "Anzahl der Puffercache-Schreibvorgänge (pro Sekunde) ist {0}. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_BufferActivitylwrit_10_2_cond_clear", "Anzahl der Puffercache-Schreibvorgänge (pro Sekunde) ist {0}. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },
        { "host_BufferActivitypread_10_2_cond", "Anzahl der physischen I/O-Lesevorgänge (pro Sekunde) ist {0}. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_BufferActivitypread_10_2_cond_clear", "Anzahl der physischen I/O-Lesevorgänge (pro Sekunde) ist {0}. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },
        { "host_BufferActivitypwrit_10_2_cond", "Anzahl der physischen I/O-Schreibvorgänge (pro Sekunde) ist {0}. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_BufferActivitypwrit_10_2_cond_clear", "Anzahl der physischen I/O-Schreibvorgänge (pro Sekunde) ist {0}. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },

        { "host_ts_used_file_handles_cond", "Verwendete Datei-Handles {0} %, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_ts_used_file_handles_cond_clear", "Verwendete Datei-Handles {0} %, unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },
        { "host_ts_used_super_handles_cond", "Zugewiesene Superblock-Handler {0} %, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_ts_used_super_handles_cond_clear", "Zugewiesene Superblock-Handler {0} %, unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },
        { "host_ts_disk_quota_cond", "Zugewiesene Datenträger-Quota-Einträge {0} %, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_ts_disk_quota_cond_clear", "Zugewiesene Datenträger-Quota-Einträge {0} %, unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },
        { "host_ts_rt_cond", "In Queue gestellte RT-Signale {0} %, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_ts_rt_cond_clear", "In Queue gestellte RT-Signale {0} %, unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },

        { "host_TablesStatusfilesz_10_2_cond", "Anzahl der verwendeten Datei-Handles ist {0}. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_TablesStatusfilesz_10_2_cond_clear", "Anzahl der verwendeten Datei-Handles ist {0}. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },
        { "host_TablesStatusinodsz_10_2_cond", "Die Größe der Inode-Tabelle ist {0}. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_TablesStatusinodsz_10_2_cond_clear", "Die Größe der Inode-Tabelle ist {0}. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },
        { "host_TablesStatussupersz_10_2_cond", "Die Anzahl der zugewiesenen Super Block-Handler ist {0}. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_TablesStatussupersz_10_2_cond_clear", "Die Anzahl der zugewiesenen Super Block-Handler ist {0}. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },
        { "host_TablesStatusdquotsz_10_2_cond", "Die Anzahl der zugewiesenen Datenträger-Quota-Einträge ist {0}. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_TablesStatusdquotsz_10_2_cond_clear", "Die Anzahl der zugewiesenen Datenträger-Quota-Einträge ist {0}. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },
        { "host_TablesStatusrtsigsz_10_2_cond", "Die Anzahl der in Queue gestellten RT-Signale ist {0}. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_TablesStatusrtsigsz_10_2_cond_clear", "Die Anzahl der in Queue gestellten RT-Signale ist {0}. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },
        { "host_sss_in_cond", "System-Swapins (pro Sekunde) {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_sss_in_cond_clear", "System-Swapins (pro Sekunde) {0}, unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },
        { "host_sss_out_cond", "System-Swapouts (pro Sekunde) {0}. Warnungs- ({1}) oder kritischer Schwellenwert ({2}) überschritten." },
        { "host_sss_out_cond_clear", "System-Swapouts (pro Sekunde) {0} unter Warnungs- ({1}) und kritischen Schwellenwert ({2}) gefallen." },

        { "host_sss_inout_cond", "System-Swaps gesamt (pro Sekunde) {0}. Warnungs- ({1}) oder kritischer Schwellenwert ({2}) überschritten." },
        { "host_sss_inout_cond_clear", "System-Swaps gesamt (pro Sekunde) {0} unter Warnungs- ({1}) und kritischen Schwellenwert ({2}) gefallen." },
        { "host_sss_swapin_cond", "Swapin-Transfers (pro Sekunde) {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_sss_swapin_cond_clear", "Swapin-Transfers (pro Sekunde) {0}, unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },
        { "host_sss_swapout_cond", "Swapout-Transfers (pro Sekunde) {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_sss_swapout_cond_clear", "Swapout-Transfers (pro Sekunde) {0}, unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },

        { "host_sss_ctxt_cond", "Prozess-Kontextwechsel (pro Sekunde) {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_sss_ctxt_cond_clear", "Prozess-Kontextwechsel (pro Sekunde) {0}, unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },

        { "host_numLogons_10_2_cond", "Die Anzahl der Anmeldungen ist {0}. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_numLogons_10_2_cond_clear", "Die Anzahl der Anmeldungen ist {0}. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },
        { "host_pa_dirty_cond", "Inaktive Dirty Pages {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_pa_dirty_cond_clear", "Inaktive Dirty Pages {0}, unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },
        { "host_pa_clean_cond", "Inaktive Clean Pages {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert verletzt." },
        { "host_pa_clean_cond_clear", "Inaktive Clean Pages {0}, Warnungs- ({1}) und kritischer ({2}) Schwellenwert zurückgesetzt." },
        { "host_pa_pgout_cond", "Pages Paged-out (pro Sekunde) {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_pa_pgout_cond_clear", "Pages Paged-out (pro Sekunde) {0}, unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },
        { "host_pa_pgin_cond", "Pages Paged-in (pro Sekunde) {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_pa_pgin_cond_clear", "Pages Paged-in (pro Sekunde) {0}, unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },
        { "host_Pgactive_10_2_cond", "Die Anzahl der aktiven Seiten ist {0}. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_Pgactive_10_2_cond_clear", "Die Anzahl der aktiven Seiten ist {0}. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },

        { "host_PagingActivityppgin_10_2_cond", "Die Anzahl der Paged-in Seiten (pro Sekunde) ist {0}. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_PagingActivityppgin_10_2_cond_clear", "Die Anzahl der Paged-in Seiten (pro Sekunde) ist {0}. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },
        { "host_cpuusage_cpuutil_percpu_10_2_cond", "CPU-Auslastung für {0} beträgt {1} %. Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten." },
        { "host_cpuusage_cpuutil_percpu_10_2_cond_clear", "CPU-Auslastung für {0} beträgt {1} %. Warnungs- ({2}) und kritischer ({3}) Schwellenwert unterschritten." },

        { "host_userTimePct_10_2_cond", "CPU-Benutzerdauer (%) beträgt {0}. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_userTimePct_10_2_cond_clear", "CPU-Benutzerdauer (%) beträgt {0}. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },
        { "host_SystemTimePct_10_2_cond", "CPU-Systemdauer (%) beträgt {0}. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_SystemTimePct_10_2_cond_clear", "CPU-Systemdauer (%) beträgt {0}. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },

        { "host_swap_free_cond", "Freie Swap-Größe {0}, unter Warnungs- ({1}) oder kritischen ({2}) Schwellenwert gefallen." },
        { "host_swap_free_cond_clear", "Freie Swap-Größe {0}, Warnungs- ({1}) und kritischer ({2}) Schwellenwert überschritten." },

        {"host_proc_zombie_percnt_10_2_cond", "{0}% aller Prozesse befinden sich im Zombie-Status, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten"},
        {"host_proc_zombie_percnt_10_2_cond_clear", "{0}% aller Prozesse befinden sich im Zombie-Status, unter Warnungs- ({1}) oder kritische ({2}) Schwellenwerte gefallen"},
        {"host_prog_max_cpu_util_cond","Prozess {0}, der Programmname ''{1}'' und Eigentümer ''{2}'' entspricht, belegt {3}% der CPU. Der Warnungs- ({4}) oder kritische ({5}) Schwellenwert wurde erreicht."},
        {"host_prog_max_cpu_util_cond_clear","Prozess {0}, der Programmname ''{1}'' und Eigentümer ''{2}'' entspricht, belegt {3}% der CPU. Er ist unter den Warnungs- ({4}) oder kritischen ({5}) Schwellenwert gefallen."},
        {"host_prog_total_cpu_util_cond","{0} Prozesse, die Programmname ''{1}'' und Eigentümer ''{2}'' entsprechen, belegen {3}% der CPU. Der Warnungs- ({4}) oder kritische ({5}) Schwellenwert wurde überschritten."},
        {"host_prog_total_cpu_util_cond_clear","{0} Prozesse, die Programmname ''{1}'' und Eigentümer ''{2}'' entsprechen, belegen {3}% der CPU. Der Wert liegt unter dem  Warnungs- ({4}) und kritischen ({5}) Schwellenwert."},
        {"host_prog_max_cpu_time_cond","Prozess {0}, der Programmname ''{1}'' und Eigentümer ''{2}'' entspricht, hat {3} Minuten der CPU-Zeit akkumuliert. Der Warnungs- ({4}) oder kritische ({5}) Schwellenwert wurde erreicht."},
        {"host_prog_max_cpu_time_cond_clear","Prozess {0}, der Programmname ''{1}'' und Eigentümer ''{2}'' entspricht, hat {3} Minuten der CPU-Zeit akkumuliert. Der Wert ist unter den Warnungs- ({4}) oder kritischen ({5}) Schwellenwert gefallen."},

        {"host_prog_total_cpu_time_cond","{0} Prozesse, die Programmname ''{1}'' und Eigentümer ''{2}'' entsprechen, haben {3} Minuten der CPU-Zeit akkumuliert. Der Warnungs- ({4}) oder kritische ({5}) Schwellenwert wurde überschritten."},
        {"host_prog_total_cpu_time_cond_clear","{0} Prozesse, die Programmname ''{1}'' und Eigentümer ''{2}'' entsprechen, haben {3} der CPU-Zeit akkumuliert. Der Wert ist unter den Warnungs- ({4}) oder kritischen ({5}) Schwellenwert gefallen."},
        {"host_prog_max_rss_cond","Prozess {0}, der Programmname ''{1}'' und Eigentümer ''{2}'' entspricht, belegt {3} (MB) des residenten Speichers. Der Warnungs- ({4}) oder kritische ({5}) Schwellenwert wurde erreicht."},
        {"host_prog_max_rss_cond_clear","Prozess {0}, der Programmname ''{1}'' und Eigentümer ''{2}'' entspricht, belegt {3} (MB) des residenten Speichers. Der Wert ist unter den Warnungs- ({4}) oder kritischen ({5}) Schwellenwert gefallen."},

        {"host_prog_max_process_count_cond","{0} Prozesse entsprechen dem Programmnamen ''{1}'' und Eigentümer ''{2}''. Der Warnungs- ({3}) oder kritische ({4}) Schwellenwert wurde erreicht."},
        {"host_prog_max_process_count_cond_clear","{0} Prozesse entsprechen dem Programmnamen ''{1}'' und Eigentümer ''{2}''. Der Wert ist unter den Warnungs- ({3}) oder kritischen ({4}) Schwellenwert gefallen."},
        {"host_prog_min_process_count_cond","{0} Prozesse entsprechen dem Programmnamen ''{1}'' und Eigentümer ''{2}''. Der Wert ist unter den Warnungs- ({3}) oder kritischen ({4}) Schwellenwert gefallen."},
        {"host_prog_min_process_count_cond_clear","{0} Prozesse entsprechen dem Programmnamen ''{1}'' und Eigentümer ''{2}''. Der Warnungs- ({3}) oder kritische ({4}) Schwellenwert wurde erreicht."},
        {"host_log_file_match_count_cond","{0}. {1} haben Warnungs- ({2}) oder kritischen ({3}) Schwellenwert erreicht."},
        {"host_log_file_match_count_cond_clear","GELÖST - {0}. {1} haben Warnungs- ({2}) oder kritischen ({3}) Schwellenwert erreicht."},

        {"host_file_attribute_not_found_cond","{0} ."},
        {"host_file_attribute_not_found_cond_clear","Datei- oder Verzeichnisattribut gefunden"},
        {"host_file_sizechangerate_cond","{0} wächst mit einer Rate von {1} (KB/Stunde), hat den Schwellenwert für Warnungen ({2}) oder kritische Fehler ({3}) überschritten."},
        {"host_file_sizechangerate_cond_clear","{0} wächst mit einer Rate von {1} (KB/Stunde), liegt unterhalb des Schwellenwertes für Warnungen ({2}) oder kritische Fehler ({3})."},

        {"host_file_size_cond","Größe von {0} beträgt {1} MB, hat den Schwellenwert für Warnungen ({2}) oder kritische Fehler ({3}) überschritten."},
        {"host_file_size_cond_clear","Größe von {0} beträgt {1} MB, liegt unterhalb des Schwellenwertes für Warnungen ({2}) oder kritische Fehler ({3})."},

        {"host_file_permissions_cond","Aktuelle Berechtigungen für {0} sind {1}, unterscheiden sich von Warnungs- ({2}) oder kritischem ({3}) Schwellenwert."},
        {"host_file_permissions_cond_clear","Aktuelle Berechtigungen für {0} sind {1}, sind identisch mit Warnungs- ({2}) oder kritischem ({3}) Schwellenwert."},

        {"host_power_supply_status_cond","Status der Stromversorgung (Objekt-ID:1.3.6.1.4.1.674.10892.1.600.12.1.5) für {0} in Gehäuse {1} ist {2}. Hat den Warnungs- ({3}) oder kritischen Schwellenwert ({4}) überschritten. Statusmeldung ist {5}"},
        {"host_power_supply_status_cond_clear","Status der Stromversorgung (Objekt-ID:1.3.6.1.4.1.674.10892.1.600.12.1.5) für {0} in Gehäuse {1} ist {2}. Hat den Warnungs- ({3}) und den kritischen Schwellenwert ({4}) unterschritten."},

        {"host_voltageprobe_status_cond","Statuscode der Spannungssonde (Objekt-ID:1.3.6.1.4.1.674.10892.1.600.20.1.5) ist {0}. Hat den Warnungs- ({1}) oder kritischen Schwellenwert ({2}) überschritten. Statusmeldung ist {3}"},
        {"host_voltageprobe_status_cond_clear","Statuscode der Spannungssonde (Objekt-ID:1.3.6.1.4.1.674.10892.1.600.20.1.5) ist {0}. Hat den Warnungs- ({1}) und den kritischen Schwellenwert ({2}) unterschritten."},

        {"host_voltageprobe_reading_cond","Statuscode für das Ableseergebnis der Spannungssonde (Objekt-ID:1.3.6.1.4.1.674.10892.1.600.20.1.6) ist {0}. Hat den Warnungs- ({1}) oder kritischen Schwellenwert ({2}) überschritten"},
        {"host_voltageprobe_reading_cond_clear","Das Ableseergebnis der Spannungssonde (Objekt-ID:1.3.6.1.4.1.674.10892.1.600.20.1.6) ist {0}. Hat den Warnungs- ({1}) und den kritischen Schwellenwert ({2}) unterschritten."},

        {"host_batteryreading_code_cond","Batterie-Ablesecode (Objekt-ID:1.3.6.1.4.1.674.10892.1.600.50.1.6) ist {0}. Hat den Warnungs- ({1}) oder kritischen Schwellenwert ({2}) überschritten. Statusmeldung ist {3}"},
        {"host_batteryreading_code_clear","Batterie-Ablesecode (Objekt-ID:1.3.6.1.4.1.674.10892.1.600.50.1.6) ist {0}. Hat den Warnungs- ({1}) und den kritischen Schwellenwert ({2}) unterschritten."},

        {"host_pci_device_status_cond","Status der PCI-Einheit (Objekt-ID:1.3.6.1.4.1.674.10892.1.1100.80.1.5) ist {0} im Gehäuse {1} ist {2}. Hat den Warnungs- ({3}) oder kritischen Schwellenwert ({4}) überschritten. Statusmeldung ist {5}"},
        {"host_pci_device_status_cond_clear","Status der PCI-Einheit (Objekt-ID:1.3.6.1.4.1.674.10892.1.1100.80.1.5) ist {0} im Gehäuse {1} ist {2}. Hat den Warnungs- ({3}) und den kritischen Schwellenwert ({4}) unterschritten."},

        {"host_fan_status_cond","Status des Lüfters (Objekt-ID:1.3.6.1.4.1.674.10892.1.700.12.1.5) bei Einheit {0} im Gehäuse {1} ist {2}. Hat den Warnungs- ({3}) oder kritischen Schwellenwert ({4}) überschritten. Statusmeldung ist {5}"},
        {"host_fan_status_cond_clear","Status des Lüfters (Objekt-ID:1.3.6.1.4.1.674.10892.1.700.12.1.5) bei Einheit {0} im Gehäuse {1} ist {2}. Hat den Warnungs- ({3}) und den kritischen Schwellenwert ({4}) unterschritten."},

        {"host_temperature_status_cond","Temperatur (Objekt-ID:1.3.6.1.4.1.674.10892.1.700.20.1.5) bei Sonde {0} im Gehäuse {1} ist {2} (C). Status ist {3}. Hat den Warnungs- ({4}) oder kritischen Schwellenwert ({5}) überschritten. Statusmeldung ist {6}"},
        {"host_temperature_status_cond_clear","Temperatur (Objekt-ID:1.3.6.1.4.1.674.10892.1.700.20.1.5) bei Sonde {0} im Gehäuse {1} ist {2} (C). Status ist {3}. Hat den Warnungs- ({4}) und den kritischen Schwellenwert ({5}) unterschritten."},

        {"host_processor_status_cond","Status des Prozessors (Objekt-ID:1.3.6.1.4.1.674.10892.1.1100.30.1.5) ist {0} im Gehäuse {1} ist {2}. Hat den Warnungs- ({3}) oder kritischen Schwellenwert ({4}) überschritten. Statusmeldung ist {5}"},
        {"host_processor_status_cond_clear","Status des Prozessors (Objekt-ID:1.3.6.1.4.1.674.10892.1.1100.30.1.5) ist {0} im Gehäuse {1} ist {2}. Hat den Warnungs- ({3}) und den kritischen Schwellenwert ({4}) unterschritten."},

        {"host_memory_status_cond","Status des Speichers (Objekt-ID:1.3.6.1.4.1.674.10892.1.1100.50.1.5) am Pool-Speicherort {0} und dem Speicherort {1} ist {2}. Hat den Warnungs- ({3}) oder kritischen Schwellenwert ({4}) überschritten. Statusmeldung ist {5}"},
        {"host_memory_status_cond_clear","Status des Speichers (Objekt-ID:1.3.6.1.4.1.674.10892.1.1100.50.1.5) am Pool-Speicherort {0} und dem Speicherort {1} ist {2}. Hat den Warnungs- ({3}) und den kritischen Schwellenwert ({4}) unterschritten."},

        {"host_bios_status_cond","Status des BIOS (Objekt-ID:1.3.6.1.4.1.674.10892.1.300.50.1.5) ist {0} im Gehäuse {1} ist {2}. Hat den Warnungs- ({3}) oder kritischen Schwellenwert ({4}) überschritten. Statusmeldung ist {5}"},
        {"host_bios_status_cond_clear","Status des BIOS (Objekt-ID:1.3.6.1.4.1.674.10892.1.300.50.1.5) ist {0} im Gehäuse {1} ist {2}. Hat den Warnungs- ({3}) und den kritischen Schwellenwert ({4}) unterschritten."},

        {"host_remote_access_card_status_cond","Status der Remote Access Card (Objekt-ID:1.3.6.1.4.1.674.10892.1.1700.10.1.6) ist {0}. Hat Warnungs- ({1}) oder kritischen ({2}) Schwellenwert überschritten. Statusmeldung ist {3}"},
        {"host_remote_access_card_status_cond_clear","Status der Remote Access Card (Objekt-ID:1.3.6.1.4.1.674.10892.1.1700.10.1.6) ist {0}. Hat Warnungs- ({1}) und kritischen ({2}) Schwellenwert unterschritten."},

        {"host_systemState_status_cond","Status des Systemzustands (Objekt-ID:1.3.6.1.4.1.674.10892.1.200.10.1.2) ist {0}. Hat Warnungs- ({1}) oder kritischen ({2}) Schwellenwert überschritten. Statusmeldung ist {3}"},
        {"host_SystemState_status_cond_cond_clear","Der globale Systemstatus (Objekt-ID:1.3.6.1.4.1.674.10892.1.200.10.1.2) ist {0}. Hat Warnungs- ({1}) und kritischen ({2}) Schwellenwert unterschritten."},


        {"host_storagemanagementglobaldatagroup_cond","Status der globalen Speicherverwaltungs-Datengruppe (Objekt-ID:1.3.6.1.4.1.674.10893.1.20.110.13) ist {0}. Hat Warnungs- ({1}) oder kritischen ({2}) Schwellenwert überschritten. Statusmeldung ist {3}"},
        {"host_storagemanagementglobaldatagroup_cond_clear","Der globale Systemstatus (Objekt-ID:1.3.6.1.4.1.674.10893.1.20.110.13) ist {0}. Hat Warnungs- ({1}) und kritischen ({2}) Schwellenwert unterschritten."},

        {"host_physicaldevicescontroller_rollupstatus_cond","Der Status des Controllers für physische Einheiten (Objekt-ID:1.3.6.1.4.1.674.10893.1.20.130.1.1.37) ist {0}. Hat den Warnungs- ({1}) oder den kritischen ({2}) Schwellenwert überschritten. Statusmeldung ist {3}"},
        {"host_physicaldevicescontroller_rollupstatus_cond_clear","Der Rollup-Status des Controllers für physische Einheiten (Objekt-ID:1.3.6.1.4.1.674.10893.1.20.130.1.1.37) ist {0}. Hat den Warnungs- ({1}) und den kritischen ({2}) Schwellenwert unterschritten."},

        {"host_physicaldevicesarraydisk_rollupstatus_cond","Der Rollup-Status-Code des Array-Datenträgers für physische Einheiten (Objekt-ID:1.3.6.1.4.1.674.10893.1.20.130.4.1.23) ist {0}. Hat den Warnungs- ({1}) oder den kritischen ({2}) Schwellenwert überschritten. Statusmeldung ist {3}"},
        {"host_physicaldevicesarraydisk_rollupstatus_cond_clear","Der Rollup-Status-Code des Array-Datenträgers für physische Einheiten (Objekt-ID:1.3.6.1.4.1.674.10893.1.20.130.4.1.23) ist {0}. Hat den Warnungs- ({1}) und den kritischen ({2}) Schwellenwert unterschritten."},

        {"host_logicaldevices_virtualdisk_rollupstatus_cond","Der Rollup-Status-Code des virtuellen Datenträgers für logische Einheiten (Objekt-ID:1.3.6.1.4.1.674.10893.1.20.140.1.1.19) ist {0}. Hat den Warnungs- ({1}) oder den kritischen ({2}) Schwellenwert überschritten. Statusmeldung ist {3}"},
        {"host_logicaldevices_virtualdisk_rollupstatus_cond_clear","Der Rollup-Status-Code des virtuellen Datenträgers für logische Einheiten (Objekt-ID:1.3.6.1.4.1.674.10893.1.20.140.1.1.19) ist {0}. Hat den Warnungs- ({1}) und den kritischen ({2}) Schwellenwert unterschritten. "},
        {"host_load_pgscanrate_10_2_cond", "Page Scan-Rate ist {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
        {"host_load_pgscanrate_10_2_cond_clear", "Page Scan-Rate ist {0}%, unter Warnungs- ({1}) und kritische ({2}) Schwellenwerte gefallen." },
        {"host_load_totIO_cond", "Datenträger-totIO {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        {"host_load_totIO_cond_clear", "Datenträger-totIO {0}, unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },

        {"host_UserResourceUsage_percentCPUTime_10_2_cond", "CPU-Benutzerdauer beträgt {0} %. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        {"host_UserResourceUsage_percentCPUTime_10_2_cond_clear", "CPU-Benutzerdauer beträgt {0} %. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },
        {"host_UserResourceUsage_percentMemSize_10_2_cond", "Größe des Benutzerprozessspeichers ist {0} %. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },

        {"host_UserResourceUsage_percentMemSize_10_2_cond_clear", "Speicherauslastung ist {0}%, unter Warnungs- ({1}) und kritische ({2}) Schwellenwerte gefallen." },
        {"host_ProjectResourceUsage_percentCPUTime_10_2_cond_clear", "CPU-Projektzeit beträgt {0} %. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },
        {"host_ProjectResourceUsage_percentMemSize_10_2_cond", "Größe des Benutzerprozessspeichers ist {0} %. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },

        { "host_load_freeMem_cond", "Freie Speichergröße {0}, unter Warnungs- ({1}) oder kritischen ({2}) Schwellenwert gefallen." },
        { "host_load_freeMem_cond_clear", "Freie Speichergröße {0}, Warnungs- ({1}) und kritischer ({2}) Schwellenwert überschritten." },
        {"host_load_swap_cond", "Swap-Auslastung {0} KB, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        {"host_load_swap_cond_clear", "Swap-Auslastung {0} KB, unter Warnungs- ({1}) und kritischen ({2}) Schwellenwert gefallen." },
        {  "host_load_freeswap_cond", "Freier Swap {0} KB, unter Warnungs- ({1}) oder kritischen ({2}) Schwellenwert gefallen." },
        { "host_network_totalThroughput_10_2cond", "Netzwerkauslastung für {0} ist {1}%, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten." },
        { "host_disk_activity_avwait_cond", "Durchschnittliche Wartezeit für Datenträger {0} beträgt {1} ms" },
        { "host_disk_activity_avwait_cond_clear", "GELÖST - Durchschnittliche Wartezeit für Datenträger {0} beträgt {1} ms" },
        { "lpar_perf_user_percent_alertmessage", "CPU im Benutzermodus für LPAR-Performancemetrik ist {0} %. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "lpar_perf_user_percnt_clearmessage", "CPU im Benutzermodus für LPAR-Performancemetrik ist {0} %. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },
        { "lpar_perf_sys_percent_alertmessage", "CPU im Sys-Modus für LPAR-Performancemetrik ist {0} %. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "lpar_perf_sys_percnt_clearmessage", "CPU im Sys-Modus für LPAR-Performancemetrik ist {0} %. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },
        { "lpar_perf_wait_percent_alertmessage", "CPU im Wartemodus für LPAR-Performancemetrik ist {0} %. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "lpar_perf_wait_percnt_clearmessage", "CPU im Wartemodus für LPAR-Performancemetrik ist {0} %. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },
        { "lpar_perf_idle_percent_alertmessage", "CPU im Leerlaufmodus für LPAR-Performancemetrik ist {0} %. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "lpar_idle_percnt_clearmessage", "CPU im Leerlaufmodus für LPAR-Performancemetrik ist {0} %. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },
        { "lpar_perf_phys_proc_consumed_alertmessage", "Belegter physischer Prozessor ist {0}. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "lpar_phys_proc_consumed_clearmessage", "Belegter physischer Prozessor ist {0}. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },
        { "lpar_perf_entitlement_consumed_alertmessage", "Belegte Berechtigung ist {0} %. Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "lpar_entitlement_consumed_clearmessage", "Belegte Berechtigung ist {0} %. Warnungs- ({1}) und kritischer ({2}) Schwellenwert unterschritten." },

        { "host_load_cpuIntr_10_2_cond", "CPU% Interrupt-Dauer beträgt {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_cpuIntr_10_2_cond_clear", "CPU% Interrupt-Dauer beträgt {0}%, unter Warnungs- ({1}) und kritische ({2}) Schwellenwerte gefallen." },
        { "host_load_cpuQLen_10_2_cond", "CPU-Queuelänge beträgt {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_cpuQLen_10_2_cond_clear", "CPU-Queuelänge beträgt {0}%, unter Warnungs- ({1}) und kritische ({2}) Schwellenwerte gefallen." },
        { "host_load_pgtrnsfrrate_10_2_cond", "Seiten-Übertragungsrate beträgt {0}/Sek, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten." },
        { "host_load_pgtrnsfrrate_10_2_cond_clear", "Seiten-Übertragungsrate beträgt {0}/Sek, unter Warnungs- ({1}) oder kritischen ({2}) Schwellenwert gefallen." },
        { "host_disk_activity_busy_10_2_cond", "Datenträgerauslastung für {0} beträgt {1}%, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten." },
        { "host_disk_activity_busy_10_2_cond_clear", "Datenträgerauslastung für {0} beträgt {1}%, unter Warnungs- ({2}) und kritische ({3}) Schwellenwerte gefallen." },
        { "host_disk_activity_avwait_10_2_cond", "Durchschnittliche Wartezeit für Datenträger {0} beträgt {1} ms, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten" },
        { "host_disk_activity_avwait_10_2_cond_clear", "Durchschnittliche Wartezeit für Datenträger {0} beträgt {1} ms, unter Warnungs- ({2}) oder kritische ({3}) Schwellenwerte gefallen" },

        //Windows messages
        {  "host_win_services_state_cond", "Status für den Service: ({0}) ist ({1}) und entspricht dem Warnungs- ({2}) oder dem kritischen ({3}) Schwellenwert"},
        { "host_win_services_state_cond_clear", "Status für den Service: ({0}) entspricht weder dem Warnungs- ({1}) noch dem kritischen ({2}) Schwellenwert" },
        {  "host_win_services_status_cond", "Status für den Service: ({0}) ist ({1}) und entspricht dem Warnungs- ({2}) oder dem kritischen ({3}) Schwellenwert" },
        { "host_win_services_status_cond_clear", "Status für den Service: ({0}) entspricht weder dem Warnungs- ({1}) noch dem kritischen ({2}) Schwellenwert" },

        { "host_win_eventlog_message_cond", "Die Meldung hat das folgende Format. Logfile:Sourcename:EventCode:CategoryString:User:EventMessage:ErrorCount:WarningCount [{0}]" },
        { "host_win_eventlog_message_cond_clear", "GELÖST - Die Meldung hat das folgende Format. Logfile:Sourcename:EventCode:CategoryString:User:EventMessage:ErrorCount:WarningCount [{0}]" },

        { "host_crs_vip_relocation", "CRS Virtueller IP-Umspeichernstatus"},



        {"host_crs_vip_name", "Virtueller IP-Name"},
        {"host_crs_vip_relocated", "Virtuelles IP umgespeichert"},
        {"host_crs_current_node", "Aktueller Knoten"},
        
        {"host_crs_nodeapp_status", "CRS Nodeapp-Status"},

{"host_crs_nodeapps", "Nodeapp"},
{"host_nodeapps_status", "Nodeapp-Status"},


        { "host_crs_alert_log", "Clusterware Alert-Log"}, 

        {"alert_time", "Alert-Zeit" },
        {"alertLog_timeLine", "Zeit/Zeilennummer"},
        {"alertLog_clusterwareErrStack", "Clusterware Service Alert-Logfehler" },
        {"alertLog_resourceErrStack", "CRS Resource Alert-Logfehler" },
        {"alertLog_ocrErrStack", "OCR Alert-Logfehler" },
        {"alertLog_errCodes", "Bezeugte Fehlercodes" },
        { "alertLog_fileName", "Alert-Logname"},

{"crs_metric", "Clusterware" },

{"crs_metric_status","Clusterware-Status"},
{"crs_metric_output","Cluster Verification-Ausgabe"},

{"host_crs_resource_relocated", "CRS-Ressource {0} wurde in {1} umgespeichert"},
{"host_crs_resource_relocated_clear", "GELÖST - CRS-Ressource {0} wurde in {1} umgespeichert"},

{"host_crs_resource_status_report", "CRS-Ressource {0} ist {1}"},
{"host_crs_resource_status_report_clear", "GELÖST - CRS-Ressource {0} ist {1}"},

{"alertLog_crs_alertmessage","{0} Siehe {1} für weitere Einzelheiten."},
{"alertLog_crs_alertmessage_clear","GELÖST - {0} Siehe {1} für weitere Einzelheiten."},

{"CRS_Status_alertmessage","Clusterware auf dem lokalen Host hat Probleme. {0}" },
{"CRS_Status_clearalertmessage","Clusterware ist auf diesem Host hochgefahren"},

        { "host_disk_activity_tps", "Transfers (pro Sekunde)" },
	{ "host_kernel_memory_avail", "Verfügbarer Speicher (Byte)" },
	{ "host_kernel_memory_used", "Zugewiesener Speicher (Byte)" },
	{ "host_kernel_memory_fail", "Nicht erfolgreiche Anforderungen" },

	{ "host_prog_pid_list","Liste mit PIDs"},

	   { "host_load_activity_pgpgin","Page-in-Seiten pro Page Stealing Daemon (Raw)" },
           { "host_load_activity_pgpgout","Page-out-Seiten pro Page Stealing Daemon (Raw)" },	       
	   { "host_load_pgpginrate","Page-in-Rate" },
	   { "host_load_pgpgoutrate","Page-out-Rate" },

	  { "host_TemperatureReading", "Aktuelle Temperatur" },

	   { "host_win_eventlog_type_cond","Benutzer[{0}]:Kategorie[{1}]:Beschreibung[{2}]" },
	   { "host_win_eventlog_type_cond_clear","GELÖST - Benutzer[{0}]:Kategorie[{1}]:Beschreibung[{2}]" },

	   { "host_wait_time_pct", "CPU-Wartezeit (%)" },

	   { "host_load_cpuIdle_cond", "CPU-Auslastung beträgt {0}%" },
           { "host_load_cpuIdle_cond_clear", "GELÖST - CPU-Auslastung beträgt {0}%" },
           { "host_load_swapUtil_cond", "Swap-Auslastung beträgt {0}%" },
           { "host_load_swapUtil_cond_clear", "GELÖST - Swap-Auslastung beträgt {0}%" },
           { "host_load_memUsedPct_cond", "Speicherauslastung beträgt {0}%" },
           { "host_load_memUsedPct_cond_clear", "GELÖST - Speicherauslastung beträgt {0}%" },
           { "host_load_cpuIOWait_cond", "CPU I/O-Wait beträgt {0}%" },
           { "host_load_cpuIOWait_cond_clear", "GELÖST - CPU I/O-Wait beträgt {0}%" },

           { "host_load_cpuLoad_cond", "CPU-Load beträgt {0}" },		   
           { "host_load_cpuLoad_cond_clear", "GELÖST - CPU-Load beträgt {0}" },
           { "host_load_pgscanrate_cond", "Seiten-Scan-Rate beträgt {0} /Sek" },
           { "host_load_pgscanrate_cond_clear", "GELÖST - Seiten-Scan-Rate beträgt {0} /Sek" },
           { "host_network_totalThroughput_cond", "Netzwerkauslastung für {0} beträgt {1}%" },
           { "host_network_totalThroughput_cond_clear", "GELÖST - Netzwerkauslastung für {0} beträgt {1}%" },
           { "host_network_totalRate_cond", "Netzwerk-I/O-Rate für {0} beträgt{1} MB/s" },
           { "host_network_totalRate_cond_clear", "GELÖST - Netzwerk-I/O-Rate für {0} beträgt{1} MB/s" },
           { "host_network_totalErrorRate_cond", "Netzwerk-Fehlerrate für {0} beträgt {1}%" },
           { "host_network_totalErrorRate_cond_clear", "GELÖST - Netzwerk-Fehlerrate für {0} beträgt {1}%" },
           { "host_filesys_pctAvailable_cond", "Dateisystem {0} verfügt nur über {1}% verfügbaren Speicher" },
           { "host_filesys_pctAvailable_cond_clear", "GELÖST - Dateisystem {0} verfügt nur über {1}% verfügbaren Speicher" },
           { "host_disk_activity_avrun_cond", "Durchschnittliche Service-Zeit für Datenträger {0} beträgt {1} ms" },		   
           { "host_disk_activity_avrun_cond_clear", "GELÖST - Durchschnittliche Service-Zeit für Datenträger {0} beträgt {1} ms" },

           { "host_file_not_found_cond", "Datei %file_name% fehlt." },
           { "host_file_not_found_cond_clear", "GELÖST - Datei %file_name% fehlt." },

           { "host_diskerrors_readerrors", "Lesefehler" },
           { "host_diskerrors_writeerrors", "Schreibfehler" },

           { "host_filesys_fileSystem_Type", "Device-Typ" },
           { "host_filesys_use_count", "Anzahl In Verwendung" },

           { "Free_Cyls", "Freie Zylinder" },
           { "Free_Trks", "Freie Spuren" },
           { "Free_Contig_Cyls", "Freie fortlaufende Zylinder" },
	   { "Free_Contig_Trks", "Freie fortlaufende Spuren" },
           { "Mount_attr_1", "Mount-Attribute 1" },
           { "Mount_attr_2", "Mount-Attribute 2" },

	   { "FileMon", "Dateiüberwachung" },
	   { "file_mon_name", "Dateiname" },
	   { "file_mon_Status", "Status" },
	   { "file_mon_permissions", "Dateiberechtigungen" },
	   { "file_mon_sizechangerate", "Dateiänderungsrate (KB/Stunde)" },
	   { "file_mon_size", "Dateigröße (KB)" },
	   { "file_mon_last_changed", "Datei zuletzt geändert" },

	   { "host_proc_crit", "Kritischer Prozess" },
	   { "host_proc_crit_proc_name", "Prozessname ([owner]:command)" },
	   { "host_proc_crit_count", "Kritische Prozesse  - Anzahl von Prozessinstanzen" },
	   { "host_proc_unwanted", "Unerwünschte Prozesse" },
	   { "host_proc_unwanted_proc_name", "Prozessname ([owner]:command)" },
	   { "host_proc_unwanted_pid", "IDs von unerwünschten Prozessen" },
	   { "host_proc_unwanted_count", "Anzahl von unerwünschten Prozessinstanzen" },
	   { "host_proc_util", "Auslastung von Prozessressourcen" },
	   { "host_proc_util_proc_name", "Prozessname ([owner]:command)" },
	   { "host_proc_util_proc_count", "Anzahl von Prozessinstanzen" },
	   { "host_proc_util_pids", "Prozess-IDs" },
	   { "host_proc_util_cpu", "Gesamte CPU der Prozess-Ressourcenauslastung (%)" },
	   { "host_proc_util_max_res_mem_pid", "Max.  Residente Speicherprozess-ID" },
	   { "host_proc_util_percent_mem", "Max. residenter Speicher von Prozess-Ressourcenauslastung (MB)" },
	   { "log_file_alerts_header", "Logdatei-Alerts" },
	   { "log_file_alerts_key", "Schlüssel" },
	   { "log_file_alerts_stat", "Alerts" },
	   { "log_file_alerts_msg", "Mustervergleiche" },
	   { "host_storage_report_message", "Meldung" },
	   { "host_storage_report_message_short", "Meldung" },
	   { "alertLog_genericErrStack", "Allgemeiner Alert" },
	   { "alertLog_crsErrStack", "CRS Alert" },
	   { "alertLog_evmErrStack", "EVM Alert" },
	   { "alertLog_cssErrStack", "CSS Alert" },
	   { "alertLog_traceFileName", "Tracedatei für Alert-Logfehler" },
	   { "file_system_type", "Dateisystemtyp" },
	   { "host_disk_activity_blocks_transfer_per_sec", "Übertragene Blöcke (512 Byte pro Sekunde)" },
	   
	   { "host_proc_zombie_percnt_cond", "{0}% aller Prozesse befinden sich im Zombie-Status, Schwellenwert für Warnungen ({1}) oder kritische Fehler ({2}) überschritten." },
	   { "host_proc_zombie_percnt_cond_clear", "{0}% aller Prozesse befinden sich im Zombie-Status, unterhalb des Schwellenwertes für Warnungen ({1}) oder kritische Fehler ({2})." },
	   { "host_load_cpuIntr_cond", "CPU % Interrupt-Dauer beträgt {0}%" },
           { "host_load_cpuIntr_cond_clear", "GELÖST - CPU % Interrupt-Dauer beträgt {0}%" },
	   { "host_load_cpuQLen_cond", "Länge von CPU Queue beträgt {0}" },
           { "host_load_cpuQLen_cond_clear", "GELÖST - Länge von CPU Queue beträgt {0}" },
	   { "host_load_pgtrnsfrrate_cond", "Seitenübertragungsrate beträgt {0} /s" },
           { "host_load_pgtrnsfrrate_cond_clear", "GELÖST - Seitenübertragungsrate beträgt {0} /s" },
	   { "host_dassummary_totiosmade_cond", "Gesamter Datenträger-I/O für alle Datenträger ist {0}, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert überschritten." },
           { "host_dassummary_totiosmade_cond_clear", "Gesamter Datenträger-I/O für alle Datenträger ist {0}, unter Warnungs-({1}-) und kritischen ({2}) Schwellenwert gefallen." },
	   { "host_load_actlogmem_cond", "Aktiver logischer Speicher ist {0} KB, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert überschritten." },
           { "host_load_actlogmem_cond_clear", "Aktiver logischer Speicher ist {0} KB, unter Warnungs-({1}-) und kritischen ({2}) Schwellenwert gefallen." },

// Metric win_wmi_eventlog
                 { "win_wmi_eventlog", "Windows-Ereignisprotokoll" },
                 { "win_wmi_sourcename", "Logname" },
                 { "win_wmi_eventcode", "Ereignis-ID" },
                 { "win_wmi_timegenerated", "Datum - Uhrzeit" },
                 { "win_wmi_recordnumber", "Aufzeichungsnummer" },
                 { "win_wmi_type", "Dringlichkeit des Windows-Ereignisses" },
                 { "win_wmi_categorystring", "Kategorie" },
                 { "win_wmi_user", "Benutzer" },

// End metric win_wmi_eventlog

{ "port_degraded", "Port {0}({1}) läuft im eingeschränkten Modus."},
 { "port_degraded_clear", "Port {0}({1}) läuft mit maximaler Geschwindigkeit und Bandbreite."},

 { "port_disabled_alert", "Port {0}({1}) ist deaktiviert"},
 { "port_disabled_alert_clear", "Port {0}({1}) ist aktiviert"},

 { "port_polling_alert", "Port {0}({1}) nimmt ein Polling für den Peer-Port vor. Dies kann geschehen, wenn das Kabel an einem der Enden nicht eingesteckt ist oder wenn der Port am anderen Ende deaktiviert ist."},
 { "port_polling_alert_clear", "Port {0}({1}) nimmt kein Polling für den Peer-Port mehr vor."},

 { "total_errors_alert", "Port {0} weist insgesamt {1} Fehler auf, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten."},
 { "total_errors_alert_clear", "Port {0} weist insgesamt {1} Fehler auf, Warnungs- ({2}) und kritische ({3}) Schwellenwerte unterschritten."},

 { "symbol_errors_alert", "Port {0} weist {1} Symbolfehler auf, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten."},
 { "symbol_errors_alert_clear", "Port {0} weist {1} Symbolfehler auf, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert unterschritten."},

 { "link_recovers_alert", "Port {0} hat {1} Link-Recoverys, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten."},
 { "link_recovers_alert_clear", "Port {0} hat {1} Link-Recoverys, Warnungs- ({2}) und kritische ({3}) Schwellenwerte unterschritten."},

 { "link_downed_alert", "Port-{0}-Link wurde {1} mal heruntergefahren. Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten."},
 { "link_downed_alert_clear", "Port-{0}-Link wurde {1} mal heruntergefahren. Warnungs- ({2}) und kritische ({3}) Schwellenwerte unterschritten."},

 { "rcv_errors_alert", "Port {0} hat {1} Pakete mit Fehlern empfangen, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten."},
 { "rcv_errors_alert_clear", "Port {0} hat {1} Pakete mit Fehlern empfangen, Warnungs- ({2}) und kritische ({3}) Schwellenwerte unterschritten."},

 { "rcv_phys_errors_alert", "Port {0} hat {1} Pakete empfangen, die mit EBP-Begrenzungszeichen markiert sind, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten."},
 { "rcv_phys_errors_alert_clear", "Port {0} hat {1} Pakete empfangen, die mit EBP-Begrenzungszeichen markiert sind, Warnungs- ({2}) und kritische ({3}) Schwellenwerte unterschritten."},

 { "rcv_relay_errors_alert", "Port {0} hat {1} Pakete empfangen, die verworfen wurden, weil sie nicht von dem Switch Relay weitergeleitet werden können, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten."},
 { "rcv_relay_errors_alert_clear", "Port {0} hat {1} Pakete empfangen, die verworfen wurden, weil sie nicht von dem Switch Relay weitergeleitet werden können, Warnungs- ({2}) und kritische ({3}) Schwellenwerte unterschritten."},

 { "xmt_discards_alert", "Port {0} hat {1} ausgehende Pakete, die verworfen werden, weil der Port heruntergefahren oder überlastet ist, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten."},
 { "xmt_discards_alert_clear", "Port {0} hat {1} ausgehende Pakete, die verworfen werden, weil der Port heruntergefahren oder überlastet ist, Warnungs- ({2}) und kritische ({3}) Schwellenwerte unterschritten."},

 { "xmt_constraint_errors_alert", "Port {0} hat {1} Pakete, die wegen Constraints nicht übertragen werden, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten."},
 { "xmt_constraint_errors_alert_clear", "Port {0} hat {1} Pakete, die wegen Constraints nicht übertragen werden, Warnungs- ({2}) und kritische ({3}) Schwellenwerte unterschritten."},

 { "rcv_constraint_errors_alert", "Port {0} hat {1} Pakete empfangen, die wegen Constraints verworfen werden, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten."},
 { "rcv_constraint_errors_alert_clear", "Port {0} hat {1} Pakete empfangen, die wegen Constraints verworfen werden, Warnungs- ({2}) und kritische ({3}) Schwellenwerte unterschritten."},

 { "link_integrity_errors_alert", "Port {0} weist {1} Linkintegritätsfehler auf, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten."},
 { "link_integrity_errors_alert_clear", "Port {0} weist {1} Linkintegritätsfehler auf, Warnungs- ({2}) und kritische ({3}) Schwellenwerte unterschritten."},

 { "exc_buf_overruns_alert", "Port {0} weist {1} übermäßige Pufferüberläufe auf, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten."},
 { "exc_buf_overruns_alert_clear", "Port {0} weist {1} übermäßige Pufferüberläufe auf, Warnungs- ({2}) und kritische ({3}) Schwellenwerte unterschritten."},

 { "vl15_dropped_alert", "Port {0} hat {1} gelöschte eingehende VL15-Pakete, Warnungs- ({2}) oder kritischer ({3}) Schwellenwert überschritten."},
 { "vl15_dropped_alert_clear", "Port {0} hat {1} gelöschte eingehende VL15-Pakete, Warnungs- ({2}) und kritische ({3}) Schwellenwerte unterschritten."},

 { "host_rds_status", "RDS-(Reliable Datagram Sockets-)Ping auf Host {0} nicht erfolgreich."},
 { "host_rds_status_clear", "RDS (Reliable Datagram Sockets) auf Host {0} ist hochgefahren."},

// Metric computenode

   { "computenode_temperature", "Compute Node-Temperatur" },
   { "compute_node_name", "ComputeNode-Name" },
   { "system_ambient_temperature", "Systemumgebungstemperatur" },

//End metric computenode
   { "msgq_type", "Typ" },
   
// Oracle Solaris Engineered Config

{ "host_oracle_host_sol_config", "Solaris - Virtuelle Konfiguration und Integritätsprüfungen" },

{ "host_oracle_host_sol_config_EM_ECM_SOL_VIRT_TECH", "Virtualisierungstechnologien" },
{ "host_oracle_host_sol_config_EM_ECM_SOL_VIRT_TECH_VIRT_TECH_ID", "Virtualisierungstechnologie-ID" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_VIRT_TECH_VIRT_TECH_NAME", "Virtualisierungstechnologiename" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_VIRT_TECH_VIRT_TECH_DET", "Virtualisierungstechnologiedetails" }, 

{ "host_oracle_host_sol_config_EM_ECM_SOL_ORA_ENG_SYS", "Oracle Engineered Systems" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_ORA_ENG_SYS_ENG_SYS_ID", "Engineered System-ID" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_ORA_ENG_SYS_ENG_SYS_NAME", "Engineered System-Name" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_ORA_ENG_SYS_ENG_SYS_VER", "Engineered System-Version" }, 

{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES", "Solaris Zones-Konfiguration" },
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_ZONE_UID", "Eindeutige Zone-ID" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_ZONE_NAME", "Zonenname" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_ZONE_BRAND", "Zone-Marke" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_ZONE_STATE", "Zone-Status" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_IP_TYPE", "IP-Typ" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_ZONE_PRIV_REST", "Einschränkungen der Zone-Berechtigungen" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_PHY_MEM_LIM", "Physischer Speichergrenzwert (MB)" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_SWAP_MEM_LIM", "Swap-Speichergrenzwert (MB)" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_LOCKED_MEM_LIM", "Gesperrter Speichergrenzwert (MB)" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_MAX_PROCS_ALLOWED", "Max. Anzahl zulässiger Prozesse" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_CAPPED_CPU_LIM", "Begrenzter CPU-Grenzwert" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_DEDICATED_CPUS", "Anzahl von dedizierten CPUs" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_HOST_NAME", "Hostname" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_RES_POOL_NAME", "Ressourcenpoolname" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_PSET_NAME", "Prozessorsetname" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_PSET_MAX", "Max. Anzahl von zulässigen CPUs (pset.max)" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_PSET_SIZE", "Aktuelle Anzahl CPUs (pset.size)" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_ZONES_ASSIGNED_CPUS", "Zugewiesene CPUs (cpu.sys_id)" }, 

{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_SMF_SERV", "Solaris Zones - Konfiguration von SMF-Services" },
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_SMF_SERV_ZONE_UID", "Eindeutige Zone-ID" },
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_SMF_SERV_ZONE_NAME", "Zonenname" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_SMF_SERV_ZONE_SMF_SRVC_FMRI", "Zone - SMF-Service FMRI" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_SMF_SERV_ZONE_SMF_SRVC_STATE", "Zone - SMF-Servicestatus" }, 

{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_OVM_SPARC", "Konfiguration von Solaris OVM for SPARC" },
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_OVM_SPARC_DOMAIN_UID", "Eindeutige Domain-ID" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_OVM_SPARC_DOM_TYPE", "Domaintyp" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_OVM_SPARC_CPU_COUNT", "CPU-Anzahl" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_OVM_SPARC_MAX_CPU_CORES", "Max. CPU-Cores" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_OVM_SPARC_WHOLE_CPU_PER_ALLOC", "CPU gesamt pro Zuweisung" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_OVM_SPARC_MIGRATION_MODE", "Migrationsmodus" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_OVM_SPARC_JUMBO_FRAMES", "Verwendete Jumbo-Frames" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_OVM_SPARC_SR_NUM", "Seriennummer" }, 
{ "host_oracle_host_sol_config_EM_ECM_SOL_CFG_OVM_SPARC_IO_TYPE", "I/O-Typ" }, 

// Oracle Solaris Engineered Health Check
{ "host_oracle_host_sol_hc_EM_ECM_SOL_HC", "Solaris-Integritätsprüfungen" },
{ "OBSOLETE", "Eigenschaftsname" }, 
{ "OBSOLETE", "Eigenschaftswert" }, 

{ "host_oracle_host_sol_hc_EM_ECM_SOL_HC_SOL_ZONE", "Solaris Zones-Integritätsprüfungen" },
{ "OBSOLETE", "Eindeutige Zone-ID" }, 
{ "OBSOLETE", "Zonenname" }, 
{ "OBSOLETE", "Schlüssel- Zone - SMF-Services fehlerfrei" }, 
{ "OBSOLETE", "Schlüssel-Zone - IPS-Packages fehlerfrei" }, 
{ "OBSOLETE", "Außer Kraft gesetzte Zones vorhanden" }, 
{ "OBSOLETE", "Zone-Status fehlerfrei" }, 
{ "OBSOLETE", "Zone Verify fehlerfrei" }, 
{ "OBSOLETE", "Swap-Speichergrenzwert ordnungsgemäß konfiguriert" }, 
{ "OBSOLETE", "Zone-Speicherbegrenzung fehlerfrei" }, 
{ "OBSOLETE", "Zonepath-Eigenschaft konfiguriert" }, 

{ "host_oracle_host_sol_hc_EM_ECM_SOL_HC_OVM_SPARC", "Integritätsprüfungen von Solaris OVM for SPARC" },
{ "OBSOLETE", "Eindeutige Domain-ID" }, 
{ "OBSOLETE", "Schlüsseldomain - SMF-Services fehlerfrei" }, 
{ "OBSOLETE", "Konfiguration in Flash gespeichert" }, 
{ "OBSOLETE", "Domain in verzögerter Neukonfiguration" }, 
{ "OBSOLETE", "Virtuelles Netzwerk - Terminalserver-Daemon (vntsd) fehlerfrei" }, 
{ "OBSOLETE", "Virtueller Datenträgertreiber fehlerfrei" }, 

{ "host_oracle_host_sol_hc_EM_ECM_SOL_HC_OVM_X86", "Solaris OVM for x86-Integritätsprüfungen" },
{ "OBSOLETE", "Eindeutige Host-ID" }, 
{ "OBSOLETE", "Startdatenträger-Controller fehlerfrei" }, 
{ "OBSOLETE", "Netzwerktreiber fehlerfrei" }, 
{ "OBSOLETE", "Balloon-Treiber fehlerfrei" }, 

{ "host_oracle_host_sol_hc_EM_ECM_SOL_HC_VIRT_BOX", "Solaris VirtualBox - Integritätsprüfungen" },
{ "OBSOLETE", "Eindeutige Host-ID" }, 
{ "OBSOLETE", "Hinzufügen von Gästen aktiviert" }, 
{ "OBSOLETE", "Startdatenträger-Controller fehlerfrei" }, 


//Message queue columns

        { "msgq_id", "ID" },
        { "msgq_key", "Schlüssel" },
        { "msgq_mode", "Modus" },
        { "msgq_owner", "Eigentümer" },
        { "msgq_group", "Gruppe" },
        { "msgq_creator", "Erstellt von" },
        { "msgq_cgroup", "Cgroup" },
        { "msgq_cbytes", "Cbytes" },
        { "msgq_qnum", "Qnum" },
        { "msgq_qbytes", "Qbytes" },
        { "msgq_lspid", "Lspid" },
        { "msgq_lrpid", "Lrpid" },
        { "msgq_stime", "Stime" },
        { "msgq_rtime", "Rtime" },
        { "msgq_ctime", "Ctime" },

//Metric IPC SHM Status

     { "host_ipcs_shmem", "IPCS Shared Memory-Status" },
     { "host_ipcs_shmkey", "Schlüssel" },
     { "host_ipcs_shmid", "ID" },
     { "host_ipcs_shmowner", "Eigentümer" },
     { "host_ipcs_shmperms", "Berechtigungen" },
     { "host_ipcs_shmbytes", "Byte" },
     { "host_ipcs_shmnattach", "Zugeordnete Prozesse" },
     { "host_ipcs_shmstatus", "Status" },

//Metric IPC SEM Status

     { "host_ipcs_sem", "IPCS-Semaphorestatus" },
     { "host_ipcs_semkey", "Schlüssel" },
     { "host_ipcs_semid", "ID" },
     { "host_ipcs_semowner", "Eigentümer" },
     { "host_ipcs_semperms", "Berechtigungen" },
     { "host_ipcs_semnsems", "Anzahl Semaphore" },


//Metric IPC MSG Status

     { "host_ipcs_msg", "IPCS_Message_Queue_Status" },
     { "host_ipcs_msgkey", "Schlüssel" },
     { "host_ipcs_msgid", "ID" },
     { "host_ipcs_msgowner", "Eigentümer" },
     { "host_ipcs_msgperms", "Berechtigungen" },
     { "host_ipcs_msgbytes", "Byte" },
     { "host_ipcs_msgmessages", "Meldungen" },

        { "host_ipcs_shmgroup", "Gruppe" },
        { "host_ipcs_semgroup", "Gruppe" },

   {"host_ipcs_shm_nattach", "Anzahl von IPCS Shared Memory zugeordneten Prozessen {0} hat Warnungs- ({1}) oder kritischen ({2}) Schwellenwert überschritten."},
   {"host_ipcs_shm_nattach_clear", "Anzahl von IPCS Shared Memory zugeordneten Prozessen {0} hat Warnungs- ({1}) und kritischen ({2}) Schwellenwert unterschritten."},	   
   {"host_ipcs_sem_semnsems", "Anzahl IPCS-Semaphore nsems {0} hat Warnungs- ({1}) oder kritischen ({2}) Schwellenwert überschritten."},
   {"host_ipcs_sem_semnsems_clear", "Anzahl  IPCS-Semaphore nsems {0} hat Warnungs- ({1}) und kritischen ({2}) Schwellenwert unterschritten."},
   {"host_ipcs_msg_bytes", "Belegte Byte der IPCS-Meldungsqueue {0} haben Warnungs- ({1}) oder kritischen ({2}) Schwellenwert überschritten."},
   {"host_ipcs_msg_bytes_clear", "Belegte Byte der IPCS-Meldungsqueue {0} haben Warnungs- ({1}) und kritischen ({2}) Schwellenwert unterschritten."},
   { "host_ipcs_msggroup", "Gruppe" },
   {"host_ipcs_msg_messages", "Meldungen der IPCS-Meldungsqueue {0} haben Warnungs- ({1}) oder kritischen ({2}) Schwellenwert überschritten."},
   {"host_ipcs_msg_messages_clear", "Meldungen der IPCS-Meldungsqueue {0} haben Warnungs- ({1}) und kritischen ({2}) Schwellenwert unterschritten."},
	   //The metric for cpufreqstate
	{"host_cpu_frequency_state_pcttime", "CPU-Frequenzstatus in Prozent"},    
	//The Memory_Usage metrics
{"memory_usage_memorySizeInMB", "Speichergröße dieses Typs (MB)"}, 
{"memory_usage_memorySizePct", "Speicherprozentsatz dieses Typs in Prozent des Ganzen oder Obergrenze"},
{"memory_usage_usedMemoryInMB", "Belegter Speicher (MB)"},
{"memory_usage_usedMemoryPct", "Belegter Speicher in Prozent"},
    //The Operating System metrics 
{"OverAllUsagePct","Gesamtauslastung in Prozent"},
{"SystemLoad15Min","Länge der Ausführungsqueue (durchschnittlich 15 Minuten)."},
{"SystemLoad1Min","Länge der Ausführungsqueue (durchschnittlich 1 Minute)."},
{"SystemLoad5Min","Länge der Ausführungsqueue (durchschnittlich 5 Minuten)."},
{"TotalSpace","Swap-Speicher insgesamt in MB"},
{"UsedSpace","Belegter Swap-Speicher in MB"},
{"UsedSpacePct", "Belegter Swap-Speicher in Prozent "},
{"ZfsArcstatDmissInKB","Fehlschläge von Anforderungsdaten in ARC-Cache pro Sekunde (KB)"},
{"ZfsArcstatMetadataInMB","MetaData in ARC-Cache (MB)"},
{"ZfsArcstatMissInKB","Fehlschläge von Lesezugriffen in ARC-Cache pro Sekunde (KB)"},
{"ZfsArcstatMmissInKB","Fehlschläge von MetaData-Daten in ARC-Cache pro Sekunde (KB)"},
{"ZfsArcstatPmissInKB","Fehlschläge von Prefetch-Daten in ARC-Cache pro Sekunde (KB)"},
// End messages for memory_usage and operating_system metrics
    };
}
