/*
 * Holds one fixed set of Romanian display texts behind the Strings interface and has no logic of
 * its own. Each text is an immutable String field. Callers reach a text in one of two ways: as an
 * interface property declared here with override val, or through an override getX function that
 * returns a private val of the matching name. Nothing is computed, looked up or formatted; a read
 * just hands back the stored reference. There is no mutable state and no call order to respect,
 * because every declared field is a val.
 */
package com.ralteno.translations

// Romanian strings.
class RoROStringsClass : Strings {
	/**
	 * Private backing fields such as this one can leave the class only through the override getX
	 * functions further down. Because the property is private, Kotlin generates no JVM accessor
	 * for it, so the hand-written getTranslatedString01 does not clash with it.
	 */
	private val translatedString01: String
	private val translatedString02: String
	private val translatedString03: String
	private val translatedString04: String
	private val translatedString05: String
	private val translatedString06: String
	/**
	 * A label-style name does not change the access style. Like the translatedStringNN fields,
	 * this private value is exposed only by its explicit getter, getLabel_website_subscribe.
	 */
	private val label_website_subscribe: String
	private val translatedString07: String
	private val translatedString08: String
	/**
	 * An override val is how Strings exposes this text as a property. On the JVM it already
	 * compiles to getLabel_website_community(), so adding a function with that name here would be
	 * a declaration clash. Moving a text from one style to the other means changing the Strings
	 * declaration along with this class.
	 */
	override val label_website_community: String
	private val translatedString09: String
	/**
	 * The why heading and its p1 to p3 texts are four separate properties. Nothing in this class
	 * joins or orders them, so a caller that shows them together reads each one on its own.
	 */
	override val label_website_why: String
	override val label_website_why_p1: String
	override val label_website_why_p2: String
	override val label_website_why_p3: String
	/**
	 * The team heading and its p text are private, unlike the why group just above. Callers
	 * therefore use getLabel_website_team() and getLabel_website_team_p() rather than property
	 * syntax.
	 */
	private val label_website_team: String
	private val label_website_team_p: String
	private val translatedString10: String
	private val translatedString11: String
	private val translatedString12: String
	private val translatedString13: String
	private val translatedString14: String
	private val translatedString15: String
	private val translatedString16: String
	private val translatedString17: String
	private val translatedString18: String
	private val translatedString19: String
	private val translatedString20: String
	private val translatedString21: String
	private val translatedString22: String
	private val translatedString23: String
	private val translatedString24: String
	private val translatedString25: String
	private val translatedString26: String
	private val translatedString27: String
	private val translatedString28: String
	private val translatedString29: String
	private val translatedString30: String
	private val translatedString31: String
	private val translatedString32: String
	private val translatedString33: String
	private val translatedString34: String
	private val translatedString35: String
	private val translatedString36: String
	private val translatedString37: String
	private val translatedString38: String
	/**
	 * The add-ons heading and its three p texts are interface properties, read straight from a
	 * Strings reference without a call.
	 */
	override val label_website_add_ons: String
	override val label_website_add_ons_p1: String
	override val label_website_add_ons_p2: String
	override val label_website_add_ons_p3: String
	private val translatedString39: String
	/**
	 * Neighbouring add-on entries mix styles: watchub, community, twich and vodo are properties,
	 * while youtube sits behind getLabel_website_addons_youtube(). Renaming or moving one of them
	 * means editing both this class and Strings.
	 */
	override val label_website_addons_watchub: String
	private val label_website_addons_youtube: String
	private val translatedString40: String
	private val translatedString41: String
	override val label_website_addons_community: String
	private val translatedString42: String
	override val label_website_addons_twich: String
	override val label_website_addons_vodo: String
	private val translatedString43: String
	private val translatedString44: String
	private val translatedString45: String
	private val translatedString46: String
	/**
	 * The downloads heading and its for_mac, for_xbox and for_browser variants below are
	 * properties. The numbered fields between them stay private and are read through getters.
	 */
	override val label_website_downloads: String
	private val translatedString47: String
	private val translatedString48: String
	private val translatedString49: String
	override val label_website_downloads_for_mac: String
	private val translatedString50: String
	private val translatedString51: String
	private val translatedString52: String
	private val translatedString53: String
	private val translatedString54: String
	private val translatedString55: String
	private val translatedString56: String
	private val translatedString57: String
	private val translatedString58: String
	override val label_website_downloads_for_xbox: String
	private val translatedString59: String
	override val label_website_downloads_for_browser: String
	private val translatedString60: String
	private val translatedString61: String
	private val translatedString62: String
	private val translatedString63: String
	private val translatedString64: String
	private val translatedString65: String
	private val translatedString66: String
	private val translatedString67: String
	private val translatedString68: String
	private val translatedString69: String
	/**
	 * download_new is private even though it sits among download entries, so its only way out is
	 * getLabel_website_download_new().
	 */
	private val label_website_download_new: String
	private val translatedString70: String
	private val translatedString71: String
	private val translatedString72: String
	private val translatedString73: String
	private val translatedString74: String
	/**
	 * In the contribute group, contribute_why and contribute_why_p2 are private with getters,
	 * while contribute_why_p3 just below is an interface property. A caller needs both access
	 * styles to read the whole group.
	 */
	private val label_website_contribute_why: String
	private val translatedString76: String
	private val label_website_contribute_why_p2: String
	override val label_website_contribute_why_p3: String
	private val translatedString77: String
	private val translatedString78: String
	private val translatedString79: String
	private val translatedString80: String
	private val translatedString81: String
	private val translatedString82: String
	private val translatedString83: String
	private val translatedString84: String
	private val translatedString85: String
	private val translatedString86: String
	private val translatedString87: String
	private val translatedString88: String
	private val translatedString89: String
	private val translatedString90: String
	private val translatedString91: String
	private val translatedString92: String
	private val translatedString93: String
	private val translatedString94: String
	private val translatedString95: String
	private val translatedString96: String
	private val translatedString97: String
	private val translatedString98: String
	/**
	 * Both community texts are properties, so they are read without a call.
	 */
	override val label_stremio_community_uk: String
	override val label_stremio_community_usa: String
	private val translatedString99: String
	private val translatedString100: String
	private val translatedString101: String
	/**
	 * community_partners is private and leaves the class only through
	 * getLabel_website_community_partners().
	 */
	private val label_website_community_partners: String
	private val translatedString102: String
	private val translatedString103: String
	override val label_website_community_art: String
	private val translatedString104: String
	/**
	 * The contact heading and its two p texts are all properties, so the whole group is read with
	 * property syntax.
	 */
	override val label_website_contact_us: String
	override val label_website_contact_us_p1: String
	override val label_website_contact_us_p2: String
	private val translatedString105: String
	private val translatedString106: String
	private val translatedString107: String
	private val translatedString108: String
	private val translatedString109: String
	private val translatedString110: String
	private val translatedString111: String
	private val translatedString112: String
	private val translatedString113: String
	private val translatedString114: String
	private val translatedString115: String
	private val translatedString116: String
	private val translatedString117: String
	private val translatedString118: String
	private val translatedString119: String
	private val translatedString120: String
	/**
	 * The technology heading and its p_qt, p_mpv, p_rn and p_rust texts are all private. Each has
	 * its own getter further down, and none of them is an interface property.
	 */
	private val label_website_technology: String
	private val translatedString123: String
	private val label_website_technology_p_qt: String
	private val label_website_technology_p_mpv: String
	private val label_website_technology_p_rn: String
	private val translatedString124: String
	private val translatedString125: String
	private val translatedString126: String
	private val label_website_technology_p_rust: String
	private val translatedString127: String
	private val translatedString128: String
	private val translatedString129: String
	private val translatedString130: String
	private val translatedString131: String
	private val translatedString132: String
	/**
	 * The 404 text is a property, while go_home on the next line is private behind
	 * getLabel_website_go_home().
	 */
	override val label_website_404_oh_no: String
	private val label_website_go_home: String
	private val translatedString133: String
	/**
	 * faq_abr, support and my_account are properties; the numbered fields among them are private.
	 */
	override val label_website_faq_abr: String
	override val label_website_support: String
	private val translatedString134: String
	private val translatedString135: String
	private val translatedString136: String
	private val translatedString137: String
	override val label_website_my_account: String
	private val translatedString138: String
	private val translatedString139: String
	private val translatedString140: String
	private val translatedString141: String
	private val translatedString142: String
	private val translatedString143: String
	private val translatedString144: String
	private val translatedString145: String
	private val translatedString146: String
	private val translatedString147: String
	private val translatedString148: String
	private val translatedString149: String
	private val translatedString150: String
	private val translatedString151: String
	private val translatedString152: String
	private val translatedString153: String
	private val translatedString154: String
	private val translatedString155: String
	private val translatedString156: String
	private val translatedString157: String
	private val translatedString158: String
	private val translatedString159: String
	private val translatedString160: String
	private val translatedString161: String
	private val translatedString162: String
	private val translatedString163: String
	private val translatedString164: String
	private val translatedString165: String
	private val translatedString166: String
	/**
	 * Every field here is a non-null String val. Kotlin requires each one to be assigned once
	 * during construction, and after that it cannot change. A getter call or property read
	 * therefore never yields null and returns the same value each time, so callers may keep what
	 * they read.
	 */
	private val translatedString167: String

