/*
 * Declares a concrete implementation of the Strings interface that holds 770 private, read-only,
 * non-null String properties, one per interface label, and no functions. Because every property is
 * private, code outside this class cannot read or replace these texts through these fields.
 * Because every property is a val, each value cannot be reassigned once it is set. There is no
 * shared mutable state and no required call order. The property names fall into runs that match
 * areas of the interface, such as content types, search, add-ons, player, subtitles, sorting,
 * library, account, settings, calendar, genres, categories, context menu and errors.
 */
package com.ralteno.translations

/**
 * Interface label strings of the hi-IN translation.
 */
class HiINStringsClass : Strings {
    /**
     * Every property below has the non-null type String, so none can hold null and a lookup never
     * yields an absent text. The five singular type labels have five matching Pl-suffixed
     * properties a few declarations later. Plural forms are stored as their own strings rather
     * than built from the singular, so editing one form of a type leaves the other unchanged.
     */
    private val labelTypeMovie: String
    private val labelTypeSeries: String
    private val labelTypeTv: String
    private val labelTypeChannel: String
    private val labelTypeOther: String
    private val labelTypeMoviePl: String
    private val labelTypeSeriesPl: String
    private val labelTypeTvPl: String
    private val labelTypeChannelPl: String
    private val labelTypeOtherPl: String
    /**
     * labelTypeAll and labelType are separate from both the singular and the plural type sets, so
     * changing a type name does not change them.
     */
    private val labelTypeAll: String
    private val labelType: String
    private val labelVideo: String
    private val labelBack: String
    private val labelMore: String
    private val labelDone: String
    private val labelCopy: String
    private val labelSuccess: String
    private val labelError: String
    /**
     * Each of the three casting-mode labels is its own property, so adding another mode means
     * declaring another field.
     */
    private val labelCastingModeHlsv1: String
    private val labelCastingModeHlsv2: String
    private val labelCastingModeVlc: String
    private val labelCastingHelpAlt: String
    private val labelDiscover: String
    private val labelBoard: String
    private val labelLibrary: String
    private val labelMyLibrary: String
    private val labelCalendar: String
    private val labelLibraryAdd: String
    private val labelLibraryRemoveShort: String
    private val labelCalendarEmpty: String
    private val labelStorageFull: String
    private val labelStorageFullText: String
    private val labelSearch: String
    private val labelSearchNoResults: String
    private val labelSearchExplanationContent: String
    private val labelSearchExplanation: String
    private val labelSearchPasteLinks: String
    private val labelSearchOrPasteLink: String
    private val labelAddToLib: String
    private val labelRemoveFromLib: String
    private val labelAddedToLib: String
    private val labelRemovedFromLib: String
    private val labelTrailer: String
    private val labelWatchTrailer: String
    private val labelWatchNow: String
    private val labelShow: String
    private val labelShowMovie: String
    private val labelWatchRandom: String
    private val labelImdbRating: String
    private val labelYear: String
    private val labelDirector: String
    private val labelWriter: String
    private val labelLeadActors: String
    private val labelCast: String
    private val labelCrew: String
    private val labelShowMoreCast: String
    private val labelAired: String
    private val labelSeasons: String
    private val labelGenre: String
    private val labelGenreAll: String
    private val labelCatalog: String
    private val labelSummary: String
    private val labelShowMore: String
    private val labelShowMoreSummary: String
    private val labelUpcoming: String
    private val labelEnded: String
    private val labelDuration: String
    private val labelFeatured: String
    private val labelMetadata: String
    private val labelCategory: String
    private val labelLinksGenres: String
    private val labelLinksCast: String
    private val labelSearchVideoType: String
    private val labelSearchVideos: String
    private val labelSearchPlaceholder: String
    private val labelAddon: String
    private val labelAddons: String
    private val labelAddonsInstalled: String
    private val labelAddonsAll: String
    private val labelAddonsPopular: String
    private val labelAddonFree: String
    private val labelAddonPeered: String
    private val labelAddonSubscription: String
    private val labelAddonStreamOffline: String
    private val labelAddonStreamOfflinecache: String
    private val labelAddonStreamDirect: String
    private val labelShareAddon: String
    private val labelAddonNoStreams: String
    private val labelNoStream: String
    private val labelAllAddons: String
    private val labelStreamError: String
    private val labelStreamNotSupported: String
    private val labelAddonCatalogue: String
    private val labelAddonCatalogueMore: String
    private val labelRepoAdded: String
    private val labelAddonRepoExistErr: String
    private val labelAddonRepoErr: String
    private val labelAddonAddErr: String
    private val labelErrAddonProtected: String
    private val labelErrAddonUrl: String
    private val labelErrAddonInvalid: String
    private val labelErrNotAddonUrl: String
    private val labelErrDetectfromurl: String
    private val labelSettingsNoData: String
    private val labelSettingsExport: String
    private val labelSettingsDataExport: String
    private val labelSettingsExportHint: String
    private val labelRefreshOnClick: String
    private val labelRefreshOnClickHint: String
    private val labelWatchInCinema: String
    private val labelInTheater: String
    private val labelGetTickets: String
    private val labelUpcomingEpisode: String
    private val labelCastingDevice: String
    private val labelNetworkOnline: String
    private val labelNetworkOffline: String
    private val labelChannelNotScraped: String
    private val labelChannelNotScrapedInfo: String
    private val labelStreamingServerInfo: String
    private val labelWarningStreamingServer: String
    private val labelSubtitlesWarningOne: String
    private val labelSubtitlesWarningTwo: String
    private val labelDecoderWarning: String
    private val labelCastingHelp: String
    private val labelTryAgain: String
    private val labelClearData: String
    private val labelPlayerError: String
    private val labelPlayerLoading: String
    private val labelPlayerSubtitleOff: String
    private val labelPlayerQuality: String
    private val labelPlayerAudioTrack: String
    private val labelPlayerFullscreen: String
    private val labelPlayerVideoTrack: String
    private val labelPlayerPlaybackSpeed: String
    private val labelPlayerPlaybackError: String
    private val labelPlayerPlaybackErrorUnknown: String
    private val labelPlayerSeekBack: String
    private val labelPlayerSeekForward: String
    private val labelPlayerVolume: String
    private val labelPlayerBrightness: String
    private val labelPlayerRewind: String
    private val labelPlayerSkipIntro: String
    private val labelPlayerSkipCredits: String
    private val labelPlayerRepeat: String
    private val labelPlayerShuffle: String
    private val labelPlayerSpeedReset: String
    private val labelPlayerPlay: String
    private val labelPlayerPause: String
    private val labelPlayerNextVideo: String
    private val labelPlayerMute: String
    private val labelPlayerUnmute: String
    private val labelPlayerLock: String
    private val labelPlayerUnlock: String
    private val labelPlayerStop: String
    private val labelPlayerReplay: String
    private val labelPlayerForward: String
    private val labelPlayerBack: String
    private val labelPlayerCopyStreamSuccess: String
    private val labelPlayerCopyStream: String
    private val labelStreamingFrom: String
    private val labelCastingTo: String
    private val labelNetworkStatus: String
    private val labelStreamSpeed: String
    private val labelStreamBuffered: String
    private val labelPeersInfo: String
    private val labelPeersActive: String
    private val labelPeersTotal: String
    private val labelPeersWaiting: String
    private val labelTranscodingWarning: String
    private val labelStreamLoading: String
    private val labelPlayingCacheInfo: String
    private val labelPlayingCache: String
    private val labelWrongSubs: String
    private val labelWrongSubsInfo: String
    private val labelErrSubsLoading: String
    private val labelSubtitlesLoadingInfo: String
    private val labelSubtitlesDefault: String
    private val labelChooseDevice: String
    private val labelNoCastDevices: String
    private val labelNoSettings: String
    private val labelPhoneTablet: String
    private val labelSubtitles: String
    private val labelSubtitlesChange: String
    private val labelSubtitlesChangeNone: String
    private val labelSubtitlesChangeOne: String
    private val labelSubtitlesOr: String
    private val labelSubtitlesOrTwo: String
    private val labelSubtitlesOrThree: String
    private val labelSubtitlesSize: String
    private val labelSubtitlesColor: String
    private val labelSubtitlesFont: String
    private val labelSubtitlesOutline: String
    private val labelSubtitlesOption: String
    private val labelDontShowOne: String
    private val labelDontShowTwo: String
    private val labelDontShowThree: String
    private val labelDontShowAgain: String
    private val labelAudioOption: String
    private val labelAudio: String
    private val labelDefaultLanguage: String
    private val labelSeasonOption: String
    private val labelSeason: String
    private val labelEpisode: String
    private val labelSpecialOption: String
    private val labelSpecial: String
    private val labelSort: String
    private val labelSortBy: String
    private val labelFilter: String
    private val labelSortTrending: String
    private val labelSortRecent: String
    private val labelSortAlphabet: String
    private val labelSortOrder: String
    private val labelSortRating: String
    private val labelSortWatched: String
    private val labelSortYear: String
    private val labelSelectType: String
    private val labelSelectSort: String
    private val labelSelectCatalog: String
    private val labelSelectOption: String
    private val labelSortLastwatched: String
    private val labelSortName: String
    private val labelSortTimeswatched: String
    private val labelNewForYou: String
    private val labelNewEpisodes: String
    private val labelNewVideos: String
    private val labelRecommendations: String
    private val labelLibraryResume: String
    private val labelNewEpisodesInfo: String
    private val labelNewVideosInfo: String
    private val labelRecommendationsInfo: String
    private val labelLibraryResumeInfo: String
    private val labelLibraryRemove: String
    private val labelLibraryAddHint: String
    private val labelLibraryEmpty: String
    private val labelDiscoverSortNewest: String
    private val labelDiscoverSortOldest: String
    private val labelDiscoverSortRating: String
    private val labelDiscoverSearchHint: String
    private val labelDiscoverFeatured: String
    private val labelDiscoverTop: String
    private val labelDiscoverOscar: String
    private val labelDiscoverCatalogHint: String
    private val labelDiscoverEmptyCatalog: String
    private val labelDiscoverAddonHint: String
    private val labelDiscoverNoaddonWarning: String
    private val labelDiscoverLoadErr: String
    private val labelDiscoverRetry: String
    private val labelSidebarHideStreams: String
    private val labelSidebarShowCatalog: String
    private val labelSidebarShowLibrary: String
    private val labelSidebarShowSearch: String
    private val labelSidebarShowStreams: String
    private val labelRelaunch: String
    private val labelUpgrade: String
    private val labelReloadUi: String
    private val labelUpdateLater: String
    private val labelUpdateSkip: String
    private val labelUpdateDetails: String
    private val labelUpdateAvailable: String
    private val labelButtonUpdateNow: String
    private val labelAnonymousUser: String
    private val labelDontHaveAcc: String
    private val labelHaveAcc: String
    private val labelPassword: String
    private val labelPasswordConfirm: String
    private val labelEmail: String
    private val labelFbLogin: String
    private val labelFbNothingshared: String
    private val labelFbNopost: String
    private val labelOr: String
    private val labelIAccept: String
    private val labelTosLink: String
    private val labelTos: String
    private val labelMustAcceptTerms: String
    private val labelPasswordsNomatch: String
    private val labelSignUp: String
    private val labelSignUpHint: String
    private val labelLogInHint: String
    private val labelLogIn: String
    private val labelLogOut: String
    private val labelLogOutHint: String
    private val labelAccountHint: String
    private val labelHelpHint: String
    private val labelHelpFeedback: String
    private val labelTermsOfService: String
    private val labelAboutHint: String
    private val labelAboutStremio: String
    private val labelUserPanel: String
    private val labelUserPanelHint: String
    private val labelGuestLogin: String
    private val labelGuestHint: String
    private val labelGuestSignHint: String
    private val labelClickHere: String
    private val labelWrongPassword: String
    private val labelSetAPass: String
    private val labelResetPassword: String
    private val labelForgotPassword: String
    private val labelForgotHint: String
    private val labelConnHint: String
    private val labelConnRetryHint: String
    private val labelConnErr: String
    private val labelImportFromGuest: String
    private val labelImportGuestHint: String
    private val labelSearchHint: String
    private val labelSearchEmptyHint: String
    private val labelSearchFailed: String
    private val labelEmailUsed: String
    private val labelEmailUsedHint: String
    private val labelFitHint: String
    private val labelFitScreenHint: String
    private val labelBestFitHint: String
    private val labelExternalOnlyOnce: String
    private val labelBestFit: String
    private val labelFitScreen: String
    private val labelIntroHint: String
    private val labelIntroLongHint: String
    private val labelIntroTaste: String
    private val labelIntroTasteLong: String
    private val labelIntroTastePick: String
    private val labelIntroTastePickMore: String
    private val labelIntroTasteHelpUs: String
    private val labelIntroChooseHint: String
    private val labelIntroTasteChooseMin: String
    private val labelIntroMinHint: String
    private val labelIntroPickHint: String
    private val labelIntroTasteSports: String
    private val labelIntroTasteFoodHealth: String
    private val labelIntroTasteBeautyFashion: String
    private val labelIntroTasteNews: String
    private val labelIntroTasteGaming: String
    private val labelIntroMusicHint: String
    private val labelIntroTasteMusic: String
    private val labelIntroTasteTravel: String
    private val labelIntroTravelHint: String
    private val labelIntroComedyHint: String
    private val labelIntroTasteComedy: String
    private val labelIntroTasteDiy: String
    private val labelIntroTasteTech: String
    private val labelIntroTasteCinema: String
    private val labelAddonNotSupported: String
    private val labelAddonSupportHint: String
    private val labelAddonActivate: String
    private val labelAddonRepoAdd: String
    private val labelAddonAdd: String
    private val labelAddAddonHint: String
    private val labelAddAddon: String
    private val labelAddonUrlHint: String
    private val labelPasteAddonUrl: String
    private val labelWhatsNew: String
    private val labelButtonContinue: String
    private val labelButtonActivate: String
    private val labelButtonActivated: String
    private val labelButtonCancel: String
    private val labelButtonSubmit: String
    /**
     * The digits in labelButtonHint1 and labelButtonHint2 are part of the identifiers only, and
     * the class gives no index or list access to them.
     */
    private val labelButtonHint1: String
    private val labelButtonHint2: String
    private val labelButtonSeeAll: String
    private val labelButtonColorTransparent: String
    private val labelOpenInBrowser: String
    private val labelLibEmpty: String
    private val labelHowStart: String
    private val labelHowStartHint: String
    private val labelHowStartCal: String
    private val labelLibEmptyBoard: String
    private val labelHowStartBoardWait: String
    private val labelHowStartBoard: String
    private val labelImportFb: String
    private val labelImportTrakt: String
    private val labelImportDiscover: String
    private val labelImportDisk: String
    private val labelShareHint: String
    private val labelCalendarHint: String
    private val labelCalendarMsgHint: String
    /**
     * labelLibEmptyHint1 through labelLibEmptyHint8 are eight independent properties rather than
     * an array, so no code can iterate over them by number. To add a ninth, declare a new field.
     */
    private val labelLibEmptyHint1: String
    private val labelLibEmptyHint2: String
    private val labelLibEmptyHint3: String
    private val labelLibEmptyHint4: String
    private val labelLibEmptyHint5: String
    private val labelLibEmptyHint6: String
    private val labelLibEmptyHint7: String
    private val labelLibEmptyHint8: String
    private val labelLibEmptyBest: String
    private val labelLibEmptyOther: String
    private val labelCalendarAdded: String
    private val labelCalendarAddedMsg: String
    private val labelTraktExpired: String
    private val labelThemeHint1: String
    private val labelThemeHint2: String
    private val labelTheme: String
    private val labelThemeDefault: String
    private val labelThemeAdaptive: String
    private val labelSettingsHint: String
    private val labelSettingsNavGeneral: String
    private val labelSettingsNavPlayer: String
    private val labelSettingsNavStreaming: String
    private val labelSettingsNavShortcuts: String
    private val labelSettingsShortcutReloadApp: String
    private val labelShortcutReloadHint: String
    private val labelShortcutSpecialHint: String
    /**
     * The suffixes on labelShortcutHint1 through labelShortcutHint20 rise in declaration order,
     * even though named shortcut properties such as labelSettingsShortcutMenuVideos sit between
     * them. The number therefore shows order within the block, not adjacency in the source.
     */
    private val labelShortcutHint1: String
    private val labelShortcutHint2: String
    private val labelShortcutHint3: String
    private val labelShortcutHint4: String
    private val labelShortcutHint5: String
    private val labelShortcutHint6: String
    private val labelSettingsShortcutMenuVideos: String
    private val labelShortcutHint7: String
    private val labelSettingsShortcutMenuInfo: String
    private val labelShortcutHint8: String
    private val labelShortcutHint9: String
    private val labelSettingsShortcutPlayPause: String
    private val labelSettingsShortcutVolumeUp: String
    private val labelSettingsShortcutVolumeDown: String
    private val labelShortcutHint10: String
    private val labelShortcutHint11: String
    private val labelSettingsShortcutSeekBackward: String
    private val labelSettingsShortcutSeekForward: String
    private val labelShortcutHint12: String
    private val labelShortcutHint13: String
    private val labelShortcutHint14: String
    private val labelShortcutHint15: String
    private val labelShortcutHint16: String
    private val labelShortcutHint17: String
    private val labelSettingsShortcutOr: String
    private val labelShortcutHint18: String
    private val labelSettingsShortcutSpace: String
    private val labelShortcutHint19: String
    private val labelSettingsShortcutEsc: String
    private val labelShortcutHint20: String
    private val labelSettingsFacebookImport: String
    private val labelFbImportHint: String
    private val labelStartupHint: String
    private val labelSettingsLaunchStartup: String
    private val labelZoomHint2: String
    private val labelZoomHint: String
    private val labelSettingsUiZoom: String
    private val labelGamepadHint: String
    private val labelSettingsGamepad: String
    private val labelGamepadHint2: String
    private val labelPlayerHint1: String
    private val labelPlayerHint2: String
    private val labelPlayerHint3: String
    private val labelPlayerHint4: String
    private val labelPlayerHint5: String
    private val labelPlayerHint6: String
    private val labelBingeHint: String
    private val labelBingeHint2: String
    private val labelBingeHint3: String
    private val labelSettingsBinge: String
    private val labelSettingsNextVideo: String
    private val labelVideoHint1: String
    private val labelVideoHint2: String
    private val labelVideoHint3: String
    private val labelResizeHint: String
    private val labelSettingsResize: String
    private val labelResizeHint2: String
    private val labelSettingsServerUrl: String
    private val labelServerHint: String
    private val labelServerHint2: String
    private val labelServerHint3: String
    private val labelServerHint4: String
    private val labelServerHint5: String
    private val labelServerHint6: String
    private val labelServerHint7: String
    private val labelServerHint8: String
    private val labelSettingsBackgroundInfo: String
    private val labelSettingsUseBeta: String
    private val labelSettingsImportFb: String
    private val labelImportFbHint1: String
    private val labelImportFbHint2: String
    private val labelImportFbHint3: String
    /**
     * labelSettingsHwdec is declared apart from the later hwdec option, picker and hint
     * properties, so its text can change without affecting them.
     */
    private val labelSettingsHwdec: String
    private val labelSettingsBackground: String
    private val labelSettingsBackgroundHint: String
    private val labelSettingsReqExport: String
    private val labelSettingsChangePasswordHint: String
    private val labelSettingsChangePassword: String
    private val labelSettingsTos: String
    private val labelSettingsSupport: String
    private val labelSettingLanguage: String
    private val labelSettingsTrakt: String
    private val labelSettingsTraktHint: String
    private val labelSettingsTraktInfo: String
    private val labelSettingsScanForRemote: String
    private val labelSettingsDataSaverHint: String
    private val labelSettingsDataSaver: String
    private val labelSettingsDataSaverInfo: String
    private val labelSettingsLanguageSubs: String
    private val labelSettingsSurroundHint1: String
    private val labelSettingsSurroundHint2: String
    private val labelSettingsSurroundSound: String
    private val labelSettingsAccount: String
    private val labelSettingsPlatform: String
    private val labelSettingsVersion: String
    private val labelSettingsMpvWindow: String
    private val labelSettingsMpvHint: String
    /**
     * The three hwdec option labels and the three hwdec hint labels are parallel numbered sets.
     * Nothing in the class ties option N to hint N, so keeping them matched is up to whoever edits
     * them.
     */
    private val labelSettingsHwdecOption1: String
    private val labelSettingsHwdecOption2: String
    private val labelSettingsHwdecOption3: String
    private val labelSettingsHwdecPicker: String
    private val labelSettingsHwAutomatic: String
    private val labelSettingsHwdecHint1: String
    private val labelSettingsHwdecHint2: String
    private val labelSettingsHwdecHint3: String
    private val labelSettingsHwLegacy: String
    private val labelSettingsAdvancedHint1: String
    private val labelSettingsAdvancedHint2: String
    private val labelSettingsAdvancedHint3: String
    private val labelSettingsAdvancedHint4: String
    private val labelSettingsSectionAdvanced: String
    private val labelSubspickerAudio: String
    private val labelSubspickerBlackHint: String
    private val labelSubspickerBlackBackground: String
    private val labelSubspickerSizeHint: String
    private val labelSubspickerSize: String
    private val labelSubspickerDelay: String
    private val labelSubspickerDelayHint: String
    /**
     * labelMobileHint1 through labelMobileHint26 follow the same pattern as the shortcut hints.
     * The numbers rise in declaration order while named properties such as labelMobilePassthrough,
     * labelMobileScanQr, labelMobileAddon and labelMobileCastTo are interleaved.
     */
    private val labelMobileHint1: String
    private val labelMobileHint2: String
    private val labelMobileHint3: String
    private val labelMobilePassthrough: String
    private val labelMobileHint4: String
    private val labelMobileRunForeground: String
    private val labelMobilePerformance: String
    private val labelMobileHint5: String
    private val labelMobileHint6: String
    private val labelMobileHint7: String
    private val labelMobileQrHint: String
    private val labelMobileScanQr: String
    private val labelMobileHint8: String
    private val labelMobileHint9: String
    private val labelMobileHint10: String
    private val labelMobileHint11: String
    private val labelMobileHint12: String
    private val labelMobileHint13: String
    private val labelMobileHint14: String
    private val labelMobileHint15: String
    private val labelMobileAddon: String
    private val labelMobileHint16: String
    private val labelMobileHint17: String
    private val labelMobileHint18: String
    private val labelMobileHint19: String
    private val labelMobileHint20: String
    private val labelMobileCastTo: String
    private val labelMobileHint21: String
    private val labelMobileHint22: String
    private val labelMobileHint23: String
    private val labelMobileHint24: String
    private val labelMobileHint25: String
    private val labelMobileHint26: String
    private val labelNavigationOn: String
    private val labelNavigationOff: String
    private val labelMarketingAgree: String
    private val labelQuit: String
    private val labelConnected: String
    private val labelAuthenticate: String
    private val labelCaching: String
    private val labelCachingHint: String
    private val labelCachingInfo: String
    private val labelCachingHint2: String
    private val labelCachingInfo2: String
    private val labelTorrentProfile: String
    private val labelDataCaching: String
    private val labelMagnetParsing: String
    /**
     * There are twelve month properties, declared January to December, followed by seven weekday
     * properties, declared Monday to Sunday. They are plain fields with no index, so turning a
     * month number such as 3 into labelMarch needs a mapping that this class does not provide.
     */
    private val labelJanuary: String
    private val labelFebruary: String
    private val labelMarch: String
    private val labelApril: String
    private val labelMay: String
    private val labelJune: String
    private val labelJuly: String
    private val labelAugust: String
    private val labelSeptember: String
    private val labelOctober: String
    private val labelNovember: String
    private val labelDecember: String
    private val labelMonday: String
    private val labelTuesday: String
    private val labelWednesday: String
    private val labelThursday: String
    private val labelFriday: String
    private val labelSaturday: String
    private val labelSunday: String
    /**
     * The genre labels are interleaved with labelGenreHint, labelGenreHint2 and labelGenreHint3.
     * The first hint of that set carries no number, so any scheme that picks these hints by
     * numeric suffix must treat the unsuffixed name as the first one.
     */
    private val labelAction: String
    private val labelComedy: String
    private val labelWar: String
    private val labelFamily: String
    private val labelAnimation: String
    private val labelAdventure: String
    private val labelFantasy: String
    private val labelCrime: String
    private val labelMystery: String
    private val labelRomance: String
    private val labelDrama: String
    private val labelHorror: String
    private val labelGenreHint: String
    private val labelSciFi: String
    private val labelMusic: String
    private val labelBiography: String
    private val labelDocumentary: String
    private val labelSport: String
    private val labelMusical: String
    private val labelWestern: String
    private val labelGenreHint2: String
    private val labelNews: String
    private val labelHistory: String
    private val labelGameShow: String
    private val labelRealityTv: String
    private val labelTalkShow: String
    private val labelGenreHint3: String
    private val labelGaming: String
    private val labelFromTv: String
    /**
     * The category hints follow the same scheme as the genre hints. labelCategoryHint has no
     * suffix and is followed by labelCategoryHint2 through labelCategoryHint7, with category
     * labels placed between them.
     */
    private val labelCategoryHint: String
    private val labelScienceEducation: String
    private val labelCookingHealth: String
    private val labelBeautyFashion: String
    private val labelSports: String
    private val labelCategoryHint2: String
    private val labelHowToDiy: String
    private val labelTech: String
    private val labelAutomotive: String
    private val labelCausesNonProfits: String
    private val labelMovies: String
    private val labelUkLiveTv: String
    private val labelFashion: String
    private val labelBusinessNewsRadio: String
    private val labelBusinessTv: String
    private val labelCarsAuto: String
    private val labelComedyRadio: String
    private val labelCategoryHint3: String
    private val labelNewsTv: String
    private val labelFoodAndWine: String
    private val labelLatinoTv: String
    private val labelShoppingTv: String
    private val labelCategoryHint4: String
    private val labelKids: String
    private val labelBodySoul: String
    private val labelEducation: String
    private val labelIndianTv: String
    private val labelExtremeSports: String
    private val labelMiddleEasternTv: String
    private val labelCelebrityTv: String
    private val labelScienceTv: String
    private val labelCategoryHint5: String
    private val labelOutdoors: String
    private val labelGermanTv: String
    private val labelFrenchTv: String
    private val labelCategoryHint6: String
    private val labelGamerTv: String
    private val labelTravel: String
    private val labelAsianTv: String
    private val labelEntertainment: String
    private val labelNewsRadio: String
    private val labelMusicRadio: String
    private val labelCategoryHint7: String
    private val labelScienceRadio: String
    private val labelTechRadio: String
    private val labelScienceTechnologyVod: String
    private val labelNewVideo: String
    private val labelNewEpisode: String
    private val labelNewMovie: String
    private val labelRecommended: String
    private val labelWeRecommend: String
    private val labelOfferOfTheDay: String
    private val labelMusicVideo: String
    private val labelCtxShowHotkeys: String
    /**
     * labelCtxHint1 through labelCtxHint7 rise in declaration order among the context-menu labels.
     * Unlike the genre and category sets, this one starts its numbering at 1.
     */
    private val labelCtxHint1: String
    private val labelCtxHint2: String
    private val labelCtxShare: String
    private val labelCtxCopyShareLink: String
    private val labelCtxCopyMagnetLink: String
    private val labelCtxCopyStreamLink: String
    private val labelCtxDownloadVideo: String
    private val labelCtxDownloadSubs: String
    private val labelCtxViewOnYoutube: String
    private val labelCtxShow: String
    private val labelCtxPlay: String
    private val labelCtxPlayIn: String
    private val labelCtxPlayOn: String
    private val labelCtxWatchOn: String
    private val labelCtxWatch: String
    private val labelCtxWatched: String
    private val labelCtxWatchBeginning: String
    private val labelCtxWatchMobile: String
    private val labelCtxRewind: String
    /**
     * labelCtxMarkNonWatched and labelCtxMarkUnwatched are two independent properties, so changing
     * the text of one leaves the other as it was.
     */
    private val labelCtxMarkWatched: String
    private val labelCtxMarkNonWatched: String
    private val labelCtxMarkUnwatched: String
    private val labelCtxMarkRest: String
    private val labelCtxUnmarkRest: String
    private val labelCtxHint3: String
    private val labelCtxEnableNewNotif: String
    private val labelCtxHint4: String
    private val labelCtxRemoveCache: String
    private val labelCtxHint5: String
    private val labelCtxOpenContaining: String
    private val labelCtxRemove: String
    private val labelCtxHint6: String
    private val labelCtxPaused: String
    private val labelCtxAlwaysOnTop: String
    private val labelCtxFullscreen: String
    private val labelCtxWrongSubs: String
    private val labelCtxReportIssues: String
    private val labelCtxCopy: String
    private val labelCtxPaste: String
    private val labelCtxClear: String
    private val labelCtxHint7: String
    private val labelHelloThere: String
    private val labelHopeYouEnjoy: String
    private val labelWhoAreWe: String
    private val labelSupportUs: String
    private val labelSpreadTheWord: String
    private val labelMorePeople: String
    private val labelSendALink: String
    /**
     * labelAddonHint1 through labelAddonHint9 are spread through the add-on block, with their
     * numbers rising in declaration order between named labels such as labelAddonMy and
     * labelAddonConfigure.
     */
    private val labelAddonHint1: String
    private val labelAddonMy: String
    private val labelAddonCommunity: String
    private val labelAddonHint2: String
    private val labelAddonRepos: String
    private val labelAddonSearch: String
    private val labelAddonHint3: String
    private val labelAddonConfigure: String
    private val labelAddonHint4: String
    private val labelAddonUpgrade: String
    private val labelAddonHint5: String
    private val labelAddonHint6: String
    private val labelAddonUpgradedMsg: String
    private val labelAddonUnknown: String
    private val labelAddonErr: String
    private val labelAddonDisconnected: String
    private val labelAddonAppMissing: String
    private val labelAddonHint7: String
    private val labelAddonPage: String
    private val labelAddonTopContent: String
    private val labelAddonProvides: String
    private val labelAddonWatch: String
    private val labelAddonWatchFree: String
    private val labelAddonAddon: String
    private val labelAddonSupportedTypes: String
    private val labelAddonSupportedCatalogs: String
    private val labelAddonProvidesDiscover: String
    private val labelAddonProvidesStreams: String
    private val labelAddonHint8: String
    private val labelAddonHint9: String
    private val labelAddonCantdetect: String
    /**
     * The labelErr properties here are separate from the earlier add-on error labels such as
     * labelErrAddonUrl, so changing one set does not change the other.
     */
    private val labelErrNoMeta: String
    private val labelErrGettingMeta: String
    private val labelErrCantParseMagnet: String
    private val labelErrNoMagnetInfohash: String
    private val labelErrNoFilePath: String
    private val labelErrNoTorrent: String
    private val labelErrNoSupporterdFiles: String
    private val labelErrHint1: String
    private val labelErrHint2: String
    private val labelErrHint3: String
    private val labelErrClipboard: String
    private val labelErrClipboardRead: String
    private val labelErrHint4: String
    /**
     * labelBoardContinueWatching is followed by three numbered board hints, each an independent
     * field with no shared lookup.
     */
    private val labelBoardContinueWatching: String
    private val labelBoardHint1: String
    private val labelBoardHint2: String
    private val labelBoardHint3: String
    /**
     * Like every other property in the class, the extra hints are private vals typed as non-null
     * String.
     */
    private val labelExtraHint1: String
    private val labelExtraHint2: String
    private val labelExtraHint3: String
    private val labelExtraHint4: String
    private val labelWebsiteWatchAndEnjoy: String
    private val labelExtraHint7: String
    private val labelExtraHint8: String
}
