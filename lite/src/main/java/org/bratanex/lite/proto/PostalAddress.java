/*
 * Immutable lite protobuf message for a postal address, with fields numbered 1 to 11: an int32
 * revision, seven singular strings, two repeated string lists, address_lines and recipients, and
 * an organization string. Singular strings start empty and both lists start as the shared empty
 * protobuf list, so no field is ever null. Builder methods call copyOnWrite and then a private
 * mutator on the builder's own instance; list mutators first swap an immutable list for a mutable
 * copy. writeTo and getSerializedSize walk the fields in number order and skip zero or empty
 * singular values, while they write every list element. Parsing, merging, freezing and parser
 * lookup run through dynamicMethod, which the library calls by operation code.
 */
package org.bratanex.lite.proto;

/**
 * Protobuf type {@code org.bratanex.lite.PostalAddress}
 */
public  final class PostalAddress extends
    com.google.protobuf.GeneratedMessageLite<
        PostalAddress, PostalAddress.Builder> {
  /**
   * Every field gets a non-null start value because writeTo, getSerializedSize and the merge logic
   * call isEmpty or size on the fields without null checks.
   */
  private PostalAddress() {
    regionCode_ = "";
    languageCode_ = "";
    postalCode_ = "";
    sortingCode_ = "";
    administrativeArea_ = "";
    locality_ = "";
    sublocality_ = "";
    // emptyProtobufList is an immutable shared list, so nothing may be added to it directly;
    // ensureAddressLinesIsMutable replaces it before the first add.
    addressLines_ = emptyProtobufList();
    recipients_ = emptyProtobufList();
    organization_ = "";
  }
  private int bitField0_;
  public static final int REVISION_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the not-set value. writeTo omits a revision of 0, so 0 and absent
   * cannot be told apart after a round trip.
   */
  private int revision_;
  /**
   * <code>int32 revision = 1;</code>
   */
  public int getRevision() {
    return revision_;
  }
  /**
   * <code>int32 revision = 1;</code>
   */
  private void setRevision(int value) {
    
    // Only Builder.setRevision calls this, and only after copyOnWrite.
    revision_ = value;
  }
  /**
   * <code>int32 revision = 1;</code>
   */
  private void clearRevision() {
    
    revision_ = 0;
  }

  public static final int REGION_CODE_FIELD_NUMBER = 2;
  private String regionCode_;
  /**
   * <code>string region_code = 2;</code>
   */
  public String getRegionCode() {
    return regionCode_;
  }
  /**
   * <code>string region_code = 2;</code>
   */
  public com.google.protobuf.ByteString
      getRegionCodeBytes() {
    // Encodes regionCode_ to UTF-8 on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(regionCode_);
  }
  /**
   * <code>string region_code = 2;</code>
   */
  private void setRegionCode(
      String value) {
    // Null is refused here, so getRegionCode never returns null; clearRegionCode is the way to
    // empty the field.
    if (value == null) {
    throw new NullPointerException();
  }
  
    regionCode_ = value;
  }
  /**
   * <code>string region_code = 2;</code>
   */
  private void clearRegionCode() {
    
    // The default instance's region code is the empty string, so after clearing, writeTo leaves
    // field 2 out.
    regionCode_ = getDefaultInstance().getRegionCode();
  }
  /**
   * <code>string region_code = 2;</code>
   */
  private void setRegionCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before decoding, matching what the parser accepts
  // for this field.
  checkByteStringIsUtf8(value);
    
    regionCode_ = value.toStringUtf8();
  }

  public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
  private String languageCode_;
  /**
   * <code>string language_code = 3;</code>
   */
  public String getLanguageCode() {
    return languageCode_;
  }
  /**
   * <code>string language_code = 3;</code>
   */
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  /**
   * <code>string language_code = 3;</code>
   */
  private void setLanguageCode(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // The String setter does no UTF-8 check, because a Java String always encodes to valid UTF-8.
    languageCode_ = value;
  }
  /**
   * <code>string language_code = 3;</code>
   */
  private void clearLanguageCode() {
    
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  /**
   * <code>string language_code = 3;</code>
   */
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // If validation throws, languageCode_ keeps its old value, since the assignment comes after the
  // check.
  checkByteStringIsUtf8(value);
    
    languageCode_ = value.toStringUtf8();
  }

  public static final int POSTAL_CODE_FIELD_NUMBER = 4;
  private String postalCode_;
  /**
   * <code>string postal_code = 4;</code>
   */
  public String getPostalCode() {
    // Never null; an unset postal code reads as the empty string.
    return postalCode_;
  }
  /**
   * <code>string postal_code = 4;</code>
   */
  public com.google.protobuf.ByteString
      getPostalCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
  }
  /**
   * <code>string postal_code = 4;</code>
   */
  private void setPostalCode(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    postalCode_ = value;
  }
  /**
   * <code>string postal_code = 4;</code>
   */
  private void clearPostalCode() {
    
    // Clearing empties the field, and writeTo then skips field 4.
    postalCode_ = getDefaultInstance().getPostalCode();
  }
  /**
   * <code>string postal_code = 4;</code>
   */
  private void setPostalCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    postalCode_ = value.toStringUtf8();
  }

  public static final int SORTING_CODE_FIELD_NUMBER = 5;
  private String sortingCode_;
  /**
   * <code>string sorting_code = 5;</code>
   */
  public String getSortingCode() {
    return sortingCode_;
  }
  /**
   * <code>string sorting_code = 5;</code>
   */
  public com.google.protobuf.ByteString
      getSortingCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sortingCode_);
  }
  /**
   * <code>string sorting_code = 5;</code>
   */
  private void setSortingCode(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Any non-null string is accepted, including the empty one, which behaves the same as
    // clearing.
    sortingCode_ = value;
  }
  /**
   * <code>string sorting_code = 5;</code>
   */
  private void clearSortingCode() {
    
    sortingCode_ = getDefaultInstance().getSortingCode();
  }
  /**
   * <code>string sorting_code = 5;</code>
   */
  private void setSortingCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    sortingCode_ = value.toStringUtf8();
  }

  public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 6;
  private String administrativeArea_;
  /**
   * <code>string administrative_area = 6;</code>
   */
  public String getAdministrativeArea() {
    return administrativeArea_;
  }
  /**
   * <code>string administrative_area = 6;</code>
   */
  public com.google.protobuf.ByteString
      getAdministrativeAreaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(administrativeArea_);
  }
  /**
   * <code>string administrative_area = 6;</code>
   */
  private void setAdministrativeArea(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Stores the reference as given; String is immutable, so the caller cannot change it
    // afterwards.
    administrativeArea_ = value;
  }
  /**
   * <code>string administrative_area = 6;</code>
   */
  private void clearAdministrativeArea() {
    
    administrativeArea_ = getDefaultInstance().getAdministrativeArea();
  }
  /**
   * <code>string administrative_area = 6;</code>
   */
  private void setAdministrativeAreaBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    administrativeArea_ = value.toStringUtf8();
  }

  public static final int LOCALITY_FIELD_NUMBER = 7;
  private String locality_;
  /**
   * <code>string locality = 7;</code>
   */
  public String getLocality() {
    return locality_;
  }
  /**
   * <code>string locality = 7;</code>
   */
  public com.google.protobuf.ByteString
      getLocalityBytes() {
    // Returns a new ByteString on each call; callers that need it repeatedly can keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(locality_);
  }
  /**
   * <code>string locality = 7;</code>
   */
  private void setLocality(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    locality_ = value;
  }
  /**
   * <code>string locality = 7;</code>
   */
  private void clearLocality() {
    
    locality_ = getDefaultInstance().getLocality();
  }
  /**
   * <code>string locality = 7;</code>
   */
  private void setLocalityBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    // Decoding happens only after checkByteStringIsUtf8 passes, so locality_ never holds
    // replacement characters from bad input.
    locality_ = value.toStringUtf8();
  }

  public static final int SUBLOCALITY_FIELD_NUMBER = 8;
  private String sublocality_;
  /**
   * <code>string sublocality = 8;</code>
   */
  public String getSublocality() {
    return sublocality_;
  }
  /**
   * <code>string sublocality = 8;</code>
   */
  public com.google.protobuf.ByteString
      getSublocalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sublocality_);
  }
  /**
   * <code>string sublocality = 8;</code>
   */
  private void setSublocality(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Same null rule as the other string setters: NullPointerException is thrown, and the old
    // value stays.
    sublocality_ = value;
  }
  /**
   * <code>string sublocality = 8;</code>
   */
  private void clearSublocality() {
    
    sublocality_ = getDefaultInstance().getSublocality();
  }
  /**
   * <code>string sublocality = 8;</code>
   */
  private void setSublocalityBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    sublocality_ = value.toStringUtf8();
  }

  public static final int ADDRESS_LINES_FIELD_NUMBER = 9;
  /**
   * The shared empty list until the first add, then a private mutable copy. MAKE_IMMUTABLE freezes
   * it when a message is built, so a built message's lines cannot change.
   */
  private com.google.protobuf.Internal.ProtobufList<String> addressLines_;
  /**
   * <code>repeated string address_lines = 9;</code>
   */
  public java.util.List<String> getAddressLinesList() {
    // Returns the internal list itself, not a copy. On a built message that list is frozen, so
    // callers can read it but not modify it.
    return addressLines_;
  }
  /**
   * <code>repeated string address_lines = 9;</code>
   */
  public int getAddressLinesCount() {
    return addressLines_.size();
  }
  /**
   * <code>repeated string address_lines = 9;</code>
   */
  public String getAddressLines(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return addressLines_.get(index);
  }
  /**
   * <code>repeated string address_lines = 9;</code>
   */
  public com.google.protobuf.ByteString
      getAddressLinesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        addressLines_.get(index));
  }
  private void ensureAddressLinesIsMutable() {
    // isModifiable is false for the shared empty list and for lists frozen by makeImmutable.
    // mutableCopy then builds a new list with the same elements, so a list shared with another
    // message is not written.
    if (!addressLines_.isModifiable()) {
      addressLines_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(addressLines_);
     }
  }
  /**
   * <code>repeated string address_lines = 9;</code>
   */
  private void setAddressLines(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The null check runs before the copy, so a refused value leaves the list untouched and
  // uncopied.
  ensureAddressLinesIsMutable();
    // set replaces an existing entry and does not grow the list; an index equal to the count
    // throws.
    addressLines_.set(index, value);
  }
  /**
   * <code>repeated string address_lines = 9;</code>
   */
  private void addAddressLines(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAddressLinesIsMutable();
    // Empty strings are allowed as lines and, unlike empty singular strings, are still serialized.
    addressLines_.add(value);
  }
  /**
   * <code>repeated string address_lines = 9;</code>
   */
  private void addAllAddressLines(
      Iterable<String> values) {
    ensureAddressLinesIsMutable();
    // Appends the given values after any existing lines, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addressLines_);
  }
  /**
   * <code>repeated string address_lines = 9;</code>
   */
  private void clearAddressLines() {
    // Clearing swaps back to the shared empty list instead of emptying the current one, so a list
    // that may be shared is not modified.
    addressLines_ = emptyProtobufList();
  }
  /**
   * <code>repeated string address_lines = 9;</code>
   */
  private void addAddressLinesBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Validation comes before ensureAddressLinesIsMutable, so invalid bytes leave the list unchanged
  // and uncopied.
  checkByteStringIsUtf8(value);
    ensureAddressLinesIsMutable();
    addressLines_.add(value.toStringUtf8());
  }

  public static final int RECIPIENTS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<String> recipients_;
  /**
   * <code>repeated string recipients = 10;</code>
   */
  public java.util.List<String> getRecipientsList() {
    return recipients_;
  }
  /**
   * <code>repeated string recipients = 10;</code>
   */
  public int getRecipientsCount() {
    return recipients_.size();
  }
  /**
   * <code>repeated string recipients = 10;</code>
   */
  public String getRecipients(int index) {
    return recipients_.get(index);
  }
  /**
   * <code>repeated string recipients = 10;</code>
   */
  public com.google.protobuf.ByteString
      getRecipientsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        recipients_.get(index));
  }
  private void ensureRecipientsIsMutable() {
    // Same copy-before-write rule as for address lines: the list may be the shared empty list or
    // frozen by a built message.
    if (!recipients_.isModifiable()) {
      recipients_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(recipients_);
     }
  }
  /**
   * <code>repeated string recipients = 10;</code>
   */
  private void setRecipients(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRecipientsIsMutable();
    // Only replaces an existing recipient; to add one, use addRecipients.
    recipients_.set(index, value);
  }
  /**
   * <code>repeated string recipients = 10;</code>
   */
  private void addRecipients(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRecipientsIsMutable();
    // Recipients keep insertion order, which is also their order on the wire.
    recipients_.add(value);
  }
  /**
   * <code>repeated string recipients = 10;</code>
   */
  private void addAllRecipients(
      Iterable<String> values) {
    ensureRecipientsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recipients_);
  }
  /**
   * <code>repeated string recipients = 10;</code>
   */
  private void clearRecipients() {
    // Points back to the shared empty list; any earlier list object is left as it was.
    recipients_ = emptyProtobufList();
  }
  /**
   * <code>repeated string recipients = 10;</code>
   */
  private void addRecipientsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    ensureRecipientsIsMutable();
    // The decoded string is appended only after the UTF-8 check passes.
    recipients_.add(value.toStringUtf8());
  }

  public static final int ORGANIZATION_FIELD_NUMBER = 11;
  /**
   * Field 11 is written after both lists, in field-number order.
   */
  private String organization_;
  /**
   * <code>string organization = 11;</code>
   */
  public String getOrganization() {
    return organization_;
  }
  /**
   * <code>string organization = 11;</code>
   */
  public com.google.protobuf.ByteString
      getOrganizationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organization_);
  }
  /**
   * <code>string organization = 11;</code>
   */
  private void setOrganization(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    organization_ = value;
  }
  /**
   * <code>string organization = 11;</code>
   */
  private void clearOrganization() {
    
    // Resets to the empty string from the default, so field 11 is omitted from output.
    organization_ = getDefaultInstance().getOrganization();
  }
  /**
   * <code>string organization = 11;</code>
   */
  private void setOrganizationBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    organization_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in increasing field number, and a revision of 0 is omitted.
    if (revision_ != 0) {
      output.writeInt32(1, revision_);
    }
    // Empty singular strings are skipped, so an all-default address writes no bytes.
    if (!regionCode_.isEmpty()) {
      output.writeString(2, getRegionCode());
    }
    if (!languageCode_.isEmpty()) {
      output.writeString(3, getLanguageCode());
    }
    if (!postalCode_.isEmpty()) {
      output.writeString(4, getPostalCode());
    }
    if (!sortingCode_.isEmpty()) {
      output.writeString(5, getSortingCode());
    }
    if (!administrativeArea_.isEmpty()) {
      output.writeString(6, getAdministrativeArea());
    }
    if (!locality_.isEmpty()) {
      output.writeString(7, getLocality());
    }
    if (!sublocality_.isEmpty()) {
      output.writeString(8, getSublocality());
    }
    // Each list element gets its own tag-and-string record, empty strings included. A list of ""
    // and "x" writes two records and reads back as two elements.
    for (int i = 0; i < addressLines_.size(); i++) {
      output.writeString(9, addressLines_.get(i));
    }
    for (int i = 0; i < recipients_.size(); i++) {
      output.writeString(10, recipients_.get(i));
    }
    // Organization, field 11, comes after the lists to keep field-number order.
    if (!organization_.isEmpty()) {
      output.writeString(11, getOrganization());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Memoized: -1 means not yet computed, and the stored value is reused because a built message
    // does not change.
    if (size != -1) return size;

    size = 0;
    // For revision 3 this adds one tag byte plus one varint byte, 2 bytes in all.
    if (revision_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, revision_);
    }
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes; region "ab" gives 1
    // + 1 + 2 = 4 bytes.
    if (!regionCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getRegionCode());
    }
    if (!languageCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getLanguageCode());
    }
    if (!postalCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getPostalCode());
    }
    if (!sortingCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getSortingCode());
    }
    if (!administrativeArea_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getAdministrativeArea());
    }
    if (!locality_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getLocality());
    }
    if (!sublocality_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getSublocality());
    }
    {
      // Element sizes are summed without tags first, and the tags are added in one step below.
      int dataSize = 0;
      for (int i = 0; i < addressLines_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(addressLines_.get(i));
      }
      size += dataSize;
      // Field 9's tag is 74, which fits in one varint byte, so each element adds exactly 1. Lines
      // "ab" and "c" give (1+2) + (1+1) + 2 = 7 bytes.
      size += 1 * getAddressLinesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < recipients_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(recipients_.get(i));
      }
      size += dataSize;
      // Field 10's tag is 82, also under 128, so each recipient adds the same single byte.
      size += 1 * getRecipientsList().size();
    }
    if (!organization_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getOrganization());
    }
    // The size is stored only after the full sum, so a partly computed value is never cached.
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() {
    // A new builder starts from the frozen default, with every string empty and both lists empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PostalAddress prototype) {
    // Merging into a fresh builder copies the prototype's non-empty singular fields and appends
    // its list elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code org.bratanex.lite.PostalAddress}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostalAddress, Builder> {
    // Construct using org.bratanex.lite.proto.PostalAddress.newBuilder()
    private Builder() {
      // The builder's instance is DEFAULT_INSTANCE until the first mutating call copies it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 revision = 1;</code>
     */
    public int getRevision() {
      return instance.getRevision();
    }
    /**
     * <code>int32 revision = 1;</code>
     */
    public Builder setRevision(int value) {
      // copyOnWrite runs first, so the change never reaches a message already returned by build()
      // or the shared default.
      copyOnWrite();
      instance.setRevision(value);
      return this;
    }
    /**
     * <code>int32 revision = 1;</code>
     */
    public Builder clearRevision() {
      copyOnWrite();
      instance.clearRevision();
      return this;
    }

    /**
     * <code>string region_code = 2;</code>
     */
    public String getRegionCode() {
      return instance.getRegionCode();
    }
    /**
     * <code>string region_code = 2;</code>
     */
    public com.google.protobuf.ByteString getRegionCodeBytes() {
      // Delegates to the instance, so like the message method it encodes on every call.
      return instance.getRegionCodeBytes();
    }
    /**
     * <code>string region_code = 2;</code>
     */
    public Builder setRegionCode(
        String value) {
      copyOnWrite();
      // A null value throws inside the private setter after copyOnWrite; the builder's copy keeps
      // its old region code.
      instance.setRegionCode(value);
      return this;
    }
    /**
     * <code>string region_code = 2;</code>
     */
    public Builder clearRegionCode() {
      copyOnWrite();
      instance.clearRegionCode();
      return this;
    }
    /**
     * <code>string region_code = 2;</code>
     */
    public Builder setRegionCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegionCodeBytes(value);
      return this;
    }

    /**
     * <code>string language_code = 3;</code>
     */
    public String getLanguageCode() {
      return instance.getLanguageCode();
    }
    /**
     * <code>string language_code = 3;</code>
     */
    public com.google.protobuf.ByteString getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    /**
     * <code>string language_code = 3;</code>
     */
    public Builder setLanguageCode(
        String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    /**
     * <code>string language_code = 3;</code>
     */
    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    /**
     * <code>string language_code = 3;</code>
     */
    public Builder setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    /**
     * <code>string postal_code = 4;</code>
     */
    public String getPostalCode() {
      return instance.getPostalCode();
    }
    /**
     * <code>string postal_code = 4;</code>
     */
    public com.google.protobuf.ByteString getPostalCodeBytes() {
      return instance.getPostalCodeBytes();
    }
    /**
     * <code>string postal_code = 4;</code>
     */
    public Builder setPostalCode(
        String value) {
      copyOnWrite();
      instance.setPostalCode(value);
      return this;
    }
    /**
     * <code>string postal_code = 4;</code>
     */
    public Builder clearPostalCode() {
      copyOnWrite();
      instance.clearPostalCode();
      return this;
    }
    /**
     * <code>string postal_code = 4;</code>
     */
    public Builder setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostalCodeBytes(value);
      return this;
    }

    /**
     * <code>string sorting_code = 5;</code>
     */
    public String getSortingCode() {
      return instance.getSortingCode();
    }
    /**
     * <code>string sorting_code = 5;</code>
     */
    public com.google.protobuf.ByteString getSortingCodeBytes() {
      return instance.getSortingCodeBytes();
    }
    /**
     * <code>string sorting_code = 5;</code>
     */
    public Builder setSortingCode(
        String value) {
      copyOnWrite();
      instance.setSortingCode(value);
      return this;
    }
    /**
     * <code>string sorting_code = 5;</code>
     */
    public Builder clearSortingCode() {
      copyOnWrite();
      instance.clearSortingCode();
      return this;
    }
    /**
     * <code>string sorting_code = 5;</code>
     */
    public Builder setSortingCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSortingCodeBytes(value);
      return this;
    }

    /**
     * <code>string administrative_area = 6;</code>
     */
    public String getAdministrativeArea() {
      return instance.getAdministrativeArea();
    }
    /**
     * <code>string administrative_area = 6;</code>
     */
    public com.google.protobuf.ByteString getAdministrativeAreaBytes() {
      return instance.getAdministrativeAreaBytes();
    }
    /**
     * <code>string administrative_area = 6;</code>
     */
    public Builder setAdministrativeArea(
        String value) {
      copyOnWrite();
      instance.setAdministrativeArea(value);
      return this;
    }
    /**
     * <code>string administrative_area = 6;</code>
     */
    public Builder clearAdministrativeArea() {
      copyOnWrite();
      instance.clearAdministrativeArea();
      return this;
    }
    /**
     * <code>string administrative_area = 6;</code>
     */
    public Builder setAdministrativeAreaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdministrativeAreaBytes(value);
      return this;
    }

    /**
     * <code>string locality = 7;</code>
     */
    public String getLocality() {
      return instance.getLocality();
    }
    /**
     * <code>string locality = 7;</code>
     */
    public com.google.protobuf.ByteString getLocalityBytes() {
      return instance.getLocalityBytes();
    }
    /**
     * <code>string locality = 7;</code>
     */
    public Builder setLocality(
        String value) {
      copyOnWrite();
      instance.setLocality(value);
      return this;
    }
    /**
     * <code>string locality = 7;</code>
     */
    public Builder clearLocality() {
      copyOnWrite();
      instance.clearLocality();
      return this;
    }
    /**
     * <code>string locality = 7;</code>
     */
    public Builder setLocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalityBytes(value);
      return this;
    }

    /**
     * <code>string sublocality = 8;</code>
     */
    public String getSublocality() {
      return instance.getSublocality();
    }
    /**
     * <code>string sublocality = 8;</code>
     */
    public com.google.protobuf.ByteString getSublocalityBytes() {
      return instance.getSublocalityBytes();
    }
    /**
     * <code>string sublocality = 8;</code>
     */
    public Builder setSublocality(
        String value) {
      copyOnWrite();
      instance.setSublocality(value);
      return this;
    }
    /**
     * <code>string sublocality = 8;</code>
     */
    public Builder clearSublocality() {
      copyOnWrite();
      instance.clearSublocality();
      return this;
    }
    /**
     * <code>string sublocality = 8;</code>
     */
    public Builder setSublocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSublocalityBytes(value);
      return this;
    }

    /**
     * <code>repeated string address_lines = 9;</code>
     */
    public java.util.List<String>
        getAddressLinesList() {
      // Wrapped read-only because the builder's list is its working copy. Changes must go through
      // the add and set methods, so that copyOnWrite runs first.
      return java.util.Collections.unmodifiableList(
          instance.getAddressLinesList());
    }
    /**
     * <code>repeated string address_lines = 9;</code>
     */
    public int getAddressLinesCount() {
      return instance.getAddressLinesCount();
    }
    /**
     * <code>repeated string address_lines = 9;</code>
     */
    public String getAddressLines(int index) {
      return instance.getAddressLines(index);
    }
    /**
     * <code>repeated string address_lines = 9;</code>
     */
    public com.google.protobuf.ByteString getAddressLinesBytes(int index) {
      return instance.getAddressLinesBytes(index);
    }
    /**
     * <code>repeated string address_lines = 9;</code>
     */
    public Builder setAddressLines(
        int index, String value) {
      // The index must be within the current count; this never adds a new line.
      copyOnWrite();
      instance.setAddressLines(index, value);
      return this;
    }
    /**
     * <code>repeated string address_lines = 9;</code>
     */
    public Builder addAddressLines(
        String value) {
      copyOnWrite();
      instance.addAddressLines(value);
      return this;
    }
    /**
     * <code>repeated string address_lines = 9;</code>
     */
    public Builder addAllAddressLines(
        Iterable<String> values) {
      // Appends to the existing lines; call clearAddressLines first to replace them.
      copyOnWrite();
      instance.addAllAddressLines(values);
      return this;
    }
    /**
     * <code>repeated string address_lines = 9;</code>
     */
    public Builder clearAddressLines() {
      // Leaves the builder with the shared empty list; the next add makes a fresh mutable copy.
      copyOnWrite();
      instance.clearAddressLines();
      return this;
    }
    /**
     * <code>repeated string address_lines = 9;</code>
     */
    public Builder addAddressLinesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAddressLinesBytes(value);
      return this;
    }

    /**
     * <code>repeated string recipients = 10;</code>
     */
    public java.util.List<String>
        getRecipientsList() {
      // The same read-only view as getAddressLinesList, for the same reason.
      return java.util.Collections.unmodifiableList(
          instance.getRecipientsList());
    }
    /**
     * <code>repeated string recipients = 10;</code>
     */
    public int getRecipientsCount() {
      return instance.getRecipientsCount();
    }
    /**
     * <code>repeated string recipients = 10;</code>
     */
    public String getRecipients(int index) {
      return instance.getRecipients(index);
    }
    /**
     * <code>repeated string recipients = 10;</code>
     */
    public com.google.protobuf.ByteString getRecipientsBytes(int index) {
      return instance.getRecipientsBytes(index);
    }
    /**
     * <code>repeated string recipients = 10;</code>
     */
    public Builder setRecipients(
        int index, String value) {
      copyOnWrite();
      instance.setRecipients(index, value);
      return this;
    }
    /**
     * <code>repeated string recipients = 10;</code>
     */
    public Builder addRecipients(
        String value) {
      copyOnWrite();
      // Appends at the end, so recipients come out in the order they were added.
      instance.addRecipients(value);
      return this;
    }
    /**
     * <code>repeated string recipients = 10;</code>
     */
    public Builder addAllRecipients(
        Iterable<String> values) {
      // Adds after the current recipients rather than replacing them.
      copyOnWrite();
      instance.addAllRecipients(values);
      return this;
    }
    /**
     * <code>repeated string recipients = 10;</code>
     */
    public Builder clearRecipients() {
      copyOnWrite();
      instance.clearRecipients();
      return this;
    }
    /**
     * <code>repeated string recipients = 10;</code>
     */
    public Builder addRecipientsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRecipientsBytes(value);
      return this;
    }

    /**
     * <code>string organization = 11;</code>
     */
    public String getOrganization() {
      return instance.getOrganization();
    }
    /**
     * <code>string organization = 11;</code>
     */
    public com.google.protobuf.ByteString getOrganizationBytes() {
      return instance.getOrganizationBytes();
    }
    /**
     * <code>string organization = 11;</code>
     */
    public Builder setOrganization(
        String value) {
      copyOnWrite();
      instance.setOrganization(value);
      return this;
    }
    /**
     * <code>string organization = 11;</code>
     */
    public Builder clearOrganization() {
      copyOnWrite();
      instance.clearOrganization();
      return this;
    }
    /**
     * <code>string organization = 11;</code>
     */
    public Builder setOrganizationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.bratanex.lite.PostalAddress)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.bratanex.lite.proto.PostalAddress();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value whatever the arguments, as no field of this message has to be
        // set.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the two lists makes a built message's lists refuse changes; strings are already
        // immutable and need no step.
        addressLines_.makeImmutable();
        recipients_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.bratanex.lite.proto.PostalAddress other = (org.bratanex.lite.proto.PostalAddress) arg1;
        // Each visit call receives a presence flag and a value for both messages. Under merging, a
        // non-zero revision or non-empty string from other replaces this one, and zero or empty
        // values leave it unchanged.
        revision_ = visitor.visitInt(revision_ != 0, revision_,
            other.revision_ != 0, other.revision_);
        regionCode_ = visitor.visitString(!regionCode_.isEmpty(), regionCode_,
            !other.regionCode_.isEmpty(), other.regionCode_);
        languageCode_ = visitor.visitString(!languageCode_.isEmpty(), languageCode_,
            !other.languageCode_.isEmpty(), other.languageCode_);
        postalCode_ = visitor.visitString(!postalCode_.isEmpty(), postalCode_,
            !other.postalCode_.isEmpty(), other.postalCode_);
        sortingCode_ = visitor.visitString(!sortingCode_.isEmpty(), sortingCode_,
            !other.sortingCode_.isEmpty(), other.sortingCode_);
        administrativeArea_ = visitor.visitString(!administrativeArea_.isEmpty(), administrativeArea_,
            !other.administrativeArea_.isEmpty(), other.administrativeArea_);
        locality_ = visitor.visitString(!locality_.isEmpty(), locality_,
            !other.locality_.isEmpty(), other.locality_);
        sublocality_ = visitor.visitString(!sublocality_.isEmpty(), sublocality_,
            !other.sublocality_.isEmpty(), other.sublocality_);
        // Under merging, visitList appends the other list's elements after this one's; lines "a"
        // merged with "b" give "a", "b".
        addressLines_= visitor.visitList(addressLines_, other.addressLines_);
        recipients_= visitor.visitList(recipients_, other.recipients_);
        organization_ = visitor.visitString(!organization_.isEmpty(), organization_,
            !other.organization_.isEmpty(), other.organization_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Under the merging visitor, other's bitField0_ bits are OR-ed into this one; any other
          // visitor skips this step.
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
            // Tags combine field number and wire type: 8 is field 1 as a varint, and 18 to 90 are
            // fields 2 to 11 as length-delimited data. For example, field 7 gives 7 × 8 + 2 = 58.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; a false result, given for an end-group tag, ends
                // this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A repeated singular field is overwritten, so its last occurrence in the input
                // wins.
                revision_ = input.readInt32();
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                regionCode_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                languageCode_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                postalCode_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                sortingCode_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                administrativeArea_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                locality_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                sublocality_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();
                // Each occurrence of tag 74 appends one line, so lines come back in input order.
                // The list is copied first when it is still the shared empty list or frozen.
                if (!addressLines_.isModifiable()) {
                  addressLines_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(addressLines_);
                }
                addressLines_.add(s);
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();
                // Same append-per-occurrence rule for recipients under tag 82.
                if (!recipients_.isModifiable()) {
                  recipients_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(recipients_);
                }
                recipients_.add(s);
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                organization_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrown unchecked, carrying the partly read message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain IO failures are wrapped as a protocol buffer exception first, so there is one
          // exception type with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream case has no return and falls through here after its loop ends, returning
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser once, even under
        // concurrent first calls.
        if (PARSER == null) {    synchronized (org.bratanex.lite.proto.PostalAddress.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:org.bratanex.lite.PostalAddress)
  private static final PostalAddress DEFAULT_INSTANCE;
  static {
    // Built and frozen at class load, including its two empty lists, so the clear methods and new
    // builders always see an unchanged default.
    DEFAULT_INSTANCE = new PostalAddress();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PostalAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostalAddress> PARSER;

  /**
   * getParserForType lands in the GET_PARSER case, so every caller shares the single lazily
   * created parser.
   */
  public static com.google.protobuf.Parser<PostalAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