	/**
	 * A getter of this shape returns its field as it is, with no fallback, trimming or formatting,
	 * so two calls give the same String reference.
	 */
	override fun getTranslatedString01(): String {
		return translatedString01
	}

	override fun getTranslatedString02(): String {
		return translatedString02
	}

	override fun getTranslatedString03(): String {
		return translatedString03
	}

	override fun getTranslatedString04(): String {
		return translatedString04
	}

	override fun getTranslatedString05(): String {
		return translatedString05
	}

	override fun getTranslatedString06(): String {
		return translatedString06
	}

	/**
	 * This is a function rather than a property because Strings declares
	 * getLabel_website_subscribe() as a method, so a caller writes it with parentheses.
	 */
	override fun getLabel_website_subscribe(): String {
		return label_website_subscribe
	}

	override fun getTranslatedString07(): String {
		return translatedString07
	}

	override fun getTranslatedString08(): String {
		return translatedString08
	}

	override fun getTranslatedString09(): String {
		return translatedString09
	}

	/**
	 * getLabel_website_team and getLabel_website_team_p each read one of the two private team
	 * fields and are the only way out for those values.
	 */
	override fun getLabel_website_team(): String {
		return label_website_team
	}

	override fun getLabel_website_team_p(): String {
		return label_website_team_p
	}

