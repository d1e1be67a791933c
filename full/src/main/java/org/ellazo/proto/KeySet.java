/*
 * Holds a protobuf message with an encryption key, a signature key and a repeated list of
 * byteArray verification keys, and converts it to and from the protobuf wire format. Incoming
 * bytes go from the static parseFrom methods through PARSER to the private parsing constructor,
 * while writeTo and getSerializedSize turn the fields back into bytes and skip empty keys. New
 * instances come from the nested Builder, which holds the verification keys either as a plain list
 * or, once a nested builder is asked for, in a RepeatedFieldBuilderV3, and hands them to a new
 * message in buildPartial. Unrecognized fields are kept and written back out, and the shared
 * DEFAULT_INSTANCE holds empty values for all three fields.
 */
package org.ellazo.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code api.KeySet}
 */
public  final class KeySet extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:api.KeySet)
        KeySetOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KeySet.newBuilder() to construct.
  private KeySet(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set here; buildPartial copies the three fields into the new instance
    // right after this call returns.
    super(builder);
  }
  private KeySet() {
    // Starting from empty values means a field missing from the input reads back as empty rather
    // than null, both in the default instance and in the parsing constructor, which calls this
    // first.
    encryptionKey_ = ByteString.EMPTY;
    signatureKey_ = ByteString.EMPTY;
    verificationKeys_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new KeySet();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parsing constructor did not recognize, so writeTo can emit those fields
    // again unchanged.
    return this.unknownFields;
  }
  private KeySet(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // The no-arg constructor runs first, so each field has its empty default before any tag is
    // read and overwrites it.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether verificationKeys_ has been replaced by a fresh ArrayList during this
    // parse; until then it is still the shared empty list and cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type, and readTag
        // returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2 (length-delimited), that is (1 << 3) | 2; if the field
          // occurs more than once, the last value read is the one kept.
          case 10: {

            encryptionKey_ = input.readBytes();
            break;
          }
          // 18 is field 2 with wire type 2, (2 << 3) | 2.
          case 18: {

            signatureKey_ = input.readBytes();
            break;
          }
          // 26 is field 3 with wire type 2, (3 << 3) | 2; each occurrence adds one element, so
          // three such records yield a three-element list in input order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              verificationKeys_ = new java.util.ArrayList<byteArray>();
              mutable_bitField0_ |= 0x00000001;
            }
            verificationKeys_.add(
                    input.readMessage(byteArray.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unknown tags are stored in the unknownFields builder; a false return, such as on an
            // end-group tag, stops the loop.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even an unfinished message carries a read-only list and a
      // built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        verificationKeys_ = java.util.Collections.unmodifiableList(verificationKeys_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Api.internal_static_api_KeySet_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Api.internal_static_api_KeySet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    KeySet.class, Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode, so two fields holding the same bytes add different
   * amounts to the hash.
   */
  public static final int ENCRYPTIONKEY_FIELD_NUMBER = 1;
  private ByteString encryptionKey_;
  /**
   * <code>bytes encryptionKey = 1;</code>
   * @return The encryptionKey.
   */
  @Override
  public ByteString getEncryptionKey() {
    return encryptionKey_;
  }

  public static final int SIGNATUREKEY_FIELD_NUMBER = 2;
  private ByteString signatureKey_;
  /**
   * <code>bytes signatureKey = 2;</code>
   * @return The signatureKey.
   */
  @Override
  public ByteString getSignatureKey() {
    return signatureKey_;
  }

  public static final int VERIFICATIONKEYS_FIELD_NUMBER = 3;
  private List<byteArray> verificationKeys_;
  /**
   * <code>repeated .api.byteArray verificationKeys = 3;</code>
   */
  @Override
  public List<byteArray> getVerificationKeysList() {
    // The list is the one set by the parsing constructor or by buildPartial, both of which wrap
    // their own ArrayList as unmodifiable before storing it.
    return verificationKeys_;
  }
  /**
   * <code>repeated .api.byteArray verificationKeys = 3;</code>
   */
  @Override
  public List<? extends byteArrayOrBuilder>
  getVerificationKeysOrBuilderList() {
    return verificationKeys_;
  }
  /**
   * <code>repeated .api.byteArray verificationKeys = 3;</code>
   */
  @Override
  public int getVerificationKeysCount() {
    return verificationKeys_.size();
  }
  /**
   * <code>repeated .api.byteArray verificationKeys = 3;</code>
   */
  @Override
  public byteArray getVerificationKeys(int index) {
    return verificationKeys_.get(index);
  }
  /**
   * <code>repeated .api.byteArray verificationKeys = 3;</code>
   */
  @Override
  public byteArrayOrBuilder getVerificationKeysOrBuilder(
          int index) {
    return verificationKeys_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; the message has no
   * required fields, so only 1 is ever stored.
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
    // Empty bytes are not written, so a key set to ByteString.EMPTY and a key never set produce
    // the same bytes and parse back as equal.
    if (!encryptionKey_.isEmpty()) {
      output.writeBytes(1, encryptionKey_);
    }
    if (!signatureKey_.isEmpty()) {
      output.writeBytes(2, signatureKey_);
    }
    // Each element is written as its own length-delimited record under field 3, matching the
    // per-element tag 26 handling in the parsing constructor.
    for (int i = 0; i < verificationKeys_.size(); i++) {
      output.writeMessage(3, verificationKeys_.get(i));
    }
    // Unknown fields go last, after the known fields in number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; this relies on the fields not changing after construction, since
    // the cached size is never reset.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These checks must stay the same as in writeTo or the computed size will not match the bytes
    // written; for a 32-byte key, computeBytesSize(1, key) gives 1 tag byte + 1 length byte + 32 =
    // 34.
    if (!encryptionKey_.isEmpty()) {
      size += CodedOutputStream
              .computeBytesSize(1, encryptionKey_);
    }
    if (!signatureKey_.isEmpty()) {
      size += CodedOutputStream
              .computeBytesSize(2, signatureKey_);
    }
    for (int i = 0; i < verificationKeys_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(3, verificationKeys_.get(i));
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
    // Any other object, including a Builder, is compared by the base-class equals rather than
    // field by field.
    if (!(obj instanceof KeySet)) {
      return super.equals(obj);
    }
    KeySet other = (KeySet) obj;

    if (!getEncryptionKey()
            .equals(other.getEncryptionKey())) return false;
    if (!getSignatureKey()
            .equals(other.getSignatureKey())) return false;
    if (!getVerificationKeysList()
            .equals(other.getVerificationKeysList())) return false;
    // Unknown fields count too, so two messages with equal known fields but different unknown tags
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; if the computed hash itself comes out as 0, it is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor seeds the hash, and each field contributes its number and then its value,
    // multiplied by different primes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENCRYPTIONKEY_FIELD_NUMBER;
    hash = (53 * hash) + getEncryptionKey().hashCode();
    hash = (37 * hash) + SIGNATUREKEY_FIELD_NUMBER;
    hash = (53 * hash) + getSignatureKey().hashCode();
    // An empty list adds nothing, so an empty verification key list hashes the same as the
    // default.
    if (getVerificationKeysCount() > 0) {
      hash = (37 * hash) + VERIFICATIONKEYS_FIELD_NUMBER;
      hash = (53 * hash) + getVerificationKeysList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KeySet parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Each parseFrom overload goes through PARSER, whose library base class also checks
    // isInitialized on the result; that check always passes for this message.
    return PARSER.parseFrom(data);
  }
  public static KeySet parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeySet parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeySet parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeySet parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeySet parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeySet parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static KeySet parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length first and then exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static KeySet parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static KeySet parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeySet parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static KeySet parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a blank Builder, so no merge is done here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeySet prototype) {
    // Merging into a blank builder copies every non-empty field of the prototype, and its
    // verification key list is shared rather than copied until it is changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids work whose result would only be empty
    // fields.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent is told when this builder changes, which lets an enclosing builder mark itself as
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code api.KeySet}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:api.KeySet)
          KeySetOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Api.internal_static_api_KeySet_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Api.internal_static_api_KeySet_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      KeySet.class, Builder.class);
    }

    // Construct using org.ellazo.proto.KeySet.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the builder switches to RepeatedFieldBuilderV3 mode at once
      // instead of waiting for a nested builder to be requested.
      if (KeySet.alwaysUseFieldBuilders) {
        getVerificationKeysFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      encryptionKey_ = ByteString.EMPTY;

      signatureKey_ = ByteString.EMPTY;

      // In list mode the list is reset to the shared empty list and the owned bit cleared; in
      // field-builder mode the builder itself is emptied and stays in place.
      if (verificationKeysBuilder_ == null) {
        verificationKeys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        verificationKeysBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Api.internal_static_api_KeySet_descriptor;
    }

    @Override
    public KeySet getDefaultInstanceForType() {
      return KeySet.getDefaultInstance();
    }

    @Override
    public KeySet build() {
      // buildPartial does the work; the check after it never throws here because isInitialized is
      // always true.
      KeySet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeySet buildPartial() {
      KeySet result = new KeySet(this);
      // This copy of the bits is read nowhere below.
      int from_bitField0_ = bitField0_;
      result.encryptionKey_ = encryptionKey_;
      result.signatureKey_ = signatureKey_;
      if (verificationKeysBuilder_ == null) {
        // An owned ArrayList is wrapped read-only and the owned bit dropped before the message
        // gets it, so any later edit on this builder first copies the list rather than changing
        // the built message's list.
        if (((bitField0_ & 0x00000001) != 0)) {
          verificationKeys_ = java.util.Collections.unmodifiableList(verificationKeys_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.verificationKeys_ = verificationKeys_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 produces the list for the message.
        result.verificationKeys_ = verificationKeysBuilder_.build();
      }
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
      // Only another KeySet takes the typed field-by-field merge; any other Message goes through
      // the library's generic merge.
      if (other instanceof KeySet) {
        return mergeFrom((KeySet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeySet other) {
      // Merging the default instance changes nothing, so the builder is returned as it is.
      if (other == KeySet.getDefaultInstance()) return this;
      // An empty key in other, whichever ByteString object holds it, leaves the key here alone.
      if (!other.getEncryptionKey().isEmpty()) {
        setEncryptionKey(other.getEncryptionKey());
      }
      if (!other.getSignatureKey().isEmpty()) {
        setSignatureKey(other.getSignatureKey());
      }
      if (verificationKeysBuilder_ == null) {
        // An empty incoming list adds nothing, so the keys already held here stay as they are.
        if (!other.verificationKeys_.isEmpty()) {
          if (verificationKeys_.isEmpty()) {
            // When this builder holds no keys it takes the other message's list without copying;
            // the cleared owned bit makes ensureVerificationKeysIsMutable copy it before any later
            // change.
            verificationKeys_ = other.verificationKeys_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the incoming keys are appended after the existing ones, for example 2 held
            // plus 3 merged gives 5 in that order.
            ensureVerificationKeysIsMutable();
            verificationKeys_.addAll(other.verificationKeys_);
          }
          onChanged();
        }
      } else {
        if (!other.verificationKeys_.isEmpty()) {
          // An empty field builder is thrown away and the other list is taken over directly, then
          // a new field builder is made only if the library flag asks for one.
          if (verificationKeysBuilder_.isEmpty()) {
            verificationKeysBuilder_.dispose();
            verificationKeysBuilder_ = null;
            verificationKeys_ = other.verificationKeys_;
            bitField0_ = (bitField0_ & ~0x00000001);
            verificationKeysBuilder_ =
                    KeySet.alwaysUseFieldBuilders ?
                            getVerificationKeysFieldBuilder() : null;
          } else {
            verificationKeysBuilder_.addAllMessages(other.verificationKeys_);
          }
        }
      }
      // Unknown fields of the other message are merged in too, so they survive a round trip
      // through this builder.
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
      KeySet parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor directly, without the initialization check
        // done by parseFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the unfinished message from the exception is kept, and the finally
        // block merges it before the error propagates, so fields read before the failure do end up
        // in this builder.
        parsedMessage = (KeySet) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while verificationKeys_ is an ArrayList this builder created and may
     * change in place; when clear, the list may be shared with a message or be the empty list.
     */
    private int bitField0_;

    private ByteString encryptionKey_ = ByteString.EMPTY;
    /**
     * <code>bytes encryptionKey = 1;</code>
     * @return The encryptionKey.
     */
    @Override
    public ByteString getEncryptionKey() {
      return encryptionKey_;
    }
    /**
     * <code>bytes encryptionKey = 1;</code>
     * @param value The encryptionKey to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionKey(ByteString value) {
      // Null is refused here; an empty key is written as ByteString.EMPTY, which writeTo then
      // leaves out.
      if (value == null) {
        throw new NullPointerException();
      }

      encryptionKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes encryptionKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptionKey() {

      // The default instance's value is ByteString.EMPTY, set by the private no-arg constructor.
      encryptionKey_ = getDefaultInstance().getEncryptionKey();
      onChanged();
      return this;
    }

    private ByteString signatureKey_ = ByteString.EMPTY;
    /**
     * <code>bytes signatureKey = 2;</code>
     * @return The signatureKey.
     */
    @Override
    public ByteString getSignatureKey() {
      return signatureKey_;
    }
    /**
     * <code>bytes signatureKey = 2;</code>
     * @param value The signatureKey to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureKey(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      signatureKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes signatureKey = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignatureKey() {

      // Same as clearEncryptionKey: the field goes back to ByteString.EMPTY.
      signatureKey_ = getDefaultInstance().getSignatureKey();
      onChanged();
      return this;
    }

    private List<byteArray> verificationKeys_ =
            java.util.Collections.emptyList();
    private void ensureVerificationKeysIsMutable() {
      // Copying once and setting the bit means a list shared with a built message or another
      // builder is never changed by this builder.
      if (!((bitField0_ & 0x00000001) != 0)) {
        verificationKeys_ = new java.util.ArrayList<byteArray>(verificationKeys_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Stays null in plain list mode; once created, verificationKeys_ is set to null and all list
     * access goes through this builder.
     */
    private RepeatedFieldBuilderV3<
            byteArray, byteArray.Builder, byteArrayOrBuilder> verificationKeysBuilder_;

    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    @Override
    public List<byteArray> getVerificationKeysList() {
      if (verificationKeysBuilder_ == null) {
        // The wrapper stops callers from changing the builder's list behind its back, though later
        // edits here still show through it.
        return java.util.Collections.unmodifiableList(verificationKeys_);
      } else {
        return verificationKeysBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    @Override
    public int getVerificationKeysCount() {
      if (verificationKeysBuilder_ == null) {
        return verificationKeys_.size();
      } else {
        return verificationKeysBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    @Override
    public byteArray getVerificationKeys(int index) {
      if (verificationKeysBuilder_ == null) {
        return verificationKeys_.get(index);
      } else {
        return verificationKeysBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    public Builder setVerificationKeys(
            int index, byteArray value) {
      if (verificationKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVerificationKeysIsMutable();
        // set replaces an existing element, so an index outside 0 to count-1 fails in the List
        // call.
        verificationKeys_.set(index, value);
        onChanged();
      } else {
        verificationKeysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    public Builder setVerificationKeys(
            int index, byteArray.Builder builderForValue) {
      if (verificationKeysBuilder_ == null) {
        ensureVerificationKeysIsMutable();
        // The passed builder is built right away, so later edits to that builder do not change the
        // stored element.
        verificationKeys_.set(index, builderForValue.build());
        onChanged();
      } else {
        verificationKeysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    public Builder addVerificationKeys(byteArray value) {
      if (verificationKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVerificationKeysIsMutable();
        verificationKeys_.add(value);
        onChanged();
      } else {
        verificationKeysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    public Builder addVerificationKeys(
            int index, byteArray value) {
      if (verificationKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVerificationKeysIsMutable();
        // Inserting moves the element at index and all later ones up by one; index may equal the
        // count to append at the end.
        verificationKeys_.add(index, value);
        onChanged();
      } else {
        verificationKeysBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    public Builder addVerificationKeys(
            byteArray.Builder builderForValue) {
      if (verificationKeysBuilder_ == null) {
        ensureVerificationKeysIsMutable();
        verificationKeys_.add(builderForValue.build());
        onChanged();
      } else {
        verificationKeysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    public Builder addVerificationKeys(
            int index, byteArray.Builder builderForValue) {
      if (verificationKeysBuilder_ == null) {
        ensureVerificationKeysIsMutable();
        verificationKeys_.add(index, builderForValue.build());
        onChanged();
      } else {
        verificationKeysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    public Builder addAllVerificationKeys(
            Iterable<? extends byteArray> values) {
      if (verificationKeysBuilder_ == null) {
        ensureVerificationKeysIsMutable();
        // The library helper adds each value of the iterable in order to the now-owned list.
        AbstractMessageLite.Builder.addAll(
                values, verificationKeys_);
        onChanged();
      } else {
        verificationKeysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    public Builder clearVerificationKeys() {
      if (verificationKeysBuilder_ == null) {
        // The shared empty list replaces the old one without mutating it, which matters when the
        // old list is shared with a built message.
        verificationKeys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        verificationKeysBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    public Builder removeVerificationKeys(int index) {
      if (verificationKeysBuilder_ == null) {
        ensureVerificationKeysIsMutable();
        // Removing shifts all later elements down by one index.
        verificationKeys_.remove(index);
        onChanged();
      } else {
        verificationKeysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    public byteArray.Builder getVerificationKeysBuilder(
            int index) {
      // Asking for an element builder switches this builder into field-builder mode for good,
      // since getVerificationKeysFieldBuilder replaces the plain list.
      return getVerificationKeysFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    @Override
    public byteArrayOrBuilder getVerificationKeysOrBuilder(
            int index) {
      if (verificationKeysBuilder_ == null) {
        return verificationKeys_.get(index);  } else {
        return verificationKeysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    @Override
    public List<? extends byteArrayOrBuilder>
    getVerificationKeysOrBuilderList() {
      if (verificationKeysBuilder_ != null) {
        return verificationKeysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(verificationKeys_);
      }
    }
    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    public byteArray.Builder addVerificationKeysBuilder() {
      // The new element starts as an empty byteArray and is appended; edits made through the
      // returned builder are reflected in the next build.
      return getVerificationKeysFieldBuilder().addBuilder(
              byteArray.getDefaultInstance());
    }
    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    public byteArray.Builder addVerificationKeysBuilder(
            int index) {
      return getVerificationKeysFieldBuilder().addBuilder(
              index, byteArray.getDefaultInstance());
    }
    /**
     * <code>repeated .api.byteArray verificationKeys = 3;</code>
     */
    public List<byteArray.Builder>
    getVerificationKeysBuilderList() {
      return getVerificationKeysFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            byteArray, byteArray.Builder, byteArrayOrBuilder>
    getVerificationKeysFieldBuilder() {
      if (verificationKeysBuilder_ == null) {
        // The current list, whether this builder owns it, the parent for change notices and
        // whether this builder is clean are passed along so the field builder can take over the
        // list and report changes upward.
        verificationKeysBuilder_ = new RepeatedFieldBuilderV3<
                byteArray, byteArray.Builder, byteArrayOrBuilder>(
                verificationKeys_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the elements, so code
        // that still used the plain list in this mode would fail at once.
        verificationKeys_ = null;
      }
      return verificationKeysBuilder_;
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


    // @@protoc_insertion_point(builder_scope:api.KeySet)
  }

  // @@protoc_insertion_point(class_scope:api.KeySet)
  private static final KeySet DEFAULT_INSTANCE;
  static {
    // The default instance has empty keys and an empty list, and toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new KeySet();
  }

  public static KeySet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KeySet>
          PARSER = new AbstractParser<KeySet>() {
    @Override
    public KeySet parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse creates a new message through the parsing constructor; the unfinished message
      // is carried on any InvalidProtocolBufferException it throws.
      return new KeySet(input, extensionRegistry);
    }
  };

  public static Parser<KeySet> parser() {
    return PARSER;
  }

  @Override
  public Parser<KeySet> getParserForType() {
    return PARSER;
  }

  @Override
  public KeySet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
