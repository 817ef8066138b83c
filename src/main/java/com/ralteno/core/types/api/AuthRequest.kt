/*
 * Models an authentication request as a protobuf message whose body is a one-of: either
 * credentials (email, password and a facebook flag) or a single token, each held in a nested
 * message. The sealed Type class holds whichever case is set, and the login and loginWithToken
 * getters expose it as two nullable views, at most one of them non-null. decodeWithImpl sets the
 * one-of from whichever field number arrives. protoMergeImpl merges the nested messages only when
 * both sides hold the same case.
 */
package com.ralteno.core.types.api

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * type is null when neither case was sent, which is also the state of defaultInstance.
 */
@Export
data class AuthRequest(
    val type: Type<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Each subclass fixes the generic value type, so a when over Type yields a typed value without
     * casts.
     */
    sealed class Type<V>(value: V) : Message.OneOf<V>(value) {
        class Login(login: AuthRequest.Login) : Type<AuthRequest.Login>(login)
        class LoginWithToken(loginWithToken: AuthRequest.LoginWithToken) : Type<AuthRequest.LoginWithToken>(loginWithToken)
    }

    /**
     * For example, with type = Type.Login(x) this returns x, and loginWithToken returns null.
     */
    val login: AuthRequest.Login?
        get() = (type as? Type.Login)?.value

    val loginWithToken: AuthRequest.LoginWithToken?
        get() = (type as? Type.LoginWithToken)?.value

    /**
     * An argument that is null or not an AuthRequest returns this unchanged.
     */
    override operator fun plus(other: Message?): AuthRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<AuthRequest> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<AuthRequest> {
        /**
         * A shared empty request with no one-of case set, created on first use.
         */
        val defaultInstance: AuthRequest by lazy { AuthRequest() }

        override fun decodeWith(u: MessageDecoder): AuthRequest = AuthRequest.decodeWithImpl(u)

        /**
         * Both fields are flagged oneofMember and read through the nullable getters above, which
         * return null for the case not held.
         */
        override val descriptor: MessageDescriptor<AuthRequest> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<AuthRequest, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "login",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = AuthRequest.Login.Companion),
                        oneofMember = true,
                        jsonName = "login",
                        value = AuthRequest::login
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "login_with_token",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = AuthRequest.LoginWithToken.Companion),
                        oneofMember = true,
                        jsonName = "loginWithToken",
                        value = AuthRequest::loginWithToken
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.types.AuthRequest",
                messageClass = AuthRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }

    /**
     * The credentials case; all three fields are required, so a decoded Login always has email,
     * password and facebook.
     */
    @Export
    data class Login(
        val email: String,
        val password: String,
        val facebook: Boolean,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): AuthRequest.Login = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<AuthRequest.Login> get() = Companion.descriptor

        /**
         * Cached on first read, which holds because every field is a val.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<AuthRequest.Login> {
            override fun decodeWith(u: MessageDecoder): AuthRequest.Login = AuthRequest.Login.decodeWithImpl(u)

            /**
             * Built once, lazily; capacity 3 matches the three fields.
             */
            override val descriptor: MessageDescriptor<AuthRequest.Login> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<AuthRequest.Login, *>>(3)
                fieldsList.apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "email",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "email",
                            value = AuthRequest.Login::email
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "password",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "password",
                            value = AuthRequest.Login::password
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "facebook",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Bool(),
                            jsonName = "facebook",
                            value = AuthRequest.Login::facebook
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.types.AuthRequest.Login",
                    messageClass = AuthRequest.Login::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }

    /**
     * The token case, with one required string.
     */
    @Export
    data class LoginWithToken(
        val token: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): AuthRequest.LoginWithToken = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<AuthRequest.LoginWithToken> get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<AuthRequest.LoginWithToken> {
            /**
             * Delegates to the private decoder below, which requires field 1.
             */
            override fun decodeWith(u: MessageDecoder): AuthRequest.LoginWithToken = AuthRequest.LoginWithToken.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<AuthRequest.LoginWithToken> by lazy {
                val fieldsList = ArrayList<FieldDescriptor<AuthRequest.LoginWithToken, *>>(1)
                fieldsList.apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "token",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "token",
                            value = AuthRequest.LoginWithToken::token
                        )
                    )
                }
                MessageDescriptor(
                    fullName = "stremio.core.types.AuthRequest.LoginWithToken",
                    messageClass = AuthRequest.LoginWithToken::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
        }
    }
}

