/*
 * Holds a set of keys as a protobuf lite message: one encryption key and one signature key as raw
 * bytes, plus an ordered list of byteArray messages for verification keys. Callers can only read
 * an instance, because every mutator is private; changes go through the nested Builder, which
 * calls copyOnWrite and then the matching private mutator. Serialization writes fields 1, 2 and 3
 * in that order and skips empty byte fields. dynamicMethod supplies the library with construction,
 * merging, stream parsing, freezing and the parser. A single frozen DEFAULT_INSTANCE backs every
 * parseFrom and parseDelimitedFrom overload, both newBuilder methods and the lazily created
 * PARSER.
 */
package org.ellazo.proto;

/**
 * Protobuf type {@code KeySet}
 */
public final class KeySet extends
        com.google.protobuf.GeneratedMessageLite<
                KeySet, KeySet.Builder> implements
        // @@protoc_insertion_point(message_implements:KeySet)
        KeySetOrBuilder {
  /**
   * Starts every field at its empty value so that no getter ever returns null; the null checks in
   * the setters keep that true afterwards.
   */
  private KeySet() {
    encryptionKey_ = com.google.protobuf.ByteString.EMPTY;
    signatureKey_ = com.google.protobuf.ByteString.EMPTY;
    verificationKeys_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ENCRYPTIONKEY_FIELD_NUMBER = 1;
  /**
   * Never null. An empty value counts as unset, because writeTo, getSerializedSize and the visitor
   * all treat emptiness as absence.
   */
  private com.google.protobuf.ByteString encryptionKey_;
  /**
   * <code>bytes encryptionKey = 1;</code>
   * @return The encryptionKey.
   */
  @Override
  public com.google.protobuf.ByteString getEncryptionKey() {
    return encryptionKey_;
  }
  /**
   * <code>bytes encryptionKey = 1;</code>
   * @param value The encryptionKey to set.
   */
  private void setEncryptionKey(com.google.protobuf.ByteString value) {
    // Rejecting null here keeps writeTo and getSerializedSize from calling isEmpty on a null key
    // later.
    if (value == null) {
    throw new NullPointerException();
  }


    encryptionKey_ = value;
  }
  /**
   * <code>bytes encryptionKey = 1;</code>
   */
  private void clearEncryptionKey() {

    // Resets the key to the default instance's value, which the constructor set to
    // ByteString.EMPTY, so a cleared key is left out of the encoded output.
    encryptionKey_ = getDefaultInstance().getEncryptionKey();
  }

  public static final int SIGNATUREKEY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString signatureKey_;
  /**
   * <code>bytes signatureKey = 2;</code>
   * @return The signatureKey.
   */
  @Override
  public com.google.protobuf.ByteString getSignatureKey() {
    return signatureKey_;
  }
  /**
   * <code>bytes signatureKey = 2;</code>
   * @param value The signatureKey to set.
   */
  private void setSignatureKey(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }


    signatureKey_ = value;
  }
  /**
   * <code>bytes signatureKey = 2;</code>
   */
  private void clearSignatureKey() {

    signatureKey_ = getDefaultInstance().getSignatureKey();
  }

  public static final int VERIFICATIONKEYS_FIELD_NUMBER = 3;
  /**
   * Holds either the shared empty list or a list frozen by MAKE_IMMUTABLE until
   * ensureVerificationKeysIsMutable swaps in a writable copy. Element order is kept through
   * encoding and parsing.
   */
  private com.google.protobuf.Internal.ProtobufList<byteArray> verificationKeys_;
  /**
   * <code>repeated .byteArray verificationKeys = 3;</code>
   */
  @Override
  public java.util.List<byteArray> getVerificationKeysList() {
    return verificationKeys_;
  }
  /**
   * <code>repeated .byteArray verificationKeys = 3;</code>
   */
  public java.util.List<? extends byteArrayOrBuilder> 
      getVerificationKeysOrBuilderList() {
    // Returns the backing list itself under the OrBuilder element bound; no copy is made.
    return verificationKeys_;
  }
  /**
   * <code>repeated .byteArray verificationKeys = 3;</code>
   */
  @Override
  public int getVerificationKeysCount() {
    return verificationKeys_.size();
  }
  /**
   * <code>repeated .byteArray verificationKeys = 3;</code>
   */
  @Override
  public byteArray getVerificationKeys(int index) {
    // The list checks the index, so any index outside 0 to count minus 1 throws.
    return verificationKeys_.get(index);
  }
  /**
   * <code>repeated .byteArray verificationKeys = 3;</code>
   */
  public byteArrayOrBuilder getVerificationKeysOrBuilder(
      int index) {
    return verificationKeys_.get(index);
  }
  private void ensureVerificationKeysIsMutable() {
    // Copies a frozen or shared list once, and later writes reuse that copy, so the default
    // instance and other messages holding the old list never see the change.
    if (!verificationKeys_.isModifiable()) {
      verificationKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(verificationKeys_);
     }
  }

  /**
   * <code>repeated .byteArray verificationKeys = 3;</code>
   */
  private void setVerificationKeys(
      int index, byteArray value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVerificationKeysIsMutable();
    verificationKeys_.set(index, value);
  }
  /**
   * <code>repeated .byteArray verificationKeys = 3;</code>
   */
  private void setVerificationKeys(
      int index, byteArray.Builder builderForValue) {
    ensureVerificationKeysIsMutable();
    // The builder is built at call time, and only the resulting message is stored, not the
    // builder.
    verificationKeys_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .byteArray verificationKeys = 3;</code>
   */
  private void addVerificationKeys(byteArray value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVerificationKeysIsMutable();
    // Appends at the end; the list is later encoded in this order as repeated field 3.
    verificationKeys_.add(value);
  }
  /**
   * <code>repeated .byteArray verificationKeys = 3;</code>
   */
  private void addVerificationKeys(
      int index, byteArray value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVerificationKeysIsMutable();
    // Inserts before the element now at index and shifts later ones up; an index equal to the
    // count appends.
    verificationKeys_.add(index, value);
  }
  /**
   * <code>repeated .byteArray verificationKeys = 3;</code>
   */
  private void addVerificationKeys(
      byteArray.Builder builderForValue) {
    ensureVerificationKeysIsMutable();
    verificationKeys_.add(builderForValue.build());
  }
  /**
   * <code>repeated .byteArray verificationKeys = 3;</code>
   */
  private void addVerificationKeys(
      int index, byteArray.Builder builderForValue) {
    ensureVerificationKeysIsMutable();
    verificationKeys_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .byteArray verificationKeys = 3;</code>
   */
  private void addAllVerificationKeys(
      Iterable<? extends byteArray> values) {
    ensureVerificationKeysIsMutable();
    // Appends every element of values, in iteration order, after the existing entries.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, verificationKeys_);
  }
  /**
   * <code>repeated .byteArray verificationKeys = 3;</code>
   */
  private void clearVerificationKeys() {
    // Replaces the list with the shared empty one instead of clearing it in place, so a list that
    // other messages may hold is left intact.
    verificationKeys_ = emptyProtobufList();
  }
  /**
   * <code>repeated .byteArray verificationKeys = 3;</code>
   */
  private void removeVerificationKeys(int index) {
    ensureVerificationKeysIsMutable();
    verificationKeys_.remove(index);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty key is not written at all, so an empty key and an unset key encode identically and
    // both parse back as ByteString.EMPTY.
    if (!encryptionKey_.isEmpty()) {
      output.writeBytes(1, encryptionKey_);
    }
    if (!signatureKey_.isEmpty()) {
      output.writeBytes(2, signatureKey_);
    }
    // Each entry goes out as its own length-delimited field 3 record, so every key costs one tag
    // and one length prefix.
    for (int i = 0; i < verificationKeys_.size(); i++) {
      output.writeMessage(3, verificationKeys_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 marks a size not yet computed, and the result is cached on the instance. The
    // cache stays valid because the builder copies a built message before changing it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!encryptionKey_.isEmpty()) {
      // For a 32-byte key this adds 1 tag byte, 1 length byte and 32 data bytes, 34 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, encryptionKey_);
    }
    if (!signatureKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, signatureKey_);
    }
    for (int i = 0; i < verificationKeys_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, verificationKeys_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static KeySet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses against DEFAULT_INSTANCE, which supplies the message type; malformed input raises
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KeySet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to the nested byteArray reads in MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeySet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KeySet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KeySet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KeySet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KeySet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KeySet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KeySet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KeySet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default, so a new builder holds empty keys and an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeySet prototype) {
    // Merges the prototype onto the empty start: its non-empty keys are copied and its
    // verification keys are appended.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code KeySet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KeySet, Builder> implements
      // @@protoc_insertion_point(builder_implements:KeySet)
      KeySetOrBuilder {
    // Construct using KeySet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes encryptionKey = 1;</code>
     * @return The encryptionKey.
     */
    @Override
    public com.google.protobuf.ByteString getEncryptionKey() {
      return instance.getEncryptionKey();
    }
    /**
     * <code>bytes encryptionKey = 1;</code>
     * @param value The encryptionKey to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionKey(com.google.protobuf.ByteString value) {
      // copyOnWrite must run first. Once build() has handed out the current instance, this gives
      // the builder a fresh copy, so the message already returned stays unchanged.
      copyOnWrite();
      instance.setEncryptionKey(value);
      return this;
    }
    /**
     * <code>bytes encryptionKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptionKey() {
      copyOnWrite();
      instance.clearEncryptionKey();
      return this;
    }

    /**
     * <code>bytes signatureKey = 2;</code>
     * @return The signatureKey.
     */
    @Override
    public com.google.protobuf.ByteString getSignatureKey() {
      return instance.getSignatureKey();
    }
    /**
     * <code>bytes signatureKey = 2;</code>
     * @param value The signatureKey to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignatureKey(value);
      return this;
    }
    /**
     * <code>bytes signatureKey = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignatureKey() {
      copyOnWrite();
      instance.clearSignatureKey();
      return this;
    }

    /**
     * <code>repeated .byteArray verificationKeys = 3;</code>
     */
    @Override
    public java.util.List<byteArray> getVerificationKeysList() {
      // Wrapped read-only so callers cannot edit the list directly and bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getVerificationKeysList());
    }
    /**
     * <code>repeated .byteArray verificationKeys = 3;</code>
     */
    @Override
    public int getVerificationKeysCount() {
      return instance.getVerificationKeysCount();
    }/**
     * <code>repeated .byteArray verificationKeys = 3;</code>
     */
    @Override
    public byteArray getVerificationKeys(int index) {
      return instance.getVerificationKeys(index);
    }
    /**
     * <code>repeated .byteArray verificationKeys = 3;</code>
     */
    public Builder setVerificationKeys(
        int index, byteArray value) {
      copyOnWrite();
      // The null and index checks happen in the instance method, after copyOnWrite has already
      // run.
      instance.setVerificationKeys(index, value);
      return this;
    }
    /**
     * <code>repeated .byteArray verificationKeys = 3;</code>
     */
    public Builder setVerificationKeys(
        int index, byteArray.Builder builderForValue) {
      copyOnWrite();
      instance.setVerificationKeys(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .byteArray verificationKeys = 3;</code>
     */
    public Builder addVerificationKeys(byteArray value) {
      copyOnWrite();
      instance.addVerificationKeys(value);
      return this;
    }
    /**
     * <code>repeated .byteArray verificationKeys = 3;</code>
     */
    public Builder addVerificationKeys(
        int index, byteArray value) {
      copyOnWrite();
      instance.addVerificationKeys(index, value);
      return this;
    }
    /**
     * <code>repeated .byteArray verificationKeys = 3;</code>
     */
    public Builder addVerificationKeys(
        byteArray.Builder builderForValue) {
      copyOnWrite();
      instance.addVerificationKeys(builderForValue);
      return this;
    }
    /**
     * <code>repeated .byteArray verificationKeys = 3;</code>
     */
    public Builder addVerificationKeys(
        int index, byteArray.Builder builderForValue) {
      copyOnWrite();
      instance.addVerificationKeys(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .byteArray verificationKeys = 3;</code>
     */
    public Builder addAllVerificationKeys(
        Iterable<? extends byteArray> values) {
      copyOnWrite();
      instance.addAllVerificationKeys(values);
      return this;
    }
    /**
     * <code>repeated .byteArray verificationKeys = 3;</code>
     */
    public Builder clearVerificationKeys() {
      copyOnWrite();
      instance.clearVerificationKeys();
      return this;
    }
    /**
     * <code>repeated .byteArray verificationKeys = 3;</code>
     */
    public Builder removeVerificationKeys(int index) {
      copyOnWrite();
      instance.removeVerificationKeys(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:KeySet)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // This switch is the single entry point through which the lite base class asks for
    // type-specific behaviour.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.ellazo.proto.KeySet();
      }
      case IS_INITIALIZED: {
        // The base class reads a non-null result as initialized; none of the three fields has a
        // presence requirement to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the list, because the two ByteString fields are already immutable values.
        verificationKeys_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new org.ellazo.proto.KeySet.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        org.ellazo.proto.KeySet other = (org.ellazo.proto.KeySet) arg1;
        // A key counts as set for the visitor only when it is not empty, whichever ByteString
        // object holds it.
        encryptionKey_ = visitor.visitByteString(
            !encryptionKey_.isEmpty(),
            encryptionKey_,
            !other.encryptionKey_.isEmpty(),
            other.encryptionKey_);
        // The signature key follows the same rule. When merging, a non-empty key in other replaces
        // this one, and an empty one leaves this value unchanged.
        signatureKey_ = visitor.visitByteString(
            !signatureKey_.isEmpty(),
            signatureKey_,
            !other.signatureKey_.isEmpty(),
            other.signatureKey_);
        // With the merge visitor, other's entries are appended after this list's entries.
        verificationKeys_= visitor.visitList(verificationKeys_, other.verificationKeys_);
        // Set bits are ORed in only when merging, not for other visitors such as the equality
        // check.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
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
            // A tag packs the field number and wire type as number times 8 plus type; a tag of 0
            // marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 (1 times 8) with wire type 2, length-delimited.
              case 10: {

                // If field 1 occurs again, it overwrites the earlier value, so the last occurrence
                // in the stream wins.
                encryptionKey_ = input.readBytes();
                break;
              }
              // 18 is field 2 with wire type 2.
              case 18: {

                signatureKey_ = input.readBytes();
                break;
              }
              // 26 is field 3 with wire type 2. Each occurrence appends one more byteArray, so
              // repeated records accumulate rather than replace one another.
              case 26: {
                if (!verificationKeys_.isModifiable()) {
                  verificationKeys_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(verificationKeys_);
                }
                verificationKeys_.add(
                    input.readMessage(byteArray.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
          // RuntimeException with the partly filled message attached for the base parser to
          // unwrap.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After a stream merge, control falls into this case, so MERGE_FROM_STREAM also returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // inner check stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (org.ellazo.proto.KeySet.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke that the switch does not handle.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:KeySet)
  private static final org.ellazo.proto.KeySet DEFAULT_INSTANCE;
  static {
    // makeImmutable runs MAKE_IMMUTABLE, which freezes the empty list so the shared default cannot
    // be changed through it.
    KeySet defaultInstance = new KeySet();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static org.ellazo.proto.KeySet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.ellazo.proto.KeySet> PARSER;

  public static com.google.protobuf.Parser<org.ellazo.proto.KeySet> parser() {
    // Goes through GET_PARSER, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
