package org.ellazo.proto;

import com.google.protobuf.ByteString;

import java.util.List;

import org.bratanex.lite.proto.Date;
import org.bratanex.lite.proto.Pair;
import org.bratanex.lite.proto.PostalAddress;

/**
 * Read-only accessors for an Ident message. Each string field has a String getter and a ByteString
 * getter over the same value. Only the message fields dateOfBirth, photos and postalAddress have
 * has methods. For the strings, photo and gender, an empty or zero value cannot be told apart from
 * an unset one. Indexed getters accept 0 up to count minus one.
 */
public interface IdentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Ident)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string surName = 1;</code>
   */
  String getSurName();

  /**
   * <code>string surName = 1;</code>
   */
  ByteString getSurNameBytes();

  /**
   * <code>string givenName = 2;</code>
   */
  String getGivenName();

  /**
   * <code>string givenName = 2;</code>
   */
  ByteString getGivenNameBytes();

  /**
   * <code>string placeOfBirth = 3;</code>
   */
  String getPlaceOfBirth();

  /**
   * <code>string placeOfBirth = 3;</code>
   */
  ByteString getPlaceOfBirthBytes();

  /**
   * <code>string pin = 4;</code>
   */
  String getPin();

  /**
   * <code>string pin = 4;</code>
   */
  ByteString getPinBytes();

  /**
   * <code>.Date dateOfBirth = 5;</code>
   */
  boolean hasDateOfBirth();

  /**
   * <code>.Date dateOfBirth = 5;</code>
   */
  Date getDateOfBirth();

  /**
   * <code>.byteArrays photos = 6;</code>
   */
  boolean hasPhotos();

  /**
   * <code>.byteArrays photos = 6;</code>
   */
  byteArrays getPhotos();

  /**
   * <code>bytes photo = 7;</code>
   */
  ByteString getPhoto();

  /**
   * <code>repeated .Pair privExtra = 8;</code>
   */
  List<Pair> getPrivExtraList();

  /**
   * <code>repeated .Pair privExtra = 8;</code>
   */
  int getPrivExtraCount();

  /**
   * <code>repeated .Pair privExtra = 8;</code>
   */
  Pair getPrivExtra(int index);

  /**
   * <code>repeated .Pair pubExtra = 9;</code>
   */
  List<Pair> getPubExtraList();

  /**
   * <code>repeated .Pair pubExtra = 9;</code>
   */
  int getPubExtraCount();

  /**
   * <code>repeated .Pair pubExtra = 9;</code>
   */
  Pair getPubExtra(int index);

  /**
   * <code>string UIN = 10;</code>
   */
  String getUIN();

  /**
   * <code>string UIN = 10;</code>
   */
  ByteString getUINBytes();

  /**
   * <code>string fullName = 11;</code>
   */
  String getFullName();

  /**
   * <code>string fullName = 11;</code>
   */
  ByteString getFullNameBytes();

  /**
   * <code>int32 gender = 12;</code>
   */
  int getGender();

  /**
   * <code>.PostalAddress postalAddress = 13;</code>
   */
  boolean hasPostalAddress();

  /**
   * <code>.PostalAddress postalAddress = 13;</code>
   */
  PostalAddress getPostalAddress();
}
