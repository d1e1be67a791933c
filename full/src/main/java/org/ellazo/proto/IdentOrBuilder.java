package org.ellazo.proto;

import java.util.List;

import org.bratanex.lite.proto.Date;
import org.bratanex.lite.proto.DateOrBuilder;
import org.bratanex.lite.proto.Pair;
import org.bratanex.lite.proto.PairOrBuilder;
import org.bratanex.lite.proto.PostalAddress;
import org.bratanex.lite.proto.PostalAddressOrBuilder;

/**
 * Read accessors for the api.Ident fields, shared by the message and its builder, so code that
 * only reads can take either one. Each string field has two getters: the decoded String and the
 * raw ByteString. Fields 5, 6 and 13 are nested messages, so they also have a has method. Without
 * that check, an unset one reads as its default instance, which looks the same as one explicitly
 * set to its defaults. Fields with no has method cannot tell unset from default. An unset string
 * reads as the empty string, photo reads as an empty ByteString, and gender reads as 0, so a
 * gender of 0 looks the same as no gender given. The repeated Pair fields privExtra and pubExtra
 * each have a list getter, a count and indexed getters. They also have OrBuilder forms, which can
 * expose nested builders when read from a builder.
 */
public interface IdentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:api.Ident)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * sur name
   * </pre>
   *
   * <code>string surName = 1;</code>
   * @return The surName.
   */
  String getSurName();

  /**
   * <pre>
   * sur name
   * </pre>
   *
   * <code>string surName = 1;</code>
   * @return The bytes for surName.
   */
  com.google.protobuf.ByteString getSurNameBytes();

  /**
   * <pre>
   * given name
   * </pre>
   *
   * <code>string givenName = 2;</code>
   * @return The givenName.
   */
  String getGivenName();

  /**
   * <pre>
   * given name
   * </pre>
   *
   * <code>string givenName = 2;</code>
   * @return The bytes for givenName.
   */
  com.google.protobuf.ByteString getGivenNameBytes();

  /**
   * <pre>
   * place of birth
   * </pre>
   *
   * <code>string placeOfBirth = 3;</code>
   * @return The placeOfBirth.
   */
  String getPlaceOfBirth();

  /**
   * <pre>
   * place of birth
   * </pre>
   *
   * <code>string placeOfBirth = 3;</code>
   * @return The bytes for placeOfBirth.
   */
  com.google.protobuf.ByteString getPlaceOfBirthBytes();

  /**
   * <pre>
   * personal identification number
   * </pre>
   *
   * <code>string pin = 4;</code>
   * @return The pin.
   */
  String getPin();

  /**
   * <pre>
   * personal identification number
   * </pre>
   *
   * <code>string pin = 4;</code>
   * @return The bytes for pin.
   */
  com.google.protobuf.ByteString getPinBytes();

  /**
   * <pre>
   * date of birth
   * </pre>
   *
   * <code>Date dateOfBirth = 5;</code>
   * @return Whether the dateOfBirth field is set.
   */
  boolean hasDateOfBirth();

  /**
   * <pre>
   * date of birth
   * </pre>
   *
   * <code>Date dateOfBirth = 5;</code>
   * @return The dateOfBirth.
   */
  Date getDateOfBirth();

  /**
   * <pre>
   * date of birth
   * </pre>
   *
   * <code>Date dateOfBirth = 5;</code>
   */
  DateOrBuilder getDateOfBirthOrBuilder();

  /**
   * <pre>
   * photos
   * </pre>
   *
   * <code>.api.byteArrays photos = 6;</code>
   * @return Whether the photos field is set.
   */
  boolean hasPhotos();

  /**
   * <pre>
   * photos
   * </pre>
   *
   * <code>.api.byteArrays photos = 6;</code>
   * @return The photos.
   */
  byteArrays getPhotos();

  /**
   * <pre>
   * photos
   * </pre>
   *
   * <code>.api.byteArrays photos = 6;</code>
   */
  byteArraysOrBuilder getPhotosOrBuilder();

  /**
   * <pre>
   * photo (raw bytes)
   * </pre>
   *
   * <code>bytes photo = 7;</code>
   * @return The photo.
   */
  com.google.protobuf.ByteString getPhoto();

  /**
   * <pre>
   * private extra fields
   * </pre>
   *
   * <code>repeated Pair privExtra = 8;</code>
   */
  List<Pair> getPrivExtraList();

  /**
   * <pre>
   * private extra fields
   * </pre>
   *
   * <code>repeated Pair privExtra = 8;</code>
   */
  List<? extends PairOrBuilder> getPrivExtraOrBuilderList();

  /**
   * <pre>
   * private extra fields
   * </pre>
   *
   * <code>repeated Pair privExtra = 8;</code>
   */
  int getPrivExtraCount();

  /**
   * <pre>
   * private extra fields
   * </pre>
   *
   * <code>repeated Pair privExtra = 8;</code>
   */
  Pair getPrivExtra(int index);

  /**
   * <pre>
   * private extra fields
   * </pre>
   *
   * <code>repeated Pair privExtra = 8;</code>
   */
  PairOrBuilder getPrivExtraOrBuilder(int index);

  /**
   * <pre>
   * public extra fields
   * </pre>
   *
   * <code>repeated Pair pubExtra = 9;</code>
   */
  List<Pair> getPubExtraList();

  /**
   * <pre>
   * public extra fields
   * </pre>
   *
   * <code>repeated Pair pubExtra = 9;</code>
   */
  List<? extends PairOrBuilder> getPubExtraOrBuilderList();

  /**
   * <pre>
   * public extra fields
   * </pre>
   *
   * <code>repeated Pair pubExtra = 9;</code>
   */
  int getPubExtraCount();

  /**
   * <pre>
   * public extra fields
   * </pre>
   *
   * <code>repeated Pair pubExtra = 9;</code>
   */
  Pair getPubExtra(int index);

  /**
   * <pre>
   * public extra fields
   * </pre>
   *
   * <code>repeated Pair pubExtra = 9;</code>
   */
  PairOrBuilder getPubExtraOrBuilder(int index);

  /**
   * <pre>
   * universal identification number
   * </pre>
   *
   * <code>string UIN = 10;</code>
   * @return The uIN.
   */
  String getUIN();

  /**
   * <pre>
   * universal identification number
   * </pre>
   *
   * <code>string UIN = 10;</code>
   * @return The bytes for uIN.
   */
  com.google.protobuf.ByteString getUINBytes();

  /**
   * <pre>
   * full name
   * </pre>
   *
   * <code>string fullName = 11;</code>
   * @return The fullName.
   */
  String getFullName();

  /**
   * <pre>
   * full name
   * </pre>
   *
   * <code>string fullName = 11;</code>
   * @return The bytes for fullName.
   */
  com.google.protobuf.ByteString getFullNameBytes();

  /**
   * <pre>
   * gender
   * </pre>
   *
   * <code>int32 gender = 12;</code>
   * @return The gender.
   */
  int getGender();

  /**
   * <pre>
   * postalAddress address
   * </pre>
   *
   * <code>PostalAddress postalAddress = 13;</code>
   * @return Whether the postalAddress field is set.
   */
  boolean hasPostalAddress();

  /**
   * <pre>
   * postalAddress address
   * </pre>
   *
   * <code>PostalAddress postalAddress = 13;</code>
   * @return The postalAddress.
   */
  PostalAddress getPostalAddress();

  /**
   * <pre>
   * postalAddress address
   * </pre>
   *
   * <code>PostalAddress postalAddress = 13;</code>
   */
  PostalAddressOrBuilder getPostalAddressOrBuilder();
}
