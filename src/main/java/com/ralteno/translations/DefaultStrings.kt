/*
 * Declares one empty implementation of Strings per locale, so each locale's top-level value, such
 * as ArARStrings, has a type to construct while all behaviour comes from the Strings interface.
 */
package com.ralteno.translations

/*
 * The locales that stremioTranslations names but that have no text anywhere. Each class overrides
 * nothing, so every label answers its own key from Strings.
 */
class ArARStringsClass : Strings
/**
 * Adding a locale here gives only its type. The one instance is created by a separate top-level
 * val.
 */
class BgBGStringsClass : Strings
class DaDKStringsClass : Strings
class DeDEStringsClass : Strings
class ElGRStringsClass : Strings
class EnglishStrings : Strings
class EoEOStringsClass : Strings
class EsESStringsClass : Strings
class LabelStrings : Strings // eu-ES
class FaIRStringsClass : Strings
class HeILStringsClass : Strings
class ItITStringsClass : Strings
class KoKRStringsClass : Strings
class MkMKStringsClass : Strings
class MyBMStringsClass : Strings
class NbNOStringsClass : Strings
class NlNLStringsClass : Strings
class NnNOStringsClass : Strings
class PlPLStringsClass : Strings
class PtPTStringsClass : Strings
class TranslationStrings2 : Strings // sr-RS
class TeINStringsClass : Strings
class TrTRStringsClass : Strings
class ZhCNStringsClass : Strings
class ZhHKStringsClass : Strings
class ZhTWStringsClass : Strings
