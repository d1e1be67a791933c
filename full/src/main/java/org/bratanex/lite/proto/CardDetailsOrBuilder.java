package org.bratanex.lite.proto;

import java.util.List;

/**
 * Read access shared by the CardDetails message and its builder. String fields have both a String
 * and a UTF-8 ByteString getter. Only the message-typed fields (dateOfBirth, postalAddress) have a
 * has-method. Scalar and string fields read as 0 or "" when unset, so "unset" and "set to the
 * default" look the same. The numbers in each field comment are wire tags, not declaration order:
 * UIN is 9 although it is declared first.
 */
public interface CardDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:idpass.CardDetails)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string UIN = 9;</code>
     */
    String getUIN();

    /**
     * <code>string UIN = 9;</code>
     */
    com.google.protobuf.ByteString getUINBytes();

    /**
     * <code>string fullName = 8;</code>
     */
    String getFullName();

    /**
     * <code>string fullName = 8;</code>
     */
    com.google.protobuf.ByteString getFullNameBytes();

    /**
     * <code>string surName = 1;</code>
     */
    String getSurName();

    /**
     * <code>string surName = 1;</code>
     */
    com.google.protobuf.ByteString getSurNameBytes();

    /**
     * <code>string givenName = 2;</code>
     */
    String getGivenName();

    /**
     * <code>string givenName = 2;</code>
     */
    com.google.protobuf.ByteString getGivenNameBytes();

    /**
     * <code>string placeOfBirth = 3;</code>
     */
    String getPlaceOfBirth();

    /**
     * <code>string placeOfBirth = 3;</code>
     */
    com.google.protobuf.ByteString getPlaceOfBirthBytes();

    /**
     * <code>.idpass.Date dateOfBirth = 4;</code>
     * @return Whether the dateOfBirth field is set.
     */
    boolean hasDateOfBirth();

    /**
     * <code>.idpass.Date dateOfBirth = 4;</code>
     * @return The dateOfBirth.
     */
    Date getDateOfBirth();

    /**
     * <code>.idpass.Date dateOfBirth = 4;</code>
     */
    DateOrBuilder getDateOfBirthOrBuilder();

    /**
     * <code>int32 gender = 7;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>.idpass.PostalAddress postalAddress = 10;</code>
     * @return Whether the postalAddress field is set.
     */
    boolean hasPostalAddress();

    /**
     * <code>.idpass.PostalAddress postalAddress = 10;</code>
     * @return The postalAddress.
     */
    PostalAddress getPostalAddress();

    /**
     * <code>.idpass.PostalAddress postalAddress = 10;</code>
     */
    PostalAddressOrBuilder getPostalAddressOrBuilder();

    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    List<Pair> getExtraList();

    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    List<? extends PairOrBuilder> getExtraOrBuilderList();

    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    int getExtraCount();

    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    Pair getExtra(int index);

    /**
     * <code>repeated .idpass.Pair extra = 5;</code>
     */
    PairOrBuilder getExtraOrBuilder(int index);

    /**
     * <code>int64 createdAt = 6;</code>
     * @return The createdAt.
     */
    long getCreatedAt();
}