	override fun getTranslatedString10(): String {
		return translatedString10
	}

	override fun getTranslatedString11(): String {
		return translatedString11
	}

	override fun getTranslatedString12(): String {
		return translatedString12
	}

	override fun getTranslatedString13(): String {
		return translatedString13
	}

	override fun getTranslatedString14(): String {
		return translatedString14
	}

	override fun getTranslatedString15(): String {
		return translatedString15
	}

	override fun getTranslatedString16(): String {
		return translatedString16
	}

	override fun getTranslatedString17(): String {
		return translatedString17
	}

	override fun getTranslatedString18(): String {
		return translatedString18
	}

	override fun getTranslatedString19(): String {
		return translatedString19
	}

	override fun getTranslatedString20(): String {
		return translatedString20
	}

	override fun getTranslatedString21(): String {
		return translatedString21
	}

	override fun getTranslatedString22(): String {
		return translatedString22
	}

	override fun getTranslatedString23(): String {
		return translatedString23
	}

	override fun getTranslatedString24(): String {
		return translatedString24
	}

	override fun getTranslatedString25(): String {
		return translatedString25
	}

	override fun getTranslatedString26(): String {
		return translatedString26
	}

	override fun getTranslatedString27(): String {
		return translatedString27
	}

	override fun getTranslatedString28(): String {
		return translatedString28
	}

	override fun getTranslatedString29(): String {
		return translatedString29
	}

	override fun getTranslatedString30(): String {
		return translatedString30
	}

	override fun getTranslatedString31(): String {
		return translatedString31
	}

