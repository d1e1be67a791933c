/*
 * Defines an immutable protobuf-lite message for a person's card record: string names and
 * identifiers, an optional Date and PostalAddress, an int32 gender code, a repeated list of Pair
 * entries and an int64 createdAt value. Callers change values only through the nested Builder.
 * Each Builder mutator calls copyOnWrite and then forwards to a private setter on the wrapped
 * instance. writeTo and getSerializedSize turn a message into bytes using one shared rule for
 * which fields to skip. The parseFrom family and dynamicMethod's MERGE_FROM_STREAM branch read
 * bytes back by matching tags to fields. A single frozen DEFAULT_INSTANCE supplies reset values,
 * builders and the parser.
 */
package org.bratanex.lite.proto;

/**
 * Every setter, clear, add and merge method here is private, so a message can only be changed
 * through its Builder. Absent values are held as defaults: empty strings, zero numbers, a null
 * message reference or an empty list.
 */
public  final class CardDetails extends
    com.google.protobuf.GeneratedMessageLite<
        CardDetails, CardDetails.Builder> implements
    CardDetailsOrBuilder {
  /**
   * Only read and written in the VISIT branch, where the merge visitor ORs the other message's
   * bits into it.
   */
  private int bitField0_;
  /**
   * Strings start as empty rather than null, so the isEmpty() checks in writeTo, getSerializedSize
   * and VISIT can never meet null. The Pair list starts as the shared empty list and is copied
   * before its first change.
   */
  private CardDetails() {
    uIN_ = "";
    fullName_ = "";
    surName_ = "";
    givenName_ = "";
    placeOfBirth_ = "";
    extra_ = emptyProtobufList();
  }
  /**
   * Field 9 with the length-delimited wire type gives the tag (9 << 3) | 2 = 74, which is the
   * value MERGE_FROM_STREAM matches for this field.
   */
  public static final int UIN_FIELD_NUMBER = 9;
  private String uIN_;
  /**
   * <code>string UIN = 9;</code>
   */
  public String getUIN() {
    return uIN_;
  }
  /**
   * <code>string UIN = 9;</code>
   */
  public com.google.protobuf.ByteString
      getUINBytes() {
    // Encodes the string again on each call. For example, a value of "é" yields two bytes, because
    // that character needs two bytes in UTF-8.
    return com.google.protobuf.ByteString.copyFromUtf8(uIN_);
  }
  /**
   * <code>string UIN = 9;</code>
   */
  private void setUIN(
      String value) {
    // Null is rejected because an unset string is represented by the empty string. A null value
    // would break the isEmpty() checks used when serializing.
    if (value == null) {
    throw new NullPointerException();
  }
  
    uIN_ = value;
  }
  /**
   * <code>string UIN = 9;</code>
   */
  private void clearUIN() {
    
    // Resets the field to the default instance's value, which the constructor sets to the empty
    // string, so the field is no longer written by writeTo.
    uIN_ = getDefaultInstance().getUIN();
  }
  /**
   * <code>string UIN = 9;</code>
   */
  private void setUINBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 causes an exception before the field is assigned, so the old value is kept on
    // failure.
    checkByteStringIsUtf8(value);
    
    uIN_ = value.toStringUtf8();
    
  }

  public static final int FULLNAME_FIELD_NUMBER = 8;
  private String fullName_;
  /**
   * <code>string fullName = 8;</code>
   */
  public String getFullName() {
    return fullName_;
  }
  /**
   * <code>string fullName = 8;</code>
   */
  public com.google.protobuf.ByteString
      getFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
  }
  /**
   * <code>string fullName = 8;</code>
   */
  private void setFullName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    fullName_ = value;
  }
  /**
   * <code>string fullName = 8;</code>
   */
  private void clearFullName() {
    
    fullName_ = getDefaultInstance().getFullName();
  }
  /**
   * <code>string fullName = 8;</code>
   */
  private void setFullNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    fullName_ = value.toStringUtf8();
    
  }

  /**
   * Lowest field number, so writeTo emits this field first even though UIN and fullName are
   * declared earlier in the class.
   */
  public static final int SURNAME_FIELD_NUMBER = 1;
  private String surName_;
  /**
   * <code>string surName = 1;</code>
   */
  public String getSurName() {
    return surName_;
  }
  /**
   * <code>string surName = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSurNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(surName_);
  }
  /**
   * <code>string surName = 1;</code>
   */
  private void setSurName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    surName_ = value;
  }
  /**
   * <code>string surName = 1;</code>
   */
  private void clearSurName() {
    
    surName_ = getDefaultInstance().getSurName();
  }
  /**
   * <code>string surName = 1;</code>
   */
  private void setSurNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    surName_ = value.toStringUtf8();
    
  }

  public static final int GIVENNAME_FIELD_NUMBER = 2;
  private String givenName_;
  /**
   * <code>string givenName = 2;</code>
   */
  public String getGivenName() {
    return givenName_;
  }
  /**
   * <code>string givenName = 2;</code>
   */
  public com.google.protobuf.ByteString
      getGivenNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(givenName_);
  }
  /**
   * <code>string givenName = 2;</code>
   */
  private void setGivenName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    givenName_ = value;
  }
  /**
   * <code>string givenName = 2;</code>
   */
  private void clearGivenName() {
    
    givenName_ = getDefaultInstance().getGivenName();
  }
  /**
   * <code>string givenName = 2;</code>
   */
  private void setGivenNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    givenName_ = value.toStringUtf8();
    
  }

  public static final int PLACEOFBIRTH_FIELD_NUMBER = 3;
  private String placeOfBirth_;
  /**
   * <code>string placeOfBirth = 3;</code>
   */
  public String getPlaceOfBirth() {
    return placeOfBirth_;
  }
  /**
   * <code>string placeOfBirth = 3;</code>
   */
  public com.google.protobuf.ByteString
      getPlaceOfBirthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeOfBirth_);
  }
  /**
   * <code>string placeOfBirth = 3;</code>
   */
  private void setPlaceOfBirth(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    placeOfBirth_ = value;
  }
  /**
   * <code>string placeOfBirth = 3;</code>
   */
  private void clearPlaceOfBirth() {
    
    placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
  }
  /**
   * <code>string placeOfBirth = 3;</code>
   */
  private void setPlaceOfBirthBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    placeOfBirth_ = value.toStringUtf8();
    
  }

  public static final int DATEOFBIRTH_FIELD_NUMBER = 4;
  /**
   * Null means the field is absent, and that is the only state for which hasDateOfBirth returns
   * false.
   */
  private Date dateOfBirth_;
  /**
   * <code>.org.bratanex.lite.Date dateOfBirth = 4;</code>
   */
  public boolean hasDateOfBirth() {
    return dateOfBirth_ != null;
  }
  /**
   * <code>.org.bratanex.lite.Date dateOfBirth = 4;</code>
   */
  public Date getDateOfBirth() {
    // When the field is absent, callers get the shared default Date instead of null. Use
    // hasDateOfBirth to tell "unset" apart from "set to an all-default Date".
    return dateOfBirth_ == null ? Date.getDefaultInstance() : dateOfBirth_;
  }
  /**
   * <code>.org.bratanex.lite.Date dateOfBirth = 4;</code>
   */
  private void setDateOfBirth(Date value) {
    if (value == null) {
      throw new NullPointerException();
    }
    dateOfBirth_ = value;
    
  }
  /**
   * <code>.org.bratanex.lite.Date dateOfBirth = 4;</code>
   */
  private void setDateOfBirth(
      Date.Builder builderForValue) {
    // The builder is built immediately. A null builder throws a NullPointerException here, not a
    // check-and-throw like the value overload.
    dateOfBirth_ = builderForValue.build();
    
  }
  /**
   * <code>.org.bratanex.lite.Date dateOfBirth = 4;</code>
   */
  private void mergeDateOfBirth(Date value) {
    // A field that is already set, and is not the default instance, is combined field by field
    // with value, so fields set in value overwrite the old ones. Otherwise value simply replaces
    // the field.
    if (dateOfBirth_ != null &&
        dateOfBirth_ != Date.getDefaultInstance()) {
      dateOfBirth_ =
        Date.newBuilder(dateOfBirth_).mergeFrom(value).buildPartial();
    } else {
      dateOfBirth_ = value;
    }
    
  }
  /**
   * <code>.org.bratanex.lite.Date dateOfBirth = 4;</code>
   */
  private void clearDateOfBirth() {  dateOfBirth_ = null;
    
  }

  public static final int GENDER_FIELD_NUMBER = 7;
  /**
   * Zero is both the default and the "unset" value, so a gender of 0 is never written to the
   * output.
   */
  private int gender_;
  /**
   * <code>int32 gender = 7;</code>
   */
  public int getGender() {
    return gender_;
  }
  /**
   * <code>int32 gender = 7;</code>
   */
  private void setGender(int value) {
    
    gender_ = value;
  }
  /**
   * <code>int32 gender = 7;</code>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int POSTALADDRESS_FIELD_NUMBER = 10;
  private PostalAddress postalAddress_;
  /**
   * <code>.org.bratanex.lite.PostalAddress postalAddress = 10;</code>
   */
  public boolean hasPostalAddress() {
    return postalAddress_ != null;
  }
  /**
   * <code>.org.bratanex.lite.PostalAddress postalAddress = 10;</code>
   */
  public PostalAddress getPostalAddress() {
    return postalAddress_ == null ? PostalAddress.getDefaultInstance() : postalAddress_;
  }
  /**
   * <code>.org.bratanex.lite.PostalAddress postalAddress = 10;</code>
   */
  private void setPostalAddress(PostalAddress value) {
    if (value == null) {
      throw new NullPointerException();
    }
    postalAddress_ = value;
    
  }
  /**
   * <code>.org.bratanex.lite.PostalAddress postalAddress = 10;</code>
   */
  private void setPostalAddress(
      PostalAddress.Builder builderForValue) {
    postalAddress_ = builderForValue.build();
    
  }
  /**
   * <code>.org.bratanex.lite.PostalAddress postalAddress = 10;</code>
   */
  private void mergePostalAddress(PostalAddress value) {
    if (postalAddress_ != null &&
        postalAddress_ != PostalAddress.getDefaultInstance()) {
      postalAddress_ =
        PostalAddress.newBuilder(postalAddress_).mergeFrom(value).buildPartial();
    } else {
      postalAddress_ = value;
    }
    
  }
  /**
   * <code>.org.bratanex.lite.PostalAddress postalAddress = 10;</code>
   */
  private void clearPostalAddress() {  postalAddress_ = null;
    
  }

  public static final int EXTRA_FIELD_NUMBER = 5;
  /**
   * Holds the repeated Pair entries in insertion order. It may be the shared unmodifiable empty
   * list or a list that MAKE_IMMUTABLE has frozen, so every change goes through
   * ensureExtraIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<Pair> extra_;
  /**
   * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
   */
  public java.util.List<Pair> getExtraList() {
    // Returns the backing list itself, not a copy. On a built message that list has been made
    // immutable by MAKE_IMMUTABLE.
    return extra_;
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
   */
  public java.util.List<? extends PairOrBuilder> 
      getExtraOrBuilderList() {
    return extra_;
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
   */
  public int getExtraCount() {
    return extra_.size();
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
   */
  public Pair getExtra(int index) {
    // An index outside 0 to getExtraCount() - 1 throws an IndexOutOfBoundsException from the list.
    return extra_.get(index);
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
   */
  public PairOrBuilder getExtraOrBuilder(
      int index) {
    return extra_.get(index);
  }
  /**
   * Swaps an unmodifiable list for a mutable copy before the first change. Without this step, an
   * add or set on the shared empty list or on a frozen list would fail.
   */
  private void ensureExtraIsMutable() {
    if (!extra_.isModifiable()) {
      extra_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(extra_);
     }
  }

  /**
   * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
   */
  private void setExtra(
      int index, Pair value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExtraIsMutable();
    // Replaces an existing element. The index must already exist, because set does not grow the
    // list.
    extra_.set(index, value);
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
   */
  private void setExtra(
      int index, Pair.Builder builderForValue) {
    ensureExtraIsMutable();
    extra_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
   */
  private void addExtra(Pair value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExtraIsMutable();
    extra_.add(value);
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
   */
  private void addExtra(
      int index, Pair value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExtraIsMutable();
    // Inserts at index and shifts later elements to the right. An index equal to the current size
    // appends.
    extra_.add(index, value);
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
   */
  private void addExtra(
      Pair.Builder builderForValue) {
    ensureExtraIsMutable();
    extra_.add(builderForValue.build());
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
   */
  private void addExtra(
      int index, Pair.Builder builderForValue) {
    ensureExtraIsMutable();
    extra_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
   */
  private void addAllExtra(
      Iterable<? extends Pair> values) {
    ensureExtraIsMutable();
    // Appends the elements of values in iteration order, after any entries that are already in the
    // list.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extra_);
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
   */
  private void clearExtra() {
    // Assigns a fresh empty list instead of clearing in place, so a list still referenced
    // elsewhere is left untouched.
    extra_ = emptyProtobufList();
  }
  /**
   * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
   */
  private void removeExtra(int index) {
    ensureExtraIsMutable();
    // Removes the element at index and shifts later entries to the left. A bad index throws from
    // the list.
    extra_.remove(index);
  }

  public static final int CREATEDAT_FIELD_NUMBER = 6;
  /**
   * A value of 0L counts as unset and is omitted from the output.
   */
  private long createdAt_;
  /**
   * <code>int64 createdAt = 6;</code>
   */
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int64 createdAt = 6;</code>
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <code>int64 createdAt = 6;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  /**
   * Writes fields in ascending field-number order, 1 through 10. A field is skipped when it holds
   * its default: an empty string, zero, a null message, or no list elements. For example, a
   * message with only surName "Li" writes just tag 10 followed by the two bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!surName_.isEmpty()) {
      output.writeString(1, getSurName());
    }
    if (!givenName_.isEmpty()) {
      output.writeString(2, getGivenName());
    }
    if (!placeOfBirth_.isEmpty()) {
      output.writeString(3, getPlaceOfBirth());
    }
    if (dateOfBirth_ != null) {
      output.writeMessage(4, getDateOfBirth());
    }
    // Each Pair is written as its own field-5 entry, in list order. Parsing appends them back in
    // the same order.
    for (int i = 0; i < extra_.size(); i++) {
      output.writeMessage(5, extra_.get(i));
    }
    if (createdAt_ != 0L) {
      output.writeInt64(6, createdAt_);
    }
    if (gender_ != 0) {
      output.writeInt32(7, gender_);
    }
    if (!fullName_.isEmpty()) {
      output.writeString(8, getFullName());
    }
    if (!uIN_.isEmpty()) {
      output.writeString(9, getUIN());
    }
    if (postalAddress_ != null) {
      output.writeMessage(10, getPostalAddress());
    }
  }

  /**
   * The skip conditions must match writeTo exactly, otherwise the computed length would disagree
   * with the bytes actually written.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size that has not been computed yet. Any other value is reused without walking
    // the fields again.
    if (size != -1) return size;

    size = 0;
    if (!surName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getSurName());
    }
    if (!givenName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getGivenName());
    }
    if (!placeOfBirth_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getPlaceOfBirth());
    }
    if (dateOfBirth_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getDateOfBirth());
    }
    for (int i = 0; i < extra_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, extra_.get(i));
    }
    if (createdAt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, createdAt_);
    }
    if (gender_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, gender_);
    }
    if (!fullName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getFullName());
    }
    if (!uIN_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getUIN());
    }
    if (postalAddress_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getPostalAddress());
    }
    // Caching is safe because a message is not changed after it is built. The Builder copies its
    // instance before any later change.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a new instance
   * and fills it through dynamicMethod. Malformed input throws an InvalidProtocolBufferException.
   */
  public static CardDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CardDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which allows
   * several messages to be read one after another from one stream.
   */
  public static CardDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CardDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field of a new builder begins at its default
    // value.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CardDetails prototype) {
    // Merges prototype into a fresh builder. Under proto3 rules, default-valued scalar fields in
    // prototype are not copied, and its Pair entries are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one CardDetails instance. Getters read that instance directly, and every mutator calls
   * copyOnWrite and then forwards to the instance's private method of the same name.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CardDetails, Builder> implements
      CardDetailsOrBuilder {
    // Construct using org.bratanex.lite.proto.CardDetails.newBuilder()
    private Builder() {
      // The builder begins by wrapping DEFAULT_INSTANCE itself. copyOnWrite replaces it with a
      // private copy before the first change, so the shared default is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string UIN = 9;</code>
     */
    public String getUIN() {
      return instance.getUIN();
    }
    /**
     * <code>string UIN = 9;</code>
     */
    public com.google.protobuf.ByteString
        getUINBytes() {
      return instance.getUINBytes();
    }
    /**
     * <code>string UIN = 9;</code>
     */
    public Builder setUIN(
        String value) {
      // Gives the builder its own instance before the change, so messages already returned by
      // build() keep their values.
      copyOnWrite();
      instance.setUIN(value);
      return this;
    }
    /**
     * <code>string UIN = 9;</code>
     */
    public Builder clearUIN() {
      copyOnWrite();
      instance.clearUIN();
      return this;
    }
    /**
     * <code>string UIN = 9;</code>
     */
    public Builder setUINBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUINBytes(value);
      return this;
    }

    /**
     * <code>string fullName = 8;</code>
     */
    public String getFullName() {
      return instance.getFullName();
    }
    /**
     * <code>string fullName = 8;</code>
     */
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return instance.getFullNameBytes();
    }
    /**
     * <code>string fullName = 8;</code>
     */
    public Builder setFullName(
        String value) {
      copyOnWrite();
      instance.setFullName(value);
      return this;
    }
    /**
     * <code>string fullName = 8;</code>
     */
    public Builder clearFullName() {
      copyOnWrite();
      instance.clearFullName();
      return this;
    }
    /**
     * <code>string fullName = 8;</code>
     */
    public Builder setFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullNameBytes(value);
      return this;
    }

    /**
     * <code>string surName = 1;</code>
     */
    public String getSurName() {
      return instance.getSurName();
    }
    /**
     * <code>string surName = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSurNameBytes() {
      return instance.getSurNameBytes();
    }
    /**
     * <code>string surName = 1;</code>
     */
    public Builder setSurName(
        String value) {
      copyOnWrite();
      instance.setSurName(value);
      return this;
    }
    /**
     * <code>string surName = 1;</code>
     */
    public Builder clearSurName() {
      copyOnWrite();
      instance.clearSurName();
      return this;
    }
    /**
     * <code>string surName = 1;</code>
     */
    public Builder setSurNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSurNameBytes(value);
      return this;
    }

    /**
     * <code>string givenName = 2;</code>
     */
    public String getGivenName() {
      return instance.getGivenName();
    }
    /**
     * <code>string givenName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getGivenNameBytes() {
      return instance.getGivenNameBytes();
    }
    /**
     * <code>string givenName = 2;</code>
     */
    public Builder setGivenName(
        String value) {
      copyOnWrite();
      instance.setGivenName(value);
      return this;
    }
    /**
     * <code>string givenName = 2;</code>
     */
    public Builder clearGivenName() {
      copyOnWrite();
      instance.clearGivenName();
      return this;
    }
    /**
     * <code>string givenName = 2;</code>
     */
    public Builder setGivenNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGivenNameBytes(value);
      return this;
    }

    /**
     * <code>string placeOfBirth = 3;</code>
     */
    public String getPlaceOfBirth() {
      return instance.getPlaceOfBirth();
    }
    /**
     * <code>string placeOfBirth = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPlaceOfBirthBytes() {
      return instance.getPlaceOfBirthBytes();
    }
    /**
     * <code>string placeOfBirth = 3;</code>
     */
    public Builder setPlaceOfBirth(
        String value) {
      copyOnWrite();
      instance.setPlaceOfBirth(value);
      return this;
    }
    /**
     * <code>string placeOfBirth = 3;</code>
     */
    public Builder clearPlaceOfBirth() {
      copyOnWrite();
      instance.clearPlaceOfBirth();
      return this;
    }
    /**
     * <code>string placeOfBirth = 3;</code>
     */
    public Builder setPlaceOfBirthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceOfBirthBytes(value);
      return this;
    }

    /**
     * <code>.org.bratanex.lite.Date dateOfBirth = 4;</code>
     */
    public boolean hasDateOfBirth() {
      return instance.hasDateOfBirth();
    }
    /**
     * <code>.org.bratanex.lite.Date dateOfBirth = 4;</code>
     */
    public Date getDateOfBirth() {
      return instance.getDateOfBirth();
    }
    /**
     * <code>.org.bratanex.lite.Date dateOfBirth = 4;</code>
     */
    public Builder setDateOfBirth(Date value) {
      copyOnWrite();
      instance.setDateOfBirth(value);
      return this;
      }
    /**
     * <code>.org.bratanex.lite.Date dateOfBirth = 4;</code>
     */
    public Builder setDateOfBirth(
        Date.Builder builderForValue) {
      copyOnWrite();
      instance.setDateOfBirth(builderForValue);
      return this;
    }
    /**
     * <code>.org.bratanex.lite.Date dateOfBirth = 4;</code>
     */
    public Builder mergeDateOfBirth(Date value) {
      copyOnWrite();
      instance.mergeDateOfBirth(value);
      return this;
    }
    /**
     * <code>.org.bratanex.lite.Date dateOfBirth = 4;</code>
     */
    public Builder clearDateOfBirth() {  copyOnWrite();
      instance.clearDateOfBirth();
      return this;
    }

    /**
     * <code>int32 gender = 7;</code>
     */
    public int getGender() {
      return instance.getGender();
    }
    /**
     * <code>int32 gender = 7;</code>
     */
    public Builder setGender(int value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>int32 gender = 7;</code>
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <code>.org.bratanex.lite.PostalAddress postalAddress = 10;</code>
     */
    public boolean hasPostalAddress() {
      return instance.hasPostalAddress();
    }
    /**
     * <code>.org.bratanex.lite.PostalAddress postalAddress = 10;</code>
     */
    public PostalAddress getPostalAddress() {
      return instance.getPostalAddress();
    }
    /**
     * <code>.org.bratanex.lite.PostalAddress postalAddress = 10;</code>
     */
    public Builder setPostalAddress(PostalAddress value) {
      copyOnWrite();
      instance.setPostalAddress(value);
      return this;
      }
    /**
     * <code>.org.bratanex.lite.PostalAddress postalAddress = 10;</code>
     */
    public Builder setPostalAddress(
        PostalAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setPostalAddress(builderForValue);
      return this;
    }
    /**
     * <code>.org.bratanex.lite.PostalAddress postalAddress = 10;</code>
     */
    public Builder mergePostalAddress(PostalAddress value) {
      copyOnWrite();
      instance.mergePostalAddress(value);
      return this;
    }
    /**
     * <code>.org.bratanex.lite.PostalAddress postalAddress = 10;</code>
     */
    public Builder clearPostalAddress() {  copyOnWrite();
      instance.clearPostalAddress();
      return this;
    }

    /**
     * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
     */
    public java.util.List<Pair> getExtraList() {
      // Wrapped so callers cannot change the list behind the builder's back and skip copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getExtraList());
    }
    /**
     * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
     */
    public int getExtraCount() {
      return instance.getExtraCount();
    }/**
     * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
     */
    public Pair getExtra(int index) {
      return instance.getExtra(index);
    }
    /**
     * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
     */
    public Builder setExtra(
        int index, Pair value) {
      copyOnWrite();
      instance.setExtra(index, value);
      return this;
    }
    /**
     * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
     */
    public Builder setExtra(
        int index, Pair.Builder builderForValue) {
      copyOnWrite();
      instance.setExtra(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
     */
    public Builder addExtra(Pair value) {
      copyOnWrite();
      instance.addExtra(value);
      return this;
    }
    /**
     * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
     */
    public Builder addExtra(
        int index, Pair value) {
      copyOnWrite();
      instance.addExtra(index, value);
      return this;
    }
    /**
     * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
     */
    public Builder addExtra(
        Pair.Builder builderForValue) {
      copyOnWrite();
      instance.addExtra(builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
     */
    public Builder addExtra(
        int index, Pair.Builder builderForValue) {
      copyOnWrite();
      instance.addExtra(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
     */
    public Builder addAllExtra(
        Iterable<? extends Pair> values) {
      copyOnWrite();
      instance.addAllExtra(values);
      return this;
    }
    /**
     * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
     */
    public Builder clearExtra() {
      copyOnWrite();
      instance.clearExtra();
      return this;
    }
    /**
     * <code>repeated .org.bratanex.lite.Pair extra = 5;</code>
     */
    public Builder removeExtra(int index) {
      copyOnWrite();
      instance.removeExtra(index);
      return this;
    }

    /**
     * <code>int64 createdAt = 6;</code>
     */
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int64 createdAt = 6;</code>
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int64 createdAt = 6;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

  }
  /**
   * The library reaches every parse, merge, build and freeze step through this one switch,
   * choosing a branch by the MethodToInvoke value.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Creates a blank mutable instance that the library fills when parsing, copying or
        // building.
        return new CardDetails();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value for every instance, because no field is checked here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the Pair list needs freezing. The other fields are strings, primitives or messages
        // that are never changed in place.
        extra_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor that decides how each pair of values is combined, and arg1 is the
        // message being visited against.
        Visitor visitor = (Visitor) arg0;
        CardDetails other = (CardDetails) arg1;
        // Each call passes whether each side differs from its default. For example, with the merge
        // visitor, if this message has surName "A" and the other has "", "A" is kept because the
        // other side counts as unset.
        uIN_ = visitor.visitString(
            !uIN_.isEmpty(), uIN_,
            !other.uIN_.isEmpty(), other.uIN_);
        fullName_ = visitor.visitString(
            !fullName_.isEmpty(), fullName_,
            !other.fullName_.isEmpty(), other.fullName_);
        surName_ = visitor.visitString(
            !surName_.isEmpty(), surName_,
            !other.surName_.isEmpty(), other.surName_);
        givenName_ = visitor.visitString(
            !givenName_.isEmpty(), givenName_,
            !other.givenName_.isEmpty(), other.givenName_);
        placeOfBirth_ = visitor.visitString(
            !placeOfBirth_.isEmpty(), placeOfBirth_,
            !other.placeOfBirth_.isEmpty(), other.placeOfBirth_);
        // Message fields are handed over as references. The visitor decides whether to merge or
        // replace them, and a null reference means the field is absent.
        dateOfBirth_ = visitor.visitMessage(dateOfBirth_, other.dateOfBirth_);
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
        postalAddress_ = visitor.visitMessage(
            postalAddress_, other.postalAddress_);
        // Under a merge, the other message's Pair entries are typically added after this message's
        // entries.
        extra_= visitor.visitList(extra_, other.extra_);
        createdAt_ = visitor.visitLong(createdAt_ != 0L, createdAt_,
            other.createdAt_ != 0L, other.createdAt_);
        // The bit flags are combined only when merging, not for other visitors.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag equals (field number << 3) | wire type. For example, 48 is (6 << 3) | 0 for
            // the varint field createdAt, and 82 is (10 << 3) | 2 for postalAddress.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised fields are skipped and not kept. skipField returns false on an
                // end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with the length-delimited type. The string must be valid UTF-8,
              // or parsing fails. If the same field appears again, the later value wins.
              case 10: {
                String s = input.readStringRequireUtf8();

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
              // If field 4 appears more than once, the new Date is merged into the one already
              // read instead of replacing it. For example, a year from the first occurrence
              // survives when the second sets only the month.
              case 34: {
                Date.Builder subBuilder = null;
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
              // Each occurrence of tag 42 appends one Pair. The list is copied first when it is
              // still the shared empty list.
              case 42: {
                if (!extra_.isModifiable()) {
                  extra_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(extra_);
                }
                extra_.add(
                    input.readMessage(Pair.parser(), extensionRegistry));
                break;
              }
              // Varint fields use wire type 0, so createdAt is tag (6 << 3) | 0 = 48 and gender is
              // (7 << 3) | 0 = 56.
              case 48: {

                createdAt_ = input.readInt64();
                break;
              }
              case 56: {

                gender_ = input.readInt32();
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                fullName_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                uIN_ = s;
                break;
              }
              // Tag 82 merges repeated occurrences in the same way as dateOfBirth.
              case 82: {
                PostalAddress.Builder subBuilder = null;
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
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in an unchecked exception because this method cannot throw a checked one. The
          // message read so far is attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is turned into an InvalidProtocolBufferException that also
          // carries the partly filled message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by fall-through when the MERGE_FROM_STREAM loop finishes without error, so
      // that branch returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class creates the parser only once. The volatile field
        // lets other threads see it without taking the lock.
        if (PARSER == null) {    synchronized (CardDetails.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared by every reset, every new builder and the parser. The static block freezes it so its
   * empty Pair list cannot be changed.
   */
  private static final CardDetails DEFAULT_INSTANCE = new CardDetails();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CardDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER and marked volatile for the double-checked locking there.
   */
  private static volatile com.google.protobuf.Parser<CardDetails> PARSER;

  public static com.google.protobuf.Parser<CardDetails> parser() {
    // Routes through the default instance, which ends up in the GET_PARSER branch of
    // dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
