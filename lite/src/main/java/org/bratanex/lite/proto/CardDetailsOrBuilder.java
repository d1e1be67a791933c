package org.bratanex.lite.proto;

/**
 * Read-only accessors shared by the message and its builder. Each string field also has a Bytes
 * accessor for its raw UTF-8 form. Only the message fields dateOfBirth and postalAddress have
 * has-methods, because proto3 scalars carry no presence, so an unset gender reads as 0. Field
 * numbers do not follow declaration order.
 */
public interface CardDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.bratanex.lite.CardDetails)
    com.google.protobuf.MessageLiteOrBuilder {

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
   * <code>.org.bratanex.lite.Date dateOfBirth = 4;</code>
   */
  boolean hasDateOfBirth();

  /**
   * <code>.org.bratanex.lite.Date dateOfBirth = 4;</code>
   */
  Date getDateOfBirth();

  /**
   * <code>int32 gender = 7;</code>
   */
  int getGender();

  /**
   * <code>.org.bratanex.lite.PostalAddress postalAddress = 10;</code>
   */
  boolean hasPostalAddress();

  /**
   * <code>.org.bratanex.lite.PostalAddress postalAddress = 10;</code>
   */
  PostalAddress getPostalAddress();

  /**
   * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
   */
  java.util.List<Pair> getExtraList();

  /**
   * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
   */
  int getExtraCount();

  /**
   * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
   */
  Pair getExtra(int index);

  /**
   * <code>int64 createdAt = 6;</code>
   */
  long getCreatedAt();
}