	override fun getTranslatedString32(): String {
		return translatedString32
	}

	override fun getTranslatedString33(): String {
		return translatedString33
	}

	override fun getTranslatedString34(): String {
		return translatedString34
	}

	override fun getTranslatedString35(): String {
		return translatedString35
	}

	override fun getTranslatedString36(): String {
		return translatedString36
	}

	override fun getTranslatedString37(): String {
		return translatedString37
	}

	override fun getTranslatedString38(): String {
		return translatedString38
	}

	override fun getTranslatedString39(): String {
		return translatedString39
	}

	/**
	 * Returns the private youtube add-on text. The getter adds nothing, so changing what callers
	 * see means changing the value assigned to the field, not this method.
	 */
	override fun getLabel_website_addons_youtube(): String {
		return label_website_addons_youtube
	}

	override fun getTranslatedString40(): String {
		return translatedString40
	}

	override fun getTranslatedString41(): String {
		return translatedString41
	}

	override fun getTranslatedString42(): String {
		return translatedString42
	}

	override fun getTranslatedString43(): String {
		return translatedString43
	}

	override fun getTranslatedString44(): String {
		return translatedString44
	}

	override fun getTranslatedString45(): String {
		return translatedString45
	}

	override fun getTranslatedString46(): String {
		return translatedString46
	}

	override fun getTranslatedString47(): String {
		return translatedString47
	}

	override fun getTranslatedString48(): String {
		return translatedString48
	}

	override fun getTranslatedString49(): String {
		return translatedString49
	}

	override fun getTranslatedString50(): String {
		return translatedString50
	}

	override fun getTranslatedString51(): String {
		return translatedString51
	}

	override fun getTranslatedString52(): String {
		return translatedString52
	}

	override fun getTranslatedString53(): String {
		return translatedString53
	}

	override fun getTranslatedString54(): String {
		return translatedString54
	}

	override fun getTranslatedString55(): String {
		return translatedString55
	}

	override fun getTranslatedString56(): String {
		return translatedString56
	}

	override fun getTranslatedString57(): String {
		return translatedString57
	}

	override fun getTranslatedString58(): String {
		return translatedString58
	}

	override fun getTranslatedString59(): String {
		return translatedString59
	}

	override fun getTranslatedString60(): String {
		return translatedString60
	}

	override fun getTranslatedString61(): String {
		return translatedString61
	}

	override fun getTranslatedString62(): String {
		return translatedString62
	}

	override fun getTranslatedString63(): String {
		return translatedString63
	}

	override fun getTranslatedString64(): String {
		return translatedString64
	}

	override fun getTranslatedString65(): String {
		return translatedString65
	}

	override fun getTranslatedString66(): String {
		return translatedString66
	}

	override fun getTranslatedString67(): String {
		return translatedString67
	}

	override fun getTranslatedString68(): String {
		return translatedString68
	}

	override fun getTranslatedString69(): String {
		return translatedString69
	}

	/**
	 * Like the other getters, this passes on an empty or blank stored value unchanged, since
	 * nothing here checks length or content.
	 */
	override fun getLabel_website_download_new(): String {
		return label_website_download_new
	}

	override fun getTranslatedString70(): String {
		return translatedString70
	}

	override fun getTranslatedString71(): String {
		return translatedString71
	}

	override fun getTranslatedString72(): String {
		return translatedString72
	}

	override fun getTranslatedString73(): String {
		return translatedString73
	}

	override fun getTranslatedString74(): String {
		return translatedString74
	}

	/**
	 * Reads one of the contribute fields. No function here returns the third text of that group;
	 * callers read it through the contribute_why_p3 property instead.
	 */
	override fun getLabel_website_contribute_why(): String {
		return label_website_contribute_why
	}

	override fun getTranslatedString76(): String {
		return translatedString76
	}

	override fun getLabel_website_contribute_why_p2(): String {
		return label_website_contribute_why_p2
	}

	override fun getTranslatedString77(): String {
		return translatedString77
	}

	override fun getTranslatedString78(): String {
		return translatedString78
	}

	override fun getTranslatedString79(): String {
		return translatedString79
	}