/**
 * When both sides hold the same case, the nested messages merge through their own plus. Otherwise
 * the right operand's case wins unless it has none: with this = Login(a), a plus.type of null
 * keeps Login(a), while LoginWithToken(t) replaces it.
 */
private fun AuthRequest.protoMergeImpl(plus: Message?): AuthRequest = (plus as? AuthRequest)?.let {
    it.copy(
        type = when {
            type is AuthRequest.Type.Login && plus.type is AuthRequest.Type.Login ->
                AuthRequest.Type.Login(type.value + plus.type.value)
            type is AuthRequest.Type.LoginWithToken && plus.type is AuthRequest.Type.LoginWithToken ->
                AuthRequest.Type.LoginWithToken(type.value + plus.type.value)
            else -> plus.type ?: type
        },
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Only the last one-of field on the wire survives. If field 1 and then field 2 arrive, type ends
 * as LoginWithToken, and the value arrives already decoded as the nested message type.
 */
private fun AuthRequest.Companion.decodeWithImpl(u: MessageDecoder): AuthRequest {
    var type: AuthRequest.Type<*>? = null

    // Field numbers other than 1 and 2 are left to the reader, whose result becomes unknownFields.
    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> type = AuthRequest.Type.Login(fieldVal as AuthRequest.Login)
            2 -> type = AuthRequest.Type.LoginWithToken(fieldVal as AuthRequest.LoginWithToken)
        }
    }
    // There is no required-field check here, so an empty input yields a request with a null type.
    return AuthRequest(type = type, unknownFields = unknownFields)
}

/**
 * email, password and facebook come from plus; only unknown fields are combined, and plus wins on
 * equal numbers.
 */
private fun AuthRequest.Login.protoMergeImpl(plus: Message?): AuthRequest.Login = (plus as? AuthRequest.Login)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Nullable locals let the checks below detect a field that never arrived, including the Boolean,
 * where a false value would otherwise look the same as an absent one.
 */
private fun AuthRequest.Login.Companion.decodeWithImpl(u: MessageDecoder): AuthRequest.Login {
    var email: String? = null
    var password: String? = null
    var facebook: Boolean? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> email = fieldVal as String
            2 -> password = fieldVal as String
            3 -> facebook = fieldVal as Boolean
        }
    }
    // Checked in the order email, password, facebook, and the exception names the first one
    // missing.
    if (email == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("email")
    if (password == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("password")
    if (facebook == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("facebook")
    // !! is needed because locals captured and reassigned in the lambda are not smart-cast.
    return AuthRequest.Login(email = email!!, password = password!!, facebook = facebook!!, unknownFields = unknownFields)
}

/**
 * token always comes from plus.
 */
private fun AuthRequest.LoginWithToken.protoMergeImpl(plus: Message?): AuthRequest.LoginWithToken = (plus as? AuthRequest.LoginWithToken)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Decodes field 1 as the token and fails with a missing-field error when it never arrives.
 */
private fun AuthRequest.LoginWithToken.Companion.decodeWithImpl(u: MessageDecoder): AuthRequest.LoginWithToken {
    var token: String? = null

    val unknownFields = u.readMessage(this) { fieldNum: Int, fieldVal: Any ->
        when (fieldNum) {
            1 -> token = fieldVal as String
        }
    }
    if (token == null) throw obnerio.InvalidProtocolBufferException.missingRequiredField("token")
    return AuthRequest.LoginWithToken(token = token!!, unknownFields = unknownFields)
}
