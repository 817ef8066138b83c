/*
 * Maps each language-region tag to its shared translation instance, so callers pick a string set
 * by tag. Lookup needs the exact key: an unknown tag, or one with different casing such as
 * "en-us", gets null and no fallback.
 */
package com.ralteno.translations

/**
 * mapOf keeps this listed order when the map is iterated. Every value must be a Strings subtype.
 * If a key were repeated, only its last entry would be kept, with no warning.
 */
val stremioTranslations: Map<String, Strings> = mapOf(
    "ar-AR" to ArARStrings,
    "bg-BG" to BgBGStrings,
    "ca-CA" to caCAStrings,
    "cs-CZ" to csCZStrings,
    "da-DK" to DaDKStrings,
    "de-DE" to DeDEStrings,
    "el-GR" to ElGRStrings,
    "en-US" to EnUSStrings,
    "eo-EO" to eoEOStrings,
    "es-ES" to EsESStrings,
    "eu-ES" to EuESStrings,
    "fa-IR" to FaIRStrings,
    "fi-FI" to fiFIStrings,
    "fr-FR" to frFRStrings,
    "he-IL" to HeILStrings,
    "hi-IN" to HiINStrings,
    "hr-HR" to hrHRStrings,
    "hu-HU" to huHUStrings,
    "id-ID" to IdIDStrings,
    "it-IT" to ItITStrings,
    "ko-KR" to KoKRStrings,
    "mk-MK" to mkMKStrings,
    "my-BM" to MyBMStrings,
    "nb-NO" to NbNOStrings,
    "nl-NL" to nlNLStrings,
    "nn-NO" to NnNOStrings,
    "pl-PL" to plPLStrings,
    "pt-BR" to ptBRStrings,
    "pt-PT" to ptPTStrings,
    "ro-RO" to roROStrings,
    "ru-RU" to ruRUStrings,
    "sl-SL" to slSLStrings,
    "sr-RS" to srRSStrings,
    "sv-SE" to svSEStrings,
    "te-IN" to TeINStrings,
    "tr-TR" to trTRStrings,
    "uk-UA" to ukUAStrings,
    "vi-VN" to viVNStrings,
    "zh-CN" to zhCNStrings,
    "zh-HK" to zhHKStrings,
    "zh-TW" to zhTWStrings
)