	override fun getTranslatedString80(): String {
		return translatedString80
	}

	override fun getTranslatedString81(): String {
		return translatedString81
	}

	override fun getTranslatedString82(): String {
		return translatedString82
	}

	override fun getTranslatedString83(): String {
		return translatedString83
	}

	override fun getTranslatedString84(): String {
		return translatedString84
	}

	override fun getTranslatedString85(): String {
		return translatedString85
	}

	override fun getTranslatedString86(): String {
		return translatedString86
	}

	override fun getTranslatedString87(): String {
		return translatedString87
	}

	override fun getTranslatedString88(): String {
		return translatedString88
	}

	override fun getTranslatedString89(): String {
		return translatedString89
	}

	override fun getTranslatedString90(): String {
		return translatedString90
	}

	override fun getTranslatedString91(): String {
		return translatedString91
	}

	override fun getTranslatedString92(): String {
		return translatedString92
	}

	override fun getTranslatedString93(): String {
		return translatedString93
	}

	override fun getTranslatedString94(): String {
		return translatedString94
	}

	override fun getTranslatedString95(): String {
		return translatedString95
	}

	override fun getTranslatedString96(): String {
		return translatedString96
	}

	override fun getTranslatedString97(): String {
		return translatedString97
	}

	override fun getTranslatedString98(): String {
		return translatedString98
	}

	override fun getTranslatedString99(): String {
		return translatedString99
	}

	override fun getTranslatedString100(): String {
		return translatedString100
	}

	override fun getTranslatedString101(): String {
		return translatedString101
	}

	/**
	 * Returns the partners text. The neighbouring community_art text has no getter here because it
	 * is an interface property.
	 */
	override fun getLabel_website_community_partners(): String {
		return label_website_community_partners
	}

	override fun getTranslatedString102(): String {
		return translatedString102
	}

	override fun getTranslatedString103(): String {
		return translatedString103
	}

	override fun getTranslatedString104(): String {
		return translatedString104
	}

	override fun getTranslatedString105(): String {
		return translatedString105
	}

	override fun getTranslatedString106(): String {
		return translatedString106
	}

	override fun getTranslatedString107(): String {
		return translatedString107
	}

	override fun getTranslatedString108(): String {
		return translatedString108
	}

	override fun getTranslatedString109(): String {
		return translatedString109
	}

	override fun getTranslatedString110(): String {
		return translatedString110
	}

	override fun getTranslatedString111(): String {
		return translatedString111
	}

	override fun getTranslatedString112(): String {
		return translatedString112
	}

	override fun getTranslatedString113(): String {
		return translatedString113
	}

	override fun getTranslatedString114(): String {
		return translatedString114
	}

	override fun getTranslatedString115(): String {
		return translatedString115
	}

	override fun getTranslatedString116(): String {
		return translatedString116
	}

	override fun getTranslatedString117(): String {
		return translatedString117
	}

	override fun getTranslatedString118(): String {
		return translatedString118
	}

	override fun getTranslatedString119(): String {
		return translatedString119
	}

	override fun getTranslatedString120(): String {
		return translatedString120
	}

	/**
	 * First of the five technology getters. Each reads exactly one private field and none depends
	 * on another, so they can be called in any order.
	 */
	override fun getLabel_website_technology(): String {
		return label_website_technology
	}

	override fun getTranslatedString123(): String {
		return translatedString123
	}

	override fun getLabel_website_technology_p_qt(): String {
		return label_website_technology_p_qt
	}

	override fun getLabel_website_technology_p_mpv(): String {
		return label_website_technology_p_mpv
	}

	override fun getLabel_website_technology_p_rn(): String {
		return label_website_technology_p_rn
	}

	override fun getTranslatedString124(): String {
		return translatedString124
	}

	override fun getTranslatedString125(): String {
		return translatedString125
	}

	override fun getTranslatedString126(): String {
		return translatedString126
	}

	/**
	 * p_rust's getter sits after three numbered getters rather than beside the other technology
	 * getters. The order of methods in a class has no effect on what they return.
	 */
	override fun getLabel_website_technology_p_rust(): String {
		return label_website_technology_p_rust
	}

