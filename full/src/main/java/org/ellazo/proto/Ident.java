package org.ellazo.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.bratanex.lite.proto.Date;
import org.bratanex.lite.proto.DateOrBuilder;
import org.bratanex.lite.proto.Pair;
import org.bratanex.lite.proto.PairOrBuilder;
import org.bratanex.lite.proto.PostalAddress;
import org.bratanex.lite.proto.PostalAddressOrBuilder;

/**
 * <pre>
 * Ident represent personal information
 * </pre>
 *
 * Protobuf type {@code api.Ident}
 */
public final  class Ident extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:api.Ident)
    IdentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Ident.newBuilder() to construct.
  private Ident(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field starts at its proto3 default. Message fields stay null, which means unset, and
   * their getters return default instances instead.
   */
  private Ident() {
    surName_ = "";
    givenName_ = "";
    placeOfBirth_ = "";
    pin_ = "";
    photo_ = com.google.protobuf.ByteString.EMPTY;
    // This is the immutable shared empty list. The parser and the builder replace it before any
    // add.
    privExtra_ = java.util.Collections.emptyList();
    pubExtra_ = java.util.Collections.emptyList();
    uIN_ = "";
    fullName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Ident();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Ident(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused up front, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that privExtra_ has been replaced by a private ArrayList, and bit 0x2 does
    // the same for pubExtra_. Until a bit is set, the list is still the shared empty list from the
    // no-arg constructor, and adding to that list would throw.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type. For example, 10 is
        // field 1 with type 2 (length-delimited), 96 is field 12 with type 0 (varint), and 106 is
        // field 13 with type 2. A tag of 0 means the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // This read rejects bytes that are not valid UTF-8 and fails the whole parse.
            String s = input.readStringRequireUtf8();

            // A later occurrence of the same string field overwrites an earlier one. The last
            // value wins.
            surName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            givenName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            placeOfBirth_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            pin_ = s;
            break;
          }
          case 42: {
            Date.Builder subBuilder = null;
            // If field 5 appears more than once in the stream, the new value is merged into the
            // earlier one instead of replacing it. Only a first occurrence is taken as read.
            if (dateOfBirth_ != null) {
              subBuilder = dateOfBirth_.toBuilder();
            }
            dateOfBirth_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateOfBirth_);
              dateOfBirth_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            byteArrays.Builder subBuilder = null;
            // Repeated occurrences of field 6 merge into the earlier value, the same as
            // dateOfBirth.
            if (photos_ != null) {
              subBuilder = photos_.toBuilder();
            }
            photos_ = input.readMessage(byteArrays.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(photos_);
              photos_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {

            // A repeated field 7 replaces the earlier bytes; bytes are not concatenated.
            photo_ = input.readBytes();
            break;
          }
          case 66: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              privExtra_ = new java.util.ArrayList<Pair>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of tag 66 appends one Pair, so the list keeps its order on the wire
            // and may hold duplicates.
            privExtra_.add(
                input.readMessage(Pair.parser(), extensionRegistry));
            break;
          }
          case 74: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              pubExtra_ = new java.util.ArrayList<Pair>();
              mutable_bitField0_ |= 0x00000002;
            }
            pubExtra_.add(
                input.readMessage(Pair.parser(), extensionRegistry));
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            uIN_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            fullName_ = s;
            break;
          }
          case 96: {

            gender_ = input.readInt32();
            break;
          }
          case 106: {
            PostalAddress.Builder subBuilder = null;
            // Repeated occurrences of field 13 merge into the earlier value, the same as
            // dateOfBirth.
            if (postalAddress_ != null) {
              subBuilder = postalAddress_.toBuilder();
            }
            postalAddress_ = input.readMessage(PostalAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(postalAddress_);
              postalAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out by writeTo.
            // A false result, such as an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that callers such as
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException. The unfinished message is attached to that exception as
      // well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so a partly parsed message attached to the
      // exception also has read-only lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        privExtra_ = java.util.Collections.unmodifiableList(privExtra_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        pubExtra_ = java.util.Collections.unmodifiableList(pubExtra_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.ellazo.proto.Api.internal_static_api_Ident_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.ellazo.proto.Api.internal_static_api_Ident_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Ident.class, Ident.Builder.class);
  }

  public static final int SURNAME_FIELD_NUMBER = 1;
  /**
   * This holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches
   * the result in place, so later calls of the same kind skip the conversion. It is volatile so
   * that a cached form written by one thread is seen whole by another.
   */
  private volatile Object surName_;
  /**
   * <pre>
   * sur name
   * </pre>
   *
   * <code>string surName = 1;</code>
   * @return The surName.
   */
  @Override
  public String getSurName() {
    // The field is read once into a local because another thread may swap its String or ByteString
    // form between the type check and the cast.
    Object ref = surName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      surName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * sur name
   * </pre>
   *
   * <code>string surName = 1;</code>
   * @return The bytes for surName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSurNameBytes() {
    // This caches the encoded bytes. writeTo and getSerializedSize call it for every non-empty
    // string, so the encoding is done at most once per field.
    Object ref = surName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      surName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GIVENNAME_FIELD_NUMBER = 2;
  private volatile Object givenName_;
  /**
   * <pre>
   * given name
   * </pre>
   *
   * <code>string givenName = 2;</code>
   * @return The givenName.
   */
  @Override
  public String getGivenName() {
    Object ref = givenName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      givenName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * given name
   * </pre>
   *
   * <code>string givenName = 2;</code>
   * @return The bytes for givenName.
   */
  @Override
  public com.google.protobuf.ByteString
      getGivenNameBytes() {
    Object ref = givenName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      givenName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLACEOFBIRTH_FIELD_NUMBER = 3;
  private volatile Object placeOfBirth_;
  /**
   * <pre>
   * place of birth
   * </pre>
   *
   * <code>string placeOfBirth = 3;</code>
   * @return The placeOfBirth.
   */
  @Override
  public String getPlaceOfBirth() {
    Object ref = placeOfBirth_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      placeOfBirth_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * place of birth
   * </pre>
   *
   * <code>string placeOfBirth = 3;</code>
   * @return The bytes for placeOfBirth.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlaceOfBirthBytes() {
    Object ref = placeOfBirth_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      placeOfBirth_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PIN_FIELD_NUMBER = 4;
  private volatile Object pin_;
  /**
   * <pre>
   * personal identification number
   * </pre>
   *
   * <code>string pin = 4;</code>
   * @return The pin.
   */
  @Override
  public String getPin() {
    Object ref = pin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pin_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * personal identification number
   * </pre>
   *
   * <code>string pin = 4;</code>
   * @return The bytes for pin.
   */
  @Override
  public com.google.protobuf.ByteString
      getPinBytes() {
    Object ref = pin_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pin_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATEOFBIRTH_FIELD_NUMBER = 5;
  private Date dateOfBirth_;
  /**
   * <pre>
   * date of birth
   * </pre>
   *
   * <code>Date dateOfBirth = 5;</code>
   * @return Whether the dateOfBirth field is set.
   */
  @Override
  public boolean hasDateOfBirth() {
    // Presence here is tracked only by null. Getters never return null, so hasDateOfBirth is the
    // only way to tell whether the field was set.
    return dateOfBirth_ != null;
  }
  /**
   * <pre>
   * date of birth
   * </pre>
   *
   * <code>Date dateOfBirth = 5;</code>
   * @return The dateOfBirth.
   */
  @Override
  public Date getDateOfBirth() {
    // An unset field reads as the default instance rather than null.
    return dateOfBirth_ == null ? Date.getDefaultInstance() : dateOfBirth_;
  }
  /**
   * <pre>
   * date of birth
   * </pre>
   *
   * <code>Date dateOfBirth = 5;</code>
   */
  @Override
  public DateOrBuilder getDateOfBirthOrBuilder() {
    return getDateOfBirth();
  }

  public static final int PHOTOS_FIELD_NUMBER = 6;
  private byteArrays photos_;
  /**
   * <pre>
   * photos
   * </pre>
   *
   * <code>.api.byteArrays photos = 6;</code>
   * @return Whether the photos field is set.
   */
  @Override
  public boolean hasPhotos() {
    return photos_ != null;
  }
  /**
   * <pre>
   * photos
   * </pre>
   *
   * <code>.api.byteArrays photos = 6;</code>
   * @return The photos.
   */
  @Override
  public byteArrays getPhotos() {
    return photos_ == null ? byteArrays.getDefaultInstance() : photos_;
  }
  /**
   * <pre>
   * photos
   * </pre>
   *
   * <code>.api.byteArrays photos = 6;</code>
   */
  @Override
  public byteArraysOrBuilder getPhotosOrBuilder() {
    return getPhotos();
  }

  public static final int PHOTO_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString photo_;
  /**
   * <pre>
   * photo (raw bytes)
   * </pre>
   *
   * <code>bytes photo = 7;</code>
   * @return The photo.
   */
  @Override
  public com.google.protobuf.ByteString getPhoto() {
    return photo_;
  }

  public static final int PRIVEXTRA_FIELD_NUMBER = 8;
  private List<Pair> privExtra_;
  /**
   * <pre>
   * private extra fields
   * </pre>
   *
   * <code>repeated Pair privExtra = 8;</code>
   */
  @Override
  public List<Pair> getPrivExtraList() {
    // After parsing or buildPartial, this list is read-only, so callers cannot change the message
    // through it.
    return privExtra_;
  }
  /**
   * <pre>
   * private extra fields
   * </pre>
   *
   * <code>repeated Pair privExtra = 8;</code>
   */
  @Override
  public List<? extends PairOrBuilder>
      getPrivExtraOrBuilderList() {
    return privExtra_;
  }
  /**
   * <pre>
   * private extra fields
   * </pre>
   *
   * <code>repeated Pair privExtra = 8;</code>
   */
  @Override
  public int getPrivExtraCount() {
    return privExtra_.size();
  }
  /**
   * <pre>
   * private extra fields
   * </pre>
   *
   * <code>repeated Pair privExtra = 8;</code>
   */
  @Override
  public Pair getPrivExtra(int index) {
    // An index out of range throws from List.get.
    return privExtra_.get(index);
  }
  /**
   * <pre>
   * private extra fields
   * </pre>
   *
   * <code>repeated Pair privExtra = 8;</code>
   */
  @Override
  public PairOrBuilder getPrivExtraOrBuilder(
      int index) {
    return privExtra_.get(index);
  }

  public static final int PUBEXTRA_FIELD_NUMBER = 9;
  private List<Pair> pubExtra_;
  /**
   * <pre>
   * public extra fields
   * </pre>
   *
   * <code>repeated Pair pubExtra = 9;</code>
   */
  @Override
  public List<Pair> getPubExtraList() {
    return pubExtra_;
  }
  /**
   * <pre>
   * public extra fields
   * </pre>
   *
   * <code>repeated Pair pubExtra = 9;</code>
   */
  @Override
  public List<? extends PairOrBuilder>
      getPubExtraOrBuilderList() {
    return pubExtra_;
  }
  /**
   * <pre>
   * public extra fields
   * </pre>
   *
   * <code>repeated Pair pubExtra = 9;</code>
   */
  @Override
  public int getPubExtraCount() {
    return pubExtra_.size();
  }
  /**
   * <pre>
   * public extra fields
   * </pre>
   *
   * <code>repeated Pair pubExtra = 9;</code>
   */
  @Override
  public Pair getPubExtra(int index) {
    return pubExtra_.get(index);
  }
  /**
   * <pre>
   * public extra fields
   * </pre>
   *
   * <code>repeated Pair pubExtra = 9;</code>
   */
  @Override
  public PairOrBuilder getPubExtraOrBuilder(
      int index) {
    return pubExtra_.get(index);
  }

  public static final int UIN_FIELD_NUMBER = 10;
  private volatile Object uIN_;
  /**
   * <pre>
   * universal identification number
   * </pre>
   *
   * <code>string UIN = 10;</code>
   * @return The uIN.
   */
  @Override
  public String getUIN() {
    Object ref = uIN_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      uIN_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * universal identification number
   * </pre>
   *
   * <code>string UIN = 10;</code>
   * @return The bytes for uIN.
   */
  @Override
  public com.google.protobuf.ByteString
      getUINBytes() {
    Object ref = uIN_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uIN_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FULLNAME_FIELD_NUMBER = 11;
  private volatile Object fullName_;
  /**
   * <pre>
   * full name
   * </pre>
   *
   * <code>string fullName = 11;</code>
   * @return The fullName.
   */
  @Override
  public String getFullName() {
    Object ref = fullName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fullName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * full name
   * </pre>
   *
   * <code>string fullName = 11;</code>
   * @return The bytes for fullName.
   */
  @Override
  public com.google.protobuf.ByteString
      getFullNameBytes() {
    Object ref = fullName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fullName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GENDER_FIELD_NUMBER = 12;
  private int gender_;
  /**
   * <pre>
   * gender
   * </pre>
   *
   * <code>int32 gender = 12;</code>
   * @return The gender.
   */
  @Override
  public int getGender() {
    return gender_;
  }

  public static final int POSTALADDRESS_FIELD_NUMBER = 13;
  private PostalAddress postalAddress_;
  /**
   * <pre>
   * postalAddress address
   * </pre>
   *
   * <code>PostalAddress postalAddress = 13;</code>
   * @return Whether the postalAddress field is set.
   */
  @Override
  public boolean hasPostalAddress() {
    return postalAddress_ != null;
  }
  /**
   * <pre>
   * postalAddress address
   * </pre>
   *
   * <code>PostalAddress postalAddress = 13;</code>
   * @return The postalAddress.
   */
  @Override
  public PostalAddress getPostalAddress() {
    return postalAddress_ == null ? PostalAddress.getDefaultInstance() : postalAddress_;
  }
  /**
   * <pre>
   * postalAddress address
   * </pre>
   *
   * <code>PostalAddress postalAddress = 13;</code>
   */
  @Override
  public PostalAddressOrBuilder getPostalAddressOrBuilder() {
    return getPostalAddress();
  }

  /**
   * -1 means unknown, 0 false and 1 true. This message has no required fields, so the answer is
   * always true once checked.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 rules apply here: strings and bytes that are empty and a gender of 0 are left out of
    // the output. A decoder therefore cannot tell "set to empty" from "not set" for those fields.
    if (!getSurNameBytes().isEmpty()) {
      // The field itself is passed rather than the String, so a cached ByteString is written
      // without encoding it again.
      GeneratedMessageV3.writeString(output, 1, surName_);
    }
    if (!getGivenNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, givenName_);
    }
    if (!getPlaceOfBirthBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, placeOfBirth_);
    }
    if (!getPinBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, pin_);
    }
    // Message fields are written whenever they are set, even when they hold only default values.
    // hasX therefore survives a round trip through bytes.
    if (dateOfBirth_ != null) {
      output.writeMessage(5, getDateOfBirth());
    }
    if (photos_ != null) {
      output.writeMessage(6, getPhotos());
    }
    if (!photo_.isEmpty()) {
      output.writeBytes(7, photo_);
    }
    // Every list element is written as its own tag-8 record. This is the format the parser's case
    // 66 reads back.
    for (int i = 0; i < privExtra_.size(); i++) {
      output.writeMessage(8, privExtra_.get(i));
    }
    for (int i = 0; i < pubExtra_.size(); i++) {
      output.writeMessage(9, pubExtra_.get(i));
    }
    if (!getUINBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, uIN_);
    }
    if (!getFullNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, fullName_);
    }
    if (gender_ != 0) {
      output.writeInt32(12, gender_);
    }
    if (postalAddress_ != null) {
      output.writeMessage(13, getPostalAddress());
    }
    // Unknown fields read during parsing are written after the known ones, so data this class does
    // not model is kept.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The result is cached for good, which is sound only because a
    // built Ident never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must skip exactly the same fields that writeTo skips, or the reported size will not
    // match the bytes written.
    if (!getSurNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, surName_);
    }
    if (!getGivenNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, givenName_);
    }
    if (!getPlaceOfBirthBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, placeOfBirth_);
    }
    if (!getPinBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, pin_);
    }
    if (dateOfBirth_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getDateOfBirth());
    }
    if (photos_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getPhotos());
    }
    if (!photo_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(7, photo_);
    }
    for (int i = 0; i < privExtra_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, privExtra_.get(i));
    }
    for (int i = 0; i < pubExtra_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, pubExtra_.get(i));
    }
    if (!getUINBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, uIN_);
    }
    if (!getFullNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, fullName_);
    }
    if (gender_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, gender_);
    }
    if (postalAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getPostalAddress());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall through to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof Ident)) {
      return super.equals(obj);
    }
    Ident other = (Ident) obj;

    if (!getSurName()
        .equals(other.getSurName())) return false;
    if (!getGivenName()
        .equals(other.getGivenName())) return false;
    if (!getPlaceOfBirth()
        .equals(other.getPlaceOfBirth())) return false;
    if (!getPin()
        .equals(other.getPin())) return false;
    // An unset message field and one set to its default instance are not equal, even though their
    // getters return equal values.
    if (hasDateOfBirth() != other.hasDateOfBirth()) return false;
    if (hasDateOfBirth()) {
      if (!getDateOfBirth()
          .equals(other.getDateOfBirth())) return false;
    }
    if (hasPhotos() != other.hasPhotos()) return false;
    if (hasPhotos()) {
      if (!getPhotos()
          .equals(other.getPhotos())) return false;
    }
    if (!getPhoto()
        .equals(other.getPhoto())) return false;
    // List equality depends on order: the same Pairs in a different order make the two Idents
    // unequal.
    if (!getPrivExtraList()
        .equals(other.getPrivExtraList())) return false;
    if (!getPubExtraList()
        .equals(other.getPubExtraList())) return false;
    if (!getUIN()
        .equals(other.getUIN())) return false;
    if (!getFullName()
        .equals(other.getFullName())) return false;
    if (getGender()
        != other.getGender()) return false;
    if (hasPostalAddress() != other.hasPostalAddress()) return false;
    if (hasPostalAddress()) {
      if (!getPostalAddress()
          .equals(other.getPostalAddress())) return false;
    }
    // Two Idents with the same known fields but different unknown fields compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed". A hash that truly works out to 0 is recomputed on every call,
    // which costs time but still gives the right value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps Idents from colliding with other message types that hold the
    // same field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SURNAME_FIELD_NUMBER;
    hash = (53 * hash) + getSurName().hashCode();
    hash = (37 * hash) + GIVENNAME_FIELD_NUMBER;
    hash = (53 * hash) + getGivenName().hashCode();
    hash = (37 * hash) + PLACEOFBIRTH_FIELD_NUMBER;
    hash = (53 * hash) + getPlaceOfBirth().hashCode();
    hash = (37 * hash) + PIN_FIELD_NUMBER;
    hash = (53 * hash) + getPin().hashCode();
    // Unset message fields and empty lists add nothing to the hash, just as equals ignores them.
    // This keeps equal objects hashing the same.
    if (hasDateOfBirth()) {
      hash = (37 * hash) + DATEOFBIRTH_FIELD_NUMBER;
      hash = (53 * hash) + getDateOfBirth().hashCode();
    }
    if (hasPhotos()) {
      hash = (37 * hash) + PHOTOS_FIELD_NUMBER;
      hash = (53 * hash) + getPhotos().hashCode();
    }
    hash = (37 * hash) + PHOTO_FIELD_NUMBER;
    hash = (53 * hash) + getPhoto().hashCode();
    if (getPrivExtraCount() > 0) {
      hash = (37 * hash) + PRIVEXTRA_FIELD_NUMBER;
      hash = (53 * hash) + getPrivExtraList().hashCode();
    }
    if (getPubExtraCount() > 0) {
      hash = (37 * hash) + PUBEXTRA_FIELD_NUMBER;
      hash = (53 * hash) + getPubExtraList().hashCode();
    }
    hash = (37 * hash) + UIN_FIELD_NUMBER;
    hash = (53 * hash) + getUIN().hashCode();
    hash = (37 * hash) + FULLNAME_FIELD_NUMBER;
    hash = (53 * hash) + getFullName().hashCode();
    hash = (37 * hash) + GENDER_FIELD_NUMBER;
    // The raw int is added directly; with a gender of 0, only the field number adds to the hash.
    hash = (53 * hash) + getGender();
    if (hasPostalAddress()) {
      hash = (37 * hash) + POSTALADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getPostalAddress().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Ident parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ident parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ident parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ident parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ident parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ident parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ident parseFrom(InputStream input)
      throws IOException {
    // Stream parsing keeps the original IOException instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Ident parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix first, then exactly that many bytes as one Ident, so several
   * messages can be read from one stream in turn.
   */
  public static Ident parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Ident parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Ident parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Ident parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // This reuses the toBuilder shortcut, so a new builder starts from the empty state without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Ident prototype) {
    // This copies the prototype's non-default fields onto an empty builder. The prototype itself
    // is left as it is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so this skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Ident represent personal information
   * </pre>
   *
   * Protobuf type {@code api.Ident}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:api.Ident)
      IdentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.ellazo.proto.Api.internal_static_api_Ident_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.ellazo.proto.Api.internal_static_api_Ident_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Ident.class, Ident.Builder.class);
    }

    // Construct using org.ellazo.proto.Ident.newBuilder()
    private Builder() {
      // Building with field builders is off by default, so plain fields are used until a nested
      // builder is asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the list builders are created eagerly, and the plain
     * privExtra_ and pubExtra_ fields become null from then on.
     */
    private void maybeForceBuilderInitialization() {
      if (Ident.alwaysUseFieldBuilders) {
        getPrivExtraFieldBuilder();
        getPubExtraFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      surName_ = "";
      givenName_ = "";
      placeOfBirth_ = "";
      pin_ = "";
      // If a nested field builder exists, it is dropped rather than cleared, so any child builder
      // handed out earlier stops being linked to this builder.
      if (dateOfBirthBuilder_ == null) {
        dateOfBirth_ = null;
      } else {
        dateOfBirth_ = null;
        dateOfBirthBuilder_ = null;
      }
      if (photosBuilder_ == null) {
        photos_ = null;
      } else {
        photos_ = null;
        photosBuilder_ = null;
      }
      photo_ = com.google.protobuf.ByteString.EMPTY;

      // Without a field builder, the list goes back to the shared empty list and its mutable bit
      // is cleared, so the next add copies the list first.
      if (privExtraBuilder_ == null) {
        privExtra_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // If a field builder exists, it is kept and emptied, because that builder, not privExtra_,
        // now owns the elements.
        privExtraBuilder_.clear();
      }
      if (pubExtraBuilder_ == null) {
        pubExtra_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        pubExtraBuilder_.clear();
      }
      uIN_ = "";
      fullName_ = "";
      gender_ = 0;
      if (postalAddressBuilder_ == null) {
        postalAddress_ = null;
      } else {
        postalAddress_ = null;
        postalAddressBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.ellazo.proto.Api.internal_static_api_Ident_descriptor;
    }

    @Override
    public Ident getDefaultInstanceForType() {
      return Ident.getDefaultInstance();
    }

    @Override
    public Ident build() {
      // This never throws for this type, since isInitialized is always true. build and
      // buildPartial return the same result.
      Ident result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Ident buildPartial() {
      // String fields are shared with the result as they are. Either form, String or ByteString,
      // is immutable, so later setter calls cannot change the built message.
      Ident result = new Ident(this);
      int from_bitField0_ = bitField0_;
      result.surName_ = surName_;
      result.givenName_ = givenName_;
      result.placeOfBirth_ = placeOfBirth_;
      result.pin_ = pin_;
      if (dateOfBirthBuilder_ == null) {
        result.dateOfBirth_ = dateOfBirth_;
      } else {
        result.dateOfBirth_ = dateOfBirthBuilder_.build();
      }
      if (photosBuilder_ == null) {
        result.photos_ = photos_;
      } else {
        result.photos_ = photosBuilder_.build();
      }
      result.photo_ = photo_;
      if (privExtraBuilder_ == null) {
        // The list is frozen and handed to the result. Clearing the bit makes the builder copy the
        // list before its next change, so the built message never sees later edits.
        if (((bitField0_ & 0x00000001) != 0)) {
          privExtra_ = java.util.Collections.unmodifiableList(privExtra_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.privExtra_ = privExtra_;
      } else {
        result.privExtra_ = privExtraBuilder_.build();
      }
      if (pubExtraBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          pubExtra_ = java.util.Collections.unmodifiableList(pubExtra_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.pubExtra_ = pubExtra_;
      } else {
        result.pubExtra_ = pubExtraBuilder_.build();
      }
      result.uIN_ = uIN_;
      result.fullName_ = fullName_;
      result.gender_ = gender_;
      if (postalAddressBuilder_ == null) {
        result.postalAddress_ = postalAddress_;
      } else {
        result.postalAddress_ = postalAddressBuilder_.build();
      }
      // onBuilt tells the base class that a message was built from the current state. The next
      // change then has to notify any parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another Ident takes the typed merge path. Any other message goes to the reflective merge
      // in the base class.
      if (other instanceof Ident) {
        return mergeFrom((Ident)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Ident other) {
      // Merging the default instance changes nothing, so this skips the work and the onChanged
      // notice.
      if (other == Ident.getDefaultInstance()) return this;
      // Proto3 merge rule: a string only overwrites this builder's value when it is non-empty in
      // other. An empty string in other never clears a value here.
      if (!other.getSurName().isEmpty()) {
        // This copies the raw field, in either String or ByteString form, so no re-encoding
        // happens.
        surName_ = other.surName_;
        onChanged();
      }
      if (!other.getGivenName().isEmpty()) {
        givenName_ = other.givenName_;
        onChanged();
      }
      if (!other.getPlaceOfBirth().isEmpty()) {
        placeOfBirth_ = other.placeOfBirth_;
        onChanged();
      }
      if (!other.getPin().isEmpty()) {
        pin_ = other.pin_;
        onChanged();
      }
      // Message fields are merged field by field, not replaced. Fields left unset in other leave
      // this builder's values in place.
      if (other.hasDateOfBirth()) {
        mergeDateOfBirth(other.getDateOfBirth());
      }
      if (other.hasPhotos()) {
        mergePhotos(other.getPhotos());
      }
      // The check is by content: an empty photo in other never clears one here.
      if (!other.getPhoto().isEmpty()) {
        setPhoto(other.getPhoto());
      }
      if (privExtraBuilder_ == null) {
        if (!other.privExtra_.isEmpty()) {
          // If this list is empty, this takes other's list without copying and clears the bit, so
          // the next change copies it before writing. Other's list is never changed here.
          if (privExtra_.isEmpty()) {
            privExtra_ = other.privExtra_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is first made private and writable, and other's elements are
            // appended after the existing ones. Duplicates are kept.
            ensurePrivExtraIsMutable();
            privExtra_.addAll(other.privExtra_);
          }
          onChanged();
        }
      } else {
        if (!other.privExtra_.isEmpty()) {
          // An empty field builder is thrown away so other's list can be taken without copying. A
          // new builder is created only if alwaysUseFieldBuilders asks for one.
          if (privExtraBuilder_.isEmpty()) {
            privExtraBuilder_.dispose();
            privExtraBuilder_ = null;
            privExtra_ = other.privExtra_;
            bitField0_ = (bitField0_ & ~0x00000001);
            privExtraBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPrivExtraFieldBuilder() : null;
          } else {
            privExtraBuilder_.addAllMessages(other.privExtra_);
          }
        }
      }
      if (pubExtraBuilder_ == null) {
        if (!other.pubExtra_.isEmpty()) {
          if (pubExtra_.isEmpty()) {
            pubExtra_ = other.pubExtra_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePubExtraIsMutable();
            pubExtra_.addAll(other.pubExtra_);
          }
          onChanged();
        }
      } else {
        if (!other.pubExtra_.isEmpty()) {
          if (pubExtraBuilder_.isEmpty()) {
            pubExtraBuilder_.dispose();
            pubExtraBuilder_ = null;
            pubExtra_ = other.pubExtra_;
            bitField0_ = (bitField0_ & ~0x00000002);
            pubExtraBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPubExtraFieldBuilder() : null;
          } else {
            pubExtraBuilder_.addAllMessages(other.pubExtra_);
          }
        }
      }
      if (!other.getUIN().isEmpty()) {
        uIN_ = other.uIN_;
        onChanged();
      }
      if (!other.getFullName().isEmpty()) {
        fullName_ = other.fullName_;
        onChanged();
      }
      // A gender of 0 in other counts as unset and never overwrites a value here.
      if (other.getGender() != 0) {
        setGender(other.getGender());
      }
      if (other.hasPostalAddress()) {
        mergePostalAddress(other.getPostalAddress());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Ident parsedMessage = null;
      try {
        // parsePartialFrom builds a separate Ident, which is then merged into this builder. The
        // builder is never filled straight from the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged by the finally
        // block. The error is then rethrown as its underlying IOException where there is one.
        parsedMessage = (Ident) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means privExtra_ is a private ArrayList this builder may change. Bit 0x2 means the
     * same for pubExtra_. A clear bit means the list may be shared with a built message or another
     * Ident, and must be copied before it is changed.
     */
    private int bitField0_;

    private Object surName_ = "";
    /**
     * <pre>
     * sur name
     * </pre>
     *
     * <code>string surName = 1;</code>
     * @return The surName.
     */
    public String getSurName() {
      Object ref = surName_;
      // The builder's getters convert and cache the same way the message's getters do.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        surName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * sur name
     * </pre>
     *
     * <code>string surName = 1;</code>
     * @return The bytes for surName.
     */
    public com.google.protobuf.ByteString
        getSurNameBytes() {
      Object ref = surName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        surName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * sur name
     * </pre>
     *
     * <code>string surName = 1;</code>
     * @param value The surName to set.
     * @return This builder for chaining.
     */
    public Builder setSurName(
        String value) {
      // Null is refused; clearSurName is the way to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      surName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sur name
     * </pre>
     *
     * <code>string surName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSurName() {
      
      // The default instance's value is the empty string, so this stores "" instead of null.
      surName_ = getDefaultInstance().getSurName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sur name
     * </pre>
     *
     * <code>string surName = 1;</code>
     * @param value The bytes for surName to set.
     * @return This builder for chaining.
     */
    public Builder setSurNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, so a value that could not parse back is never
  // stored.
  checkByteStringIsUtf8(value);
      
      surName_ = value;
      onChanged();
      return this;
    }

    private Object givenName_ = "";
    /**
     * <pre>
     * given name
     * </pre>
     *
     * <code>string givenName = 2;</code>
     * @return The givenName.
     */
    public String getGivenName() {
      Object ref = givenName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        givenName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * given name
     * </pre>
     *
     * <code>string givenName = 2;</code>
     * @return The bytes for givenName.
     */
    public com.google.protobuf.ByteString
        getGivenNameBytes() {
      Object ref = givenName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        givenName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * given name
     * </pre>
     *
     * <code>string givenName = 2;</code>
     * @param value The givenName to set.
     * @return This builder for chaining.
     */
    public Builder setGivenName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      givenName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * given name
     * </pre>
     *
     * <code>string givenName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGivenName() {
      
      givenName_ = getDefaultInstance().getGivenName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * given name
     * </pre>
     *
     * <code>string givenName = 2;</code>
     * @param value The bytes for givenName to set.
     * @return This builder for chaining.
     */
    public Builder setGivenNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, as in setSurNameBytes.
  checkByteStringIsUtf8(value);
      
      givenName_ = value;
      onChanged();
      return this;
    }

    private Object placeOfBirth_ = "";
    /**
     * <pre>
     * place of birth
     * </pre>
     *
     * <code>string placeOfBirth = 3;</code>
     * @return The placeOfBirth.
     */
    public String getPlaceOfBirth() {
      Object ref = placeOfBirth_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        placeOfBirth_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * place of birth
     * </pre>
     *
     * <code>string placeOfBirth = 3;</code>
     * @return The bytes for placeOfBirth.
     */
    public com.google.protobuf.ByteString
        getPlaceOfBirthBytes() {
      Object ref = placeOfBirth_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        placeOfBirth_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * place of birth
     * </pre>
     *
     * <code>string placeOfBirth = 3;</code>
     * @param value The placeOfBirth to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceOfBirth(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      placeOfBirth_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * place of birth
     * </pre>
     *
     * <code>string placeOfBirth = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceOfBirth() {
      
      placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * place of birth
     * </pre>
     *
     * <code>string placeOfBirth = 3;</code>
     * @param value The bytes for placeOfBirth to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceOfBirthBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, as in setSurNameBytes.
  checkByteStringIsUtf8(value);
      
      placeOfBirth_ = value;
      onChanged();
      return this;
    }

    private Object pin_ = "";
    /**
     * <pre>
     * personal identification number
     * </pre>
     *
     * <code>string pin = 4;</code>
     * @return The pin.
     */
    public String getPin() {
      Object ref = pin_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        pin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * personal identification number
     * </pre>
     *
     * <code>string pin = 4;</code>
     * @return The bytes for pin.
     */
    public com.google.protobuf.ByteString
        getPinBytes() {
      Object ref = pin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * personal identification number
     * </pre>
     *
     * <code>string pin = 4;</code>
     * @param value The pin to set.
     * @return This builder for chaining.
     */
    public Builder setPin(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * personal identification number
     * </pre>
     *
     * <code>string pin = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPin() {
      
      pin_ = getDefaultInstance().getPin();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * personal identification number
     * </pre>
     *
     * <code>string pin = 4;</code>
     * @param value The bytes for pin to set.
     * @return This builder for chaining.
     */
    public Builder setPinBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, as in setSurNameBytes.
  checkByteStringIsUtf8(value);
      
      pin_ = value;
      onChanged();
      return this;
    }

    private Date dateOfBirth_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> dateOfBirthBuilder_;
    /**
     * <pre>
     * date of birth
     * </pre>
     *
     * <code>Date dateOfBirth = 5;</code>
     * @return Whether the dateOfBirth field is set.
     */
    public boolean hasDateOfBirth() {
      // Once a field builder exists, the field counts as set even if nothing was stored in it,
      // because getDateOfBirthBuilder creates one.
      return dateOfBirthBuilder_ != null || dateOfBirth_ != null;
    }
    /**
     * <pre>
     * date of birth
     * </pre>
     *
     * <code>Date dateOfBirth = 5;</code>
     * @return The dateOfBirth.
     */
    public Date getDateOfBirth() {
      if (dateOfBirthBuilder_ == null) {
        return dateOfBirth_ == null ? Date.getDefaultInstance() : dateOfBirth_;
      } else {
        return dateOfBirthBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * date of birth
     * </pre>
     *
     * <code>Date dateOfBirth = 5;</code>
     */
    public Builder setDateOfBirth(Date value) {
      if (dateOfBirthBuilder_ == null) {
        // The null check is only here on the path without a builder. With a builder, null handling
        // is left to SingleFieldBuilderV3.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        dateOfBirth_ = value;
        onChanged();
      } else {
        dateOfBirthBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * date of birth
     * </pre>
     *
     * <code>Date dateOfBirth = 5;</code>
     */
    public Builder setDateOfBirth(
        Date.Builder builderForValue) {
      if (dateOfBirthBuilder_ == null) {
        // The given builder is built at once. Later changes to builderForValue do not reach this
        // field.
        dateOfBirth_ = builderForValue.build();
        onChanged();
      } else {
        dateOfBirthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * date of birth
     * </pre>
     *
     * <code>Date dateOfBirth = 5;</code>
     */
    public Builder mergeDateOfBirth(Date value) {
      if (dateOfBirthBuilder_ == null) {
        // As in parsing, an existing value is merged with the new one, and buildPartial keeps the
        // result even if it is incomplete. Without an existing value, the argument is stored as it
        // is.
        if (dateOfBirth_ != null) {
          dateOfBirth_ =
            Date.newBuilder(dateOfBirth_).mergeFrom(value).buildPartial();
        } else {
          dateOfBirth_ = value;
        }
        onChanged();
      } else {
        dateOfBirthBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * date of birth
     * </pre>
     *
     * <code>Date dateOfBirth = 5;</code>
     */
    public Builder clearDateOfBirth() {
      if (dateOfBirthBuilder_ == null) {
        dateOfBirth_ = null;
        onChanged();
      } else {
        // The field builder is dropped as well, so hasDateOfBirth becomes false again.
        dateOfBirth_ = null;
        dateOfBirthBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * date of birth
     * </pre>
     *
     * <code>Date dateOfBirth = 5;</code>
     */
    public Date.Builder getDateOfBirthBuilder() {
      
      // onChanged is called first because the caller may change the returned builder directly, and
      // any parent must learn that this builder's state may differ.
      onChanged();
      return getDateOfBirthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * date of birth
     * </pre>
     *
     * <code>Date dateOfBirth = 5;</code>
     */
    public DateOrBuilder getDateOfBirthOrBuilder() {
      if (dateOfBirthBuilder_ != null) {
        return dateOfBirthBuilder_.getMessageOrBuilder();
      } else {
        return dateOfBirth_ == null ?
            Date.getDefaultInstance() : dateOfBirth_;
      }
    }
    /**
     * <pre>
     * date of birth
     * </pre>
     *
     * <code>Date dateOfBirth = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> 
        getDateOfBirthFieldBuilder() {
      // From now on the field builder owns the value and dateOfBirth_ stays null. Every accessor
      // checks dateOfBirthBuilder_ first for this reason.
      if (dateOfBirthBuilder_ == null) {
        dateOfBirthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>(
                getDateOfBirth(),
                getParentForChildren(),
                isClean());
        dateOfBirth_ = null;
      }
      return dateOfBirthBuilder_;
    }

    private byteArrays photos_;
    private com.google.protobuf.SingleFieldBuilderV3<
        byteArrays, byteArrays.Builder, byteArraysOrBuilder> photosBuilder_;
    /**
     * <pre>
     * photos
     * </pre>
     *
     * <code>.api.byteArrays photos = 6;</code>
     * @return Whether the photos field is set.
     */
    public boolean hasPhotos() {
      return photosBuilder_ != null || photos_ != null;
    }
    /**
     * <pre>
     * photos
     * </pre>
     *
     * <code>.api.byteArrays photos = 6;</code>
     * @return The photos.
     */
    public byteArrays getPhotos() {
      if (photosBuilder_ == null) {
        return photos_ == null ? byteArrays.getDefaultInstance() : photos_;
      } else {
        return photosBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * photos
     * </pre>
     *
     * <code>.api.byteArrays photos = 6;</code>
     */
    public Builder setPhotos(byteArrays value) {
      if (photosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        photos_ = value;
        onChanged();
      } else {
        photosBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * photos
     * </pre>
     *
     * <code>.api.byteArrays photos = 6;</code>
     */
    public Builder setPhotos(
        byteArrays.Builder builderForValue) {
      if (photosBuilder_ == null) {
        photos_ = builderForValue.build();
        onChanged();
      } else {
        photosBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * photos
     * </pre>
     *
     * <code>.api.byteArrays photos = 6;</code>
     */
    public Builder mergePhotos(byteArrays value) {
      if (photosBuilder_ == null) {
        // An existing value is merged with the new one, as in mergeDateOfBirth.
        if (photos_ != null) {
          photos_ =
            byteArrays.newBuilder(photos_).mergeFrom(value).buildPartial();
        } else {
          photos_ = value;
        }
        onChanged();
      } else {
        photosBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * photos
     * </pre>
     *
     * <code>.api.byteArrays photos = 6;</code>
     */
    public Builder clearPhotos() {
      if (photosBuilder_ == null) {
        photos_ = null;
        onChanged();
      } else {
        // The field builder is dropped so that hasPhotos becomes false.
        photos_ = null;
        photosBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * photos
     * </pre>
     *
     * <code>.api.byteArrays photos = 6;</code>
     */
    public byteArrays.Builder getPhotosBuilder() {
      
      // onChanged is called before the caller can change the returned builder, as in
      // getDateOfBirthBuilder.
      onChanged();
      return getPhotosFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * photos
     * </pre>
     *
     * <code>.api.byteArrays photos = 6;</code>
     */
    public byteArraysOrBuilder getPhotosOrBuilder() {
      if (photosBuilder_ != null) {
        return photosBuilder_.getMessageOrBuilder();
      } else {
        return photos_ == null ?
            byteArrays.getDefaultInstance() : photos_;
      }
    }
    /**
     * <pre>
     * photos
     * </pre>
     *
     * <code>.api.byteArrays photos = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        byteArrays, byteArrays.Builder, byteArraysOrBuilder> 
        getPhotosFieldBuilder() {
      // After this, photosBuilder_ owns the value and photos_ stays null.
      if (photosBuilder_ == null) {
        photosBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            byteArrays, byteArrays.Builder, byteArraysOrBuilder>(
                getPhotos(),
                getParentForChildren(),
                isClean());
        photos_ = null;
      }
      return photosBuilder_;
    }

    private com.google.protobuf.ByteString photo_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * photo (raw bytes)
     * </pre>
     *
     * <code>bytes photo = 7;</code>
     * @return The photo.
     */
    public com.google.protobuf.ByteString getPhoto() {
      return photo_;
    }
    /**
     * <pre>
     * photo (raw bytes)
     * </pre>
     *
     * <code>bytes photo = 7;</code>
     * @param value The photo to set.
     * @return This builder for chaining.
     */
    public Builder setPhoto(com.google.protobuf.ByteString value) {
      // Null is refused. An empty ByteString is allowed and is left out when the message is
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      photo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * photo (raw bytes)
     * </pre>
     *
     * <code>bytes photo = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoto() {
      
      photo_ = getDefaultInstance().getPhoto();
      onChanged();
      return this;
    }

    private List<Pair> privExtra_ = java.util.Collections.emptyList();
    /**
     * The list is copied before its first change, because it may be the shared empty list or a
     * list shared with a built Ident or a merged one.
     */
    private void ensurePrivExtraIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        privExtra_ = new java.util.ArrayList<Pair>(privExtra_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Pair, Pair.Builder, PairOrBuilder> privExtraBuilder_;

    /**
     * <pre>
     * private extra fields
     * </pre>
     *
     * <code>repeated Pair privExtra = 8;</code>
     */
    public List<Pair> getPrivExtraList() {
      if (privExtraBuilder_ == null) {
        // Callers get a read-only view. The view follows later edits through this builder until
        // the list is next copied.
        return java.util.Collections.unmodifiableList(privExtra_);
      } else {
        return privExtraBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * private extra fields
     * </pre>
     *
     * <code>repeated Pair privExtra = 8;</code>
     */
    public int getPrivExtraCount() {
      if (privExtraBuilder_ == null) {
        return privExtra_.size();
      } else {
        return privExtraBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * private extra fields
     * </pre>
     *
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Pair getPrivExtra(int index) {
      if (privExtraBuilder_ == null) {
        return privExtra_.get(index);
      } else {
        return privExtraBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * private extra fields
     * </pre>
     *
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Builder setPrivExtra(
        int index, Pair value) {
      if (privExtraBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The index is checked by the list itself, so an index out of range throws from set.
        ensurePrivExtraIsMutable();
        privExtra_.set(index, value);
        onChanged();
      } else {
        privExtraBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * private extra fields
     * </pre>
     *
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Builder setPrivExtra(
        int index, Pair.Builder builderForValue) {
      if (privExtraBuilder_ == null) {
        ensurePrivExtraIsMutable();
        privExtra_.set(index, builderForValue.build());
        onChanged();
      } else {
        privExtraBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * private extra fields
     * </pre>
     *
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Builder addPrivExtra(Pair value) {
      if (privExtraBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrivExtraIsMutable();
        privExtra_.add(value);
        onChanged();
      } else {
        privExtraBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * private extra fields
     * </pre>
     *
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Builder addPrivExtra(
        int index, Pair value) {
      if (privExtraBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrivExtraIsMutable();
        privExtra_.add(index, value);
        onChanged();
      } else {
        privExtraBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * private extra fields
     * </pre>
     *
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Builder addPrivExtra(
        Pair.Builder builderForValue) {
      if (privExtraBuilder_ == null) {
        ensurePrivExtraIsMutable();
        privExtra_.add(builderForValue.build());
        onChanged();
      } else {
        privExtraBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * private extra fields
     * </pre>
     *
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Builder addPrivExtra(
        int index, Pair.Builder builderForValue) {
      if (privExtraBuilder_ == null) {
        ensurePrivExtraIsMutable();
        privExtra_.add(index, builderForValue.build());
        onChanged();
      } else {
        privExtraBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * private extra fields
     * </pre>
     *
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Builder addAllPrivExtra(
        Iterable<? extends Pair> values) {
      if (privExtraBuilder_ == null) {
        ensurePrivExtraIsMutable();
        // addAll checks the values for nulls. If one is null, the list may already hold the
        // elements added before it when the exception is thrown.
        AbstractMessageLite.Builder.addAll(
            values, privExtra_);
        onChanged();
      } else {
        privExtraBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * private extra fields
     * </pre>
     *
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Builder clearPrivExtra() {
      if (privExtraBuilder_ == null) {
        // Clearing the bit lets the shared empty list stand in until the next add makes a private
        // copy.
        privExtra_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        privExtraBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * private extra fields
     * </pre>
     *
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Builder removePrivExtra(int index) {
      if (privExtraBuilder_ == null) {
        ensurePrivExtraIsMutable();
        // Removing an element needs a private copy first, as for any other change.
        privExtra_.remove(index);
        onChanged();
      } else {
        privExtraBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * private extra fields
     * </pre>
     *
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Pair.Builder getPrivExtraBuilder(
        int index) {
      // The first call moves the list into a RepeatedFieldBuilderV3 for good, and privExtra_
      // becomes null from then on.
      return getPrivExtraFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * private extra fields
     * </pre>
     *
     * <code>repeated Pair privExtra = 8;</code>
     */
    public PairOrBuilder getPrivExtraOrBuilder(
        int index) {
      if (privExtraBuilder_ == null) {
        return privExtra_.get(index);  } else {
        return privExtraBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * private extra fields
     * </pre>
     *
     * <code>repeated Pair privExtra = 8;</code>
     */
    public List<? extends PairOrBuilder>
         getPrivExtraOrBuilderList() {
      if (privExtraBuilder_ != null) {
        return privExtraBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(privExtra_);
      }
    }
    /**
     * <pre>
     * private extra fields
     * </pre>
     *
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Pair.Builder addPrivExtraBuilder() {
      return getPrivExtraFieldBuilder().addBuilder(
          Pair.getDefaultInstance());
    }
    /**
     * <pre>
     * private extra fields
     * </pre>
     *
     * <code>repeated Pair privExtra = 8;</code>
     */
    public Pair.Builder addPrivExtraBuilder(
        int index) {
      return getPrivExtraFieldBuilder().addBuilder(
          index, Pair.getDefaultInstance());
    }
    /**
     * <pre>
     * private extra fields
     * </pre>
     *
     * <code>repeated Pair privExtra = 8;</code>
     */
    public List<Pair.Builder>
         getPrivExtraBuilderList() {
      return getPrivExtraFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Pair, Pair.Builder, PairOrBuilder>
        getPrivExtraFieldBuilder() {
      if (privExtraBuilder_ == null) {
        // The mutable bit tells the field builder whether it already owns privExtra_ or must copy
        // the list before changing it.
        privExtraBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Pair, Pair.Builder, PairOrBuilder>(
                privExtra_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From now on privExtraBuilder_ owns the elements, and every accessor checks it first.
        privExtra_ = null;
      }
      return privExtraBuilder_;
    }

    private List<Pair> pubExtra_ = java.util.Collections.emptyList();
    /**
     * This does the same as ensurePrivExtraIsMutable, using bit 0x2.
     */
    private void ensurePubExtraIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        pubExtra_ = new java.util.ArrayList<Pair>(pubExtra_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Pair, Pair.Builder, PairOrBuilder> pubExtraBuilder_;

    /**
     * <pre>
     * public extra fields
     * </pre>
     *
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public List<Pair> getPubExtraList() {
      if (pubExtraBuilder_ == null) {
        return java.util.Collections.unmodifiableList(pubExtra_);
      } else {
        return pubExtraBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * public extra fields
     * </pre>
     *
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public int getPubExtraCount() {
      if (pubExtraBuilder_ == null) {
        return pubExtra_.size();
      } else {
        return pubExtraBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * public extra fields
     * </pre>
     *
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Pair getPubExtra(int index) {
      if (pubExtraBuilder_ == null) {
        return pubExtra_.get(index);
      } else {
        return pubExtraBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * public extra fields
     * </pre>
     *
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Builder setPubExtra(
        int index, Pair value) {
      if (pubExtraBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePubExtraIsMutable();
        pubExtra_.set(index, value);
        onChanged();
      } else {
        pubExtraBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * public extra fields
     * </pre>
     *
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Builder setPubExtra(
        int index, Pair.Builder builderForValue) {
      if (pubExtraBuilder_ == null) {
        ensurePubExtraIsMutable();
        pubExtra_.set(index, builderForValue.build());
        onChanged();
      } else {
        pubExtraBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * public extra fields
     * </pre>
     *
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Builder addPubExtra(Pair value) {
      if (pubExtraBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePubExtraIsMutable();
        pubExtra_.add(value);
        onChanged();
      } else {
        pubExtraBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * public extra fields
     * </pre>
     *
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Builder addPubExtra(
        int index, Pair value) {
      if (pubExtraBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePubExtraIsMutable();
        pubExtra_.add(index, value);
        onChanged();
      } else {
        pubExtraBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * public extra fields
     * </pre>
     *
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Builder addPubExtra(
        Pair.Builder builderForValue) {
      if (pubExtraBuilder_ == null) {
        ensurePubExtraIsMutable();
        pubExtra_.add(builderForValue.build());
        onChanged();
      } else {
        pubExtraBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * public extra fields
     * </pre>
     *
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Builder addPubExtra(
        int index, Pair.Builder builderForValue) {
      if (pubExtraBuilder_ == null) {
        ensurePubExtraIsMutable();
        pubExtra_.add(index, builderForValue.build());
        onChanged();
      } else {
        pubExtraBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * public extra fields
     * </pre>
     *
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Builder addAllPubExtra(
        Iterable<? extends Pair> values) {
      if (pubExtraBuilder_ == null) {
        ensurePubExtraIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, pubExtra_);
        onChanged();
      } else {
        pubExtraBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * public extra fields
     * </pre>
     *
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Builder clearPubExtra() {
      if (pubExtraBuilder_ == null) {
        // Clearing bit 0x2 lets the shared empty list stand in until the next change.
        pubExtra_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        pubExtraBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * public extra fields
     * </pre>
     *
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Builder removePubExtra(int index) {
      if (pubExtraBuilder_ == null) {
        ensurePubExtraIsMutable();
        pubExtra_.remove(index);
        onChanged();
      } else {
        pubExtraBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * public extra fields
     * </pre>
     *
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Pair.Builder getPubExtraBuilder(
        int index) {
      return getPubExtraFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * public extra fields
     * </pre>
     *
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public PairOrBuilder getPubExtraOrBuilder(
        int index) {
      if (pubExtraBuilder_ == null) {
        return pubExtra_.get(index);  } else {
        return pubExtraBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * public extra fields
     * </pre>
     *
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public List<? extends PairOrBuilder>
         getPubExtraOrBuilderList() {
      if (pubExtraBuilder_ != null) {
        return pubExtraBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pubExtra_);
      }
    }
    /**
     * <pre>
     * public extra fields
     * </pre>
     *
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Pair.Builder addPubExtraBuilder() {
      return getPubExtraFieldBuilder().addBuilder(
          Pair.getDefaultInstance());
    }
    /**
     * <pre>
     * public extra fields
     * </pre>
     *
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public Pair.Builder addPubExtraBuilder(
        int index) {
      return getPubExtraFieldBuilder().addBuilder(
          index, Pair.getDefaultInstance());
    }
    /**
     * <pre>
     * public extra fields
     * </pre>
     *
     * <code>repeated Pair pubExtra = 9;</code>
     */
    public List<Pair.Builder>
         getPubExtraBuilderList() {
      return getPubExtraFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Pair, Pair.Builder, PairOrBuilder>
        getPubExtraFieldBuilder() {
      if (pubExtraBuilder_ == null) {
        // After this, pubExtraBuilder_ owns the elements and pubExtra_ stays null.
        pubExtraBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Pair, Pair.Builder, PairOrBuilder>(
                pubExtra_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        pubExtra_ = null;
      }
      return pubExtraBuilder_;
    }

    private Object uIN_ = "";
    /**
     * <pre>
     * universal identification number
     * </pre>
     *
     * <code>string UIN = 10;</code>
     * @return The uIN.
     */
    public String getUIN() {
      Object ref = uIN_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uIN_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * universal identification number
     * </pre>
     *
     * <code>string UIN = 10;</code>
     * @return The bytes for uIN.
     */
    public com.google.protobuf.ByteString
        getUINBytes() {
      Object ref = uIN_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uIN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * universal identification number
     * </pre>
     *
     * <code>string UIN = 10;</code>
     * @param value The uIN to set.
     * @return This builder for chaining.
     */
    public Builder setUIN(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      uIN_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * universal identification number
     * </pre>
     *
     * <code>string UIN = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUIN() {
      
      uIN_ = getDefaultInstance().getUIN();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * universal identification number
     * </pre>
     *
     * <code>string UIN = 10;</code>
     * @param value The bytes for uIN to set.
     * @return This builder for chaining.
     */
    public Builder setUINBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, as in setSurNameBytes.
  checkByteStringIsUtf8(value);
      
      uIN_ = value;
      onChanged();
      return this;
    }

    private Object fullName_ = "";
    /**
     * <pre>
     * full name
     * </pre>
     *
     * <code>string fullName = 11;</code>
     * @return The fullName.
     */
    public String getFullName() {
      Object ref = fullName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fullName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * full name
     * </pre>
     *
     * <code>string fullName = 11;</code>
     * @return The bytes for fullName.
     */
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      Object ref = fullName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fullName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * full name
     * </pre>
     *
     * <code>string fullName = 11;</code>
     * @param value The fullName to set.
     * @return This builder for chaining.
     */
    public Builder setFullName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fullName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * full name
     * </pre>
     *
     * <code>string fullName = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullName() {
      
      fullName_ = getDefaultInstance().getFullName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * full name
     * </pre>
     *
     * <code>string fullName = 11;</code>
     * @param value The bytes for fullName to set.
     * @return This builder for chaining.
     */
    public Builder setFullNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, as in setSurNameBytes.
  checkByteStringIsUtf8(value);
      
      fullName_ = value;
      onChanged();
      return this;
    }

    private int gender_ ;
    /**
     * <pre>
     * gender
     * </pre>
     *
     * <code>int32 gender = 12;</code>
     * @return The gender.
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <pre>
     * gender
     * </pre>
     *
     * <code>int32 gender = 12;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(int value) {
      
      // Any int is accepted, negatives included. A value of 0 is treated as unset when writing and
      // merging.
      gender_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * gender
     * </pre>
     *
     * <code>int32 gender = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      
      gender_ = 0;
      onChanged();
      return this;
    }

    private PostalAddress postalAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PostalAddress, PostalAddress.Builder, PostalAddressOrBuilder> postalAddressBuilder_;
    /**
     * <pre>
     * postalAddress address
     * </pre>
     *
     * <code>PostalAddress postalAddress = 13;</code>
     * @return Whether the postalAddress field is set.
     */
    public boolean hasPostalAddress() {
      return postalAddressBuilder_ != null || postalAddress_ != null;
    }
    /**
     * <pre>
     * postalAddress address
     * </pre>
     *
     * <code>PostalAddress postalAddress = 13;</code>
     * @return The postalAddress.
     */
    public PostalAddress getPostalAddress() {
      if (postalAddressBuilder_ == null) {
        return postalAddress_ == null ? PostalAddress.getDefaultInstance() : postalAddress_;
      } else {
        return postalAddressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * postalAddress address
     * </pre>
     *
     * <code>PostalAddress postalAddress = 13;</code>
     */
    public Builder setPostalAddress(PostalAddress value) {
      if (postalAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        postalAddress_ = value;
        onChanged();
      } else {
        postalAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * postalAddress address
     * </pre>
     *
     * <code>PostalAddress postalAddress = 13;</code>
     */
    public Builder setPostalAddress(
        PostalAddress.Builder builderForValue) {
      if (postalAddressBuilder_ == null) {
        postalAddress_ = builderForValue.build();
        onChanged();
      } else {
        postalAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * postalAddress address
     * </pre>
     *
     * <code>PostalAddress postalAddress = 13;</code>
     */
    public Builder mergePostalAddress(PostalAddress value) {
      if (postalAddressBuilder_ == null) {
        // An existing value is merged with the new one, as in mergeDateOfBirth.
        if (postalAddress_ != null) {
          postalAddress_ =
            PostalAddress.newBuilder(postalAddress_).mergeFrom(value).buildPartial();
        } else {
          postalAddress_ = value;
        }
        onChanged();
      } else {
        postalAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * postalAddress address
     * </pre>
     *
     * <code>PostalAddress postalAddress = 13;</code>
     */
    public Builder clearPostalAddress() {
      if (postalAddressBuilder_ == null) {
        postalAddress_ = null;
        onChanged();
      } else {
        // The field builder is dropped so that hasPostalAddress becomes false.
        postalAddress_ = null;
        postalAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * postalAddress address
     * </pre>
     *
     * <code>PostalAddress postalAddress = 13;</code>
     */
    public PostalAddress.Builder getPostalAddressBuilder() {
      
      // onChanged is called before the caller can change the returned builder.
      onChanged();
      return getPostalAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * postalAddress address
     * </pre>
     *
     * <code>PostalAddress postalAddress = 13;</code>
     */
    public PostalAddressOrBuilder getPostalAddressOrBuilder() {
      if (postalAddressBuilder_ != null) {
        return postalAddressBuilder_.getMessageOrBuilder();
      } else {
        return postalAddress_ == null ?
            PostalAddress.getDefaultInstance() : postalAddress_;
      }
    }
    /**
     * <pre>
     * postalAddress address
     * </pre>
     *
     * <code>PostalAddress postalAddress = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PostalAddress, PostalAddress.Builder, PostalAddressOrBuilder> 
        getPostalAddressFieldBuilder() {
      // After this, postalAddressBuilder_ owns the value and postalAddress_ stays null.
      if (postalAddressBuilder_ == null) {
        postalAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PostalAddress, PostalAddress.Builder, PostalAddressOrBuilder>(
                getPostalAddress(),
                getParentForChildren(),
                isClean());
        postalAddress_ = null;
      }
      return postalAddressBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:api.Ident)
  }

  // @@protoc_insertion_point(class_scope:api.Ident)
  private static final Ident DEFAULT_INSTANCE;
  static {
    // The no-arg constructor gives every field its proto3 default, with empty strings and lists
    // and null message fields. Getters, clear and merge use this instance as their reference
    // point.
    DEFAULT_INSTANCE = new Ident();
  }

  public static Ident getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Ident>
      PARSER = new com.google.protobuf.AbstractParser<Ident>() {
    @Override
    public Ident parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new Ident through the stream constructor. On failure, the partial
      // result travels on the exception.
      return new Ident(input, extensionRegistry);
    }
  };

  public static Parser<Ident> parser() {
    return PARSER;
  }

  @Override
  public Parser<Ident> getParserForType() {
    return PARSER;
  }

  @Override
  public Ident getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