	override fun getTranslatedString127(): String {
		return translatedString127
	}

	override fun getTranslatedString128(): String {
		return translatedString128
	}

	override fun getTranslatedString129(): String {
		return translatedString129
	}

	override fun getTranslatedString130(): String {
		return translatedString130
	}

	override fun getTranslatedString131(): String {
		return translatedString131
	}

	override fun getTranslatedString132(): String {
		return translatedString132
	}

	/**
	 * go_home comes back through this call, while the 404 text declared beside it in the field
	 * list is read as a property.
	 */
	override fun getLabel_website_go_home(): String {
		return label_website_go_home
	}

	override fun getTranslatedString133(): String {
		return translatedString133
	}

	override fun getTranslatedString134(): String {
		return translatedString134
	}

	override fun getTranslatedString135(): String {
		return translatedString135
	}

	override fun getTranslatedString136(): String {
		return translatedString136
	}

	override fun getTranslatedString137(): String {
		return translatedString137
	}

	override fun getTranslatedString138(): String {
		return translatedString138
	}

	override fun getTranslatedString139(): String {
		return translatedString139
	}

	override fun getTranslatedString140(): String {
		return translatedString140
	}

	override fun getTranslatedString141(): String {
		return translatedString141
	}

	override fun getTranslatedString142(): String {
		return translatedString142
	}

	override fun getTranslatedString143(): String {
		return translatedString143
	}

	override fun getTranslatedString144(): String {
		return translatedString144
	}

	override fun getTranslatedString145(): String {
		return translatedString145
	}

	override fun getTranslatedString146(): String {
		return translatedString146
	}

	override fun getTranslatedString147(): String {
		return translatedString147
	}

	override fun getTranslatedString148(): String {
		return translatedString148
	}

	override fun getTranslatedString149(): String {
		return translatedString149
	}

	override fun getTranslatedString150(): String {
		return translatedString150
	}

	override fun getTranslatedString151(): String {
		return translatedString151
	}

	override fun getTranslatedString152(): String {
		return translatedString152
	}

	override fun getTranslatedString153(): String {
		return translatedString153
	}

	override fun getTranslatedString154(): String {
		return translatedString154
	}

	override fun getTranslatedString155(): String {
		return translatedString155
	}

	override fun getTranslatedString156(): String {
		return translatedString156
	}

	override fun getTranslatedString157(): String {
		return translatedString157
	}

	override fun getTranslatedString158(): String {
		return translatedString158
	}

	override fun getTranslatedString159(): String {
		return translatedString159
	}

	override fun getTranslatedString160(): String {
		return translatedString160
	}

	override fun getTranslatedString161(): String {
		return translatedString161
	}

	override fun getTranslatedString162(): String {
		return translatedString162
	}

	override fun getTranslatedString163(): String {
		return translatedString163
	}

	override fun getTranslatedString164(): String {
		return translatedString164
	}

	override fun getTranslatedString165(): String {
		return translatedString165
	}

	override fun getTranslatedString166(): String {
		return translatedString166
	}

	override fun getTranslatedString167(): String {
		return translatedString167
	}

	/**
	 * Getters from here on follow the same pattern: a single return of the field with the matching
	 * name and nothing more.
	 */
	override fun getTranslatedString168(): String {
		return translatedString168
	}

	override fun getTranslatedString169(): String {
		return translatedString169
	}

	override fun getTranslatedString170(): String {
		return translatedString170
	}

	override fun getTranslatedString171(): String {
		return translatedString171
	}

	override fun getTranslatedString172(): String {
		return translatedString172
	}

	override fun getTranslatedString173(): String {
		return translatedString173
	}

	/**
	 * Label-named getters in this run return their fields the same way as the numbered ones; the
	 * label_ prefix changes nothing in how the value is produced.
	 */
	override fun getLabel_help_learn_more(): String {
		return label_help_learn_more
	}

	override fun getLabel_food_health(): String {
		return label_food_health
	}

	override fun getLabel_late_night(): String {
		return label_late_night
	}

	override fun getLabel_reality(): String {
		return label_reality
	}

	override fun getLabel_diy(): String {
		return label_diy
	}

	override fun getLabel_cinema(): String {
		return label_cinema
	}

	override fun getLabel_continue(): String {
		return label_continue
	}

	override fun getTranslatedString174(): String {
		return translatedString174
	}

	override fun getLabel_i_give_up(): String {
		return label_i_give_up
	}

	override fun getLabel_learn_more(): String {
		return label_learn_more
	}

	override fun getLabel_poor_source(): String {
		return label_poor_source
	}

	override fun getLabel_pick_categories_err(): String {
		return label_pick_categories_err
	}

	override fun getLabel_adjust_timing(): String {
		return label_adjust_timing
	}

	override fun getLabel_adjust_size(): String {
		return label_adjust_size
	}

	override fun getLabel_search_anything(): String {
		return label_search_anything
	}

	override fun getTranslatedString175(): String {
		return translatedString175
	}

	override fun getLabel_search_categories(): String {
		return label_search_categories
	}

	override fun getLabel_search_persons(): String {
		return label_search_persons
	}

	override fun getLabel_search_protocols(): String {
		return label_search_protocols
	}

	override fun getLabel_search_types(): String {
		return label_search_types
	}

	override fun getLabel_watched(): String {
		return label_watched
	}

	override fun getLabel_show_less(): String {
		return label_show_less
	}

	override fun getLabel_last_searches(): String {
		return label_last_searches
	}

	/**
	 * Only returns a text; despite the name, calling it clears nothing and touches no other state.
	 */
	override fun getLabel_clear_history(): String {
		return label_clear_history
	}

	override fun getLabel_choose_some(): String {
		return label_choose_some
	}

	override fun getLabel_no_web_remote(): String {
		return label_no_web_remote
	}

	override fun getTranslatedString176(): String {
		return translatedString176
	}

	override fun getTranslatedString177(): String {
		return translatedString177
	}

	override fun getLabel_use_data(): String {
		return label_use_data
	}

	override fun getLabel_warning(): String {
		return label_warning
	}

	override fun getLabel_more_info(): String {
		return label_more_info
	}

	/**
	 * The stremio_tv entries, like all the others, are independent: reading one never changes what
	 * another returns.
	 */
	override fun getLabel_stremio_tv_stremio(): String {
		return label_stremio_tv_stremio
	}

	override fun getTranslatedString178(): String {
		return translatedString178
	}

	override fun getTranslatedString179(): String {
		return translatedString179
	}

	override fun getLabel_stremio_tv_remote(): String {
		return label_stremio_tv_remote
	}

	override fun getLabel_stremio_tv_go_to(): String {
		return label_stremio_tv_go_to
	}

	override fun getLabel_stremio_tv_or_scan(): String {
		return label_stremio_tv_or_scan
	}

	override fun getTranslatedString180(): String {
		return translatedString180
	}

	override fun getTranslatedString181(): String {
		return translatedString181
	}

	override fun getLabel_stremio_tv_resume_watching(): String {
		return label_stremio_tv_resume_watching
	}

	override fun getTranslatedString182(): String {
		return translatedString182
	}

	override fun getTranslatedString183(): String {
		return translatedString183
	}

	override fun getTranslatedString184(): String {
		return translatedString184
	}

	override fun getTranslatedString185(): String {
		return translatedString185
	}

	override fun getTranslatedString186(): String {
		return translatedString186
	}

	override fun getTranslatedString187(): String {
		return translatedString187
	}

	override fun getTranslatedString188(): String {
		return translatedString188
	}

	override fun getTranslatedString189(): String {
		return translatedString189
	}

	override fun getTranslatedString190(): String {
		return translatedString190
	}

	override fun getTranslatedString191(): String {
		return translatedString191
	}

	override fun getTranslatedString192(): String {
		return translatedString192
	}

	override fun getTranslatedString193(): String {
		return translatedString193
	}

	override fun getTranslatedString194(): String {
		return translatedString194
	}

	/**
	 * Last getter. Like every other method in the class, it only returns a stored String and has
	 * no side effect.
	 */
	override fun getTranslatedString195(): String {
		return translatedString195
	}

}
